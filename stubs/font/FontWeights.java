// Stand-in: Compose UI FontWeight's companion values under the invented name font.FontWeights; the same plain values as o3.k_2.
package font;

public final class FontWeights {
   /** FontWeight.SemiBold. */
   public static final o3.k_2 strong = o3.k_2.k;
   /** FontWeight.Medium and Normal (the plain renderer draws one weight). */
   public static final o3.k_2 medium = o3.k_2.k;
   public static final o3.k_2 normal = o3.k_2.j;

   private FontWeights() {
   }
}
