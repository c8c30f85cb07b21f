// Stand-in: Compose class under its minified name units.SizeUtil; plain values for the renderer.
package units;

public class SizeUtil {
   public SizeUtil() {}
   public static boolean equal(Object a0, Object a1) { return false; }
}
