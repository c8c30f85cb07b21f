// Stand-in: Compose class under its minified name selection.HandleOwner; plain values for the renderer.
package selection;

public class HandleOwner {
   public HandleOwner() {}
   public Object position() { return null; }
}
