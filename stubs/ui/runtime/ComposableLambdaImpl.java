// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui.runtime.ComposableLambdaImpl; the same object as r1.d_2, with the fields ComposeHelpers.kt reads.
package ui.runtime;

public class ComposableLambdaImpl extends r1.d_2 {
   /** The block (ComposeHelpers.kt compares and replaces it). */
   public Object key;
   public boolean isActive = true;
   /** The scope and scopes that read this lambda (the stand-in composes from the root, so none). */
   public h1.RecomposeScopeImpl scope;
   public java.util.List<h1.RecomposeScopeImpl> list;

   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      super(key, tracked, block);
      this.key = block;
   }

   @Override
   public void e(Object block) {
      super.e(block);
      this.key = block;
   }

   @Override
   protected Object block() {
      return key;
   }
}
