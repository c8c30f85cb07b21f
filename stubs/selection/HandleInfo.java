// Stand-in: Compose UI/foundation/material class under the name selection.HandleInfo the files give it; plain values for the plain renderer.
package selection;

public class HandleInfo {
   public HandleInfo() {}
}
