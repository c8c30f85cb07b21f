// Stand-in: Compose class under its minified name nodes.ChildChain; plain values for the renderer.
package nodes;

public class ChildChain {
   public int size;
   public nodes.ChildEntry[] values;
   public ChildChain() {}
}
