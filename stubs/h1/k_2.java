// Stand-in: androidx.compose.runtime.Composer.Companion under its minified name h1.k_2; a is Composer.Empty.
package h1;

public final class k_2 {
   /** Composer.Empty: what rememberedValue gives where nothing is remembered yet. */
   public static final d_2 a = new d_2();

   private k_2() {
   }
}
