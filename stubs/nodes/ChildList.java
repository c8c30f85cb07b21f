// Stand-in: Compose class under its minified name nodes.ChildList; plain values for the renderer.
package nodes;

public class ChildList {
   public nodes.ChildChain children;
   public Object host;
   public Object owner;
   public Object primary;
   public Object secondary;
   public ChildList() {}
}
