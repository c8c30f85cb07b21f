// Stand-in: Compose UI/foundation/material class under the name selection.HandleAnchor the files give it; plain values for the plain renderer.
package selection;

public class HandleAnchor {
   public static Object Middle = new Object();
   public HandleAnchor() {}
}
