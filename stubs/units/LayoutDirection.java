// Stand-in: Compose UI/foundation/material class under the name units.LayoutDirection the files give it; plain values for the plain renderer.
package units;

public class LayoutDirection {
   public static Object Ltr = new Object();
   public LayoutDirection() {}
}
