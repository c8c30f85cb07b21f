// Stand-in: Compose class under its minified name node.NodeUpdater; plain values for the renderer.
package node;

public interface NodeUpdater {
   public Object CollectContent = null;
   public Object ContentHost = null;
}
