// Stand-in: Compose class under its minified name units.LayoutDirection; plain values for the renderer.
package units;

public class LayoutDirection {
   public static Object Ltr = new Object();
   public LayoutDirection() {}
}
