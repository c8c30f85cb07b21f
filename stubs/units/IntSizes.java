// Stand-in: Compose class under its minified name units.IntSizes; plain values for the renderer.
package units;

public class IntSizes {
   public IntSizes() {}
   public static float height(long a0) { return 0f; }
   public static Object width(long a0) { return null; }
}
