// Stand-in: Compose UI/foundation/material class under the name unit.Dp the files give it; plain values for the plain renderer.
package unit;

public class Dp {
   public float value;
   public Dp() {}
   /** Dp equality: the same float bits (so NaN, Unspecified, equals NaN). */
   public static boolean areEqual(float a0, float a1) { return Float.compare(a0, a1) == 0; }
}
