// Stand-in: Compose runtime helpers under the holder ui.runtime.ComposeHelpers (rememberComposableLambda, composableLambda, the compound-key update, string concatenation).
package ui.runtime;

public final class ComposeHelpers {
   private ComposeHelpers() {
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

   /** Sets the compound key hash on the current node, then runs the node's init block. */
   public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
      h1.ComposerCore c = (h1.ComposerCore) composer;
      Object held = c.rememberedValue();
      if (c.inserting || !java.util.Objects.equals(held, hash)) {
         c.updateRememberedValue(hash);
         c.applyToNode(setter, hash);
      }
      h1.r_2.v(composer2, init);
   }

   /** String concatenation of the parts. */
   public static String concat(Object... parts) {
      StringBuilder sb = new StringBuilder();
      for (Object p : parts) {
         sb.append(p);
      }
      return sb.toString();
   }
}
