// Stand-in: Compose UI/foundation/material class under the name nodes.NodeChain the files give it: the job a prepared entry restarts; its body is not in the code, so it refuses when run.
package nodes;

public class NodeChain implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public NodeChain() {}
   public NodeChain(Object a0, Object a1, Object a2, int a3) {}

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("NodeChain: the entry's job is not in the code");
   }
}
