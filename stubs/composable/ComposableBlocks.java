// Stand-in: the Compose runtime's rememberComposableLambda under the name composable.ComposableBlocks the files give it; the same as ui.runtime.ComposeHelpers.
package composable;

public final class ComposableBlocks {
   private ComposableBlocks() {}

   public static ui.runtime.ComposableBlock remember(int key, boolean tracked, Object block, Object composer) {
      return ui.runtime.ComposeHelpers.rememberComposableLambda(key, tracked, block, composer);
   }
}
