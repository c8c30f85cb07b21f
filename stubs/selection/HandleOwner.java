// Stand-in: Compose UI/foundation/material class under the name selection.HandleOwner the files give it; plain values for the plain renderer.
package selection;

public class HandleOwner {
   public HandleOwner() {}
   public Object position() { return null; }
}
