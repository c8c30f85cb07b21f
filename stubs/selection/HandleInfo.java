// Stand-in: Compose UI/foundation/material class under the name selection.HandleInfo the files give it; plain values for the plain renderer.
package selection;

public class HandleInfo {
   public HandleInfo() {}
   public Object handle, position, anchor;
   public boolean visible;
   public HandleInfo(Object handle, Object position, Object anchor, boolean visible) {
      this.handle = handle; this.position = position; this.anchor = anchor; this.visible = visible;
   }
}
