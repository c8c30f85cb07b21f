// Stand-in: Compose class under its minified name node.NodeUpdater; plain values for the renderer.
package node;

public class NodeUpdater extends z2.e_2 {
   public Object CollectContent;
   public Object ContentHost;
   public NodeUpdater(int kind) { super(kind); }
   public NodeUpdater() {super(-1);}
}
