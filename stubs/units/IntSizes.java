// Stand-in: Compose UI/foundation/material class under the name units.IntSizes the files give it; plain values for the plain renderer.
package units;

public class IntSizes {
   public IntSizes() {}
   public static float height(long a0) { return 0f; }
   public static Object width(long a0) { return null; }
}
