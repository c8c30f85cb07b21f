// Stand-in: Compose class under its minified name nodes.ChainNode; plain values for the renderer.
package nodes;

public class ChainNode {
   public Object flags;
   public ChainNode() {}
   public Object bind(Object a0, Object a1, Object a2, boolean a3) { return null; }
}
