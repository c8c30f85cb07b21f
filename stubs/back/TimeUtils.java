// Stand-in: androidx.activity.compose's BackHandler under the name back.TimeUtils the files give it; hands on to back.BackHandlers.
package back;

public final class TimeUtils {
   private TimeUtils() {
   }

   /** BackHandler(enabled, onBack). */
   public static void handle(boolean enabled, Object onBack, Object composer, int changed) {
      BackHandlers.handle(enabled, onBack, composer, changed);
   }
}
