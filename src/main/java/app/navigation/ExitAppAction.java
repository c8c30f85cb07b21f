/*
 * Handles a double press as a Function0. Each invoke compares the current elapsed realtime with
 * the value read from the shared j2_2 state, then either calls finishAffinity on the activity or
 * stores the new time in that state and shows the message.
 */
package app.navigation;

import android.app.Activity;
import android.os.SystemClock;

import app.util.SharedUtils;

import h1.j2_2;

import ie.Function0;

import kotlin.Unit;

import toast.ToastType;

/**
 * Finishes the activity when invoked twice within the time window; otherwise records the press time and shows the
 * message.
 */
public final class ExitAppAction implements Function0 {
    public final long windowMillis;
    public final Activity activity;
    public final String message;
    public final j2_2 state;

    public ExitAppAction(long windowMillis, Activity activity, String message, j2_2 lastPress) {
        this.windowMillis = windowMillis;
        this.activity = activity;
        this.message = message;
        this.state = lastPress;
    }

    @Override
    public final Object invoke() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        j2_2 lastPress = this.state;
        // When state.f() returns 0, the else branch always runs. With a 2000 ms window, a stored
        // 10000 and a current time of 11500, the difference is 1500, so the activity is finished.
        if (lastPress.f() != 0 && elapsedRealtime - lastPress.f() <= this.windowMillis) {
            Activity activity = this.activity;
            if (activity != null) {
                activity.finishAffinity();
            }
        } else {
            lastPress.h(elapsedRealtime);
            SharedUtils.logMessage(this.message, ToastType.Info);
        }
        return Unit.INSTANCE;
    }
}
