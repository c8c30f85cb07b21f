// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.runtime.ComposableContent; the same object as r1.d_2.
package ui.runtime;

public class ComposableContent extends r1.d_2 {
   public ComposableContent(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
