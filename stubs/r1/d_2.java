// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name r1.d_2; one chain with ui.runtime.ComposableLambdaImpl.
package r1;

public class d_2 extends ui.runtime.ComposableLambdaImpl {
   public d_2(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
