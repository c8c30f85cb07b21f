// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance) under its minified name r1.j_2.
package r1;

public final class j_2 {
   private j_2() {
   }

   /** rememberComposableLambda(key, tracked, block): one lambda per position, its block kept current. */
   public static ui.runtime.ComposableBlock d(int key, boolean tracked, Object block, Object composer) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      Object held = c.rememberedValue();
      if (!(held instanceof ui.runtime.ComposableBlock)) {
         held = new ui.runtime.ComposableBlock(key, tracked, block);
         c.updateRememberedValue(held);
      }
      ui.runtime.ComposableBlock lambda = (ui.runtime.ComposableBlock) held;
      lambda.e(block);
      return lambda;
   }

   /** composableLambdaInstance(key, tracked, block). */
   public static ui.runtime.ComposableBlock c(int key, boolean tracked, Object block) {
      return new ui.runtime.ComposableBlock(key, tracked, block);
   }
}
