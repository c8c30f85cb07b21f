// Stand-in: the Compose runtime top-level functions under another holder name (runtime.Effects); the same functions as h1.r_2.
package runtime;

public class Effects extends h1.r_2 {
   protected Effects() {
   }

   /** Updater.init: runs the block on the current node (h1.r_2.v). */
   public static void applyInit(Object composer, Object block) {
      v(composer, block);
   }

   /** DisposableEffect(key, effect): the same as h1.r_2.c. */
   public static void disposableEffect(Object key, Object effect, Object composer) {
      c(key, effect, composer);
   }

   /** createCompositionCoroutineScope: the same as h1.r_2.m. */
   public static h1.CompositionScope coroutineScope(Object composer) {
      return m(composer);
   }
}
