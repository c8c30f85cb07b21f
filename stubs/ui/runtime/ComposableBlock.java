// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.runtime.ComposableBlock; the same object as r1.d_2.
package ui.runtime;

public class ComposableBlock extends ComposableContent {
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
