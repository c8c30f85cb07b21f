// Stand-in: Compose UI/foundation/material class under the name nodes.NodeState the files give it: the job a rebound entry restarts; its body is not in the code, so it refuses when run.
package nodes;

public class NodeState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public NodeState() {}
   public NodeState(Object a0, Object a1, int a2) {}

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new UnsupportedOperationException("NodeState: the entry's job is not in the code");
   }
}
