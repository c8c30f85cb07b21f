// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name ui.runtime.ComposableLambdaKt.
package ui.runtime;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   /** rememberComposableLambda(key, tracked, block). */
   public static ComposableBlock rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
      return r1.j_2.d(key, tracked, block, composer);
   }

   public static ComposableBlock composableLambda(int key, boolean tracked, Object block, Object composer) {
      return r1.j_2.d(key, tracked, block, composer);
   }

   public static ComposableBlock rememberKeyedState(int key, boolean tracked, Object block, Object composer) {
      return r1.j_2.d(key, tracked, block, composer);
   }
}
