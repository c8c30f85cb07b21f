// Stand-in: Compose UI/foundation/material class under the name units.SizeUtil the files give it; plain values for the plain renderer.
package units;

public class SizeUtil {
   public SizeUtil() {}
   public static boolean equal(Object a0, Object a1) { return false; }
}
