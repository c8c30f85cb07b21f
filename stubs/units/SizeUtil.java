// Stand-in for IntSize's equals (Compose UI unit) under the name units.SizeUtil: packed sizes are equal when their longs are.
package units;

public class SizeUtil {
   public SizeUtil() {}
   public static boolean equal(long a0, long a1) { return a0 == a1; }
}
