// Stand-in for Compose Multiplatform's BackHandler(enabled, onBack) (ui-backhandler; on Android it hands on to activity-compose's BackHandler), under the name app.time.TimeUtils.showTimeBadge the code gives it; hands on to back.BackHandlers.
package app.time;

public final class TimeUtils {
   private TimeUtils() {
   }

   /** BackHandler(enabled, onBack). */
   public static void showTimeBadge(boolean enabled, Object onBack, Object composer, int changed) {
      back.BackHandlers.handle(enabled, onBack, composer, changed);
   }
}
