// Stand-in: the Compose runtime top-level functions under another holder name (runtime.ComposeOps); the same functions as h1.r_2, initialize being Updater.init.
package runtime;

public class ComposeOps extends h1.r_2 {
   protected ComposeOps() {
   }

   /** Updater.init: runs the block on the current node. */
   public static void initialize(Object composer, Object block) {
      v(composer, block);
   }
}
