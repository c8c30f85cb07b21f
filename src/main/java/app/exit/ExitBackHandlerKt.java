package app.exit;

import android.app.Activity;
import app.navigation.ExitAppAction;
import app.navigation.TimedMessageContent;

/**
 * Back at the root leaves the app only when pressed twice within the window; the first press shows
 * the hint.
 */
public abstract class ExitBackHandlerKt {
    public static final void ExitBackHandler(boolean enabled, String message, long windowMillis, h1.i0_2 composer, int changed) {
        composer.f0(-1508846271);
        if (composer.V(changed & 1, true)) {
            Activity activity = (Activity) composer.j(e.g_2.a);
            // The time of the last press, kept across recompositions; 0 means none yet.
            Object pressValue = composer.Q();
            if (pressValue == h1.k_2.a) {
                pressValue = new h1.j2_2(0L);
                composer.o0(pressValue);
            }
            h1.j2_2 lastPress = (h1.j2_2) pressValue;
            // A window of 0 takes the default of 2 seconds.
            long window = windowMillis > 0L ? windowMillis : 2000L;
            back.BackHandlers.handle(enabled, new ExitAppAction(window, activity, message, lastPress), composer, 0);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TimedMessageContent(windowMillis, message, enabled, changed);
        }
    }
}
