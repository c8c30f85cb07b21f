// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.runtime.ComposableLambdaImpl; same object as r1.d_2.
package ui.runtime;

public class ComposableLambdaImpl extends r1.d_2 {
   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
