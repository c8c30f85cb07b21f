// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock the files give it; the same object as r1.d_2.
package composable;

public class ComposableBlock extends r1.d_2 {
   public ComposableBlock(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
