// Stand-in: the Compose runtime top-level functions under another holder name (runtime.LocalKey); the same functions as h1.r_2, with rememberCoroutineScope as rememberScope and Updater.set/init as update/applyNode.
package runtime;

public class LocalKey extends h1.r_2 {
   protected LocalKey() {
   }

   /** rememberCoroutineScope. */
   public static Object rememberScope(Object composer) {
      return rememberCoroutineScope(composer);
   }

   /** Updater.set. */
   public static void update(Object composer, Object setter, Object value) {
      y(composer, setter, value);
   }

   /** Updater.init. */
   public static void applyNode(Object composer, Object block) {
      v(composer, block);
   }
}
