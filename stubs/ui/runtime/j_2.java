// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name ui.runtime.j_2; the same functions as r1.j_2.
package ui.runtime;

public final class j_2 {
   private j_2() {
   }

   public static ComposableBlock d(int key, boolean tracked, Object block, Object composer) {
      return r1.j_2.d(key, tracked, block, composer);
   }
}
