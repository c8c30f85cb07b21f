/*
 * Keeps the exit handler's visibility flag, message and duration. Each invoke passes them to
 * ExitBackHandler with flags taken from r_2.z(1).
 */
package app.navigation;

import h1.Composer;
import h1.r_2;

import ie.Function2;

import app.exit.ExitBackHandlerKt;

import kotlin.Unit;

/**
 * Restart lambda of the exit back handler: composes it again with the captured arguments.
 */
public final class TimedMessageContent implements Function2 {
    public final boolean visible;
    public final String message;
    public final long durationMillis;

    /**
     * The changed argument is not stored, so a restart never reuses the caller's flags.
     */
    public TimedMessageContent(long durationMillis, String message, boolean visible, int changed) {
        this.visible = visible;
        this.message = message;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = r_2.z(1);
        ExitBackHandlerKt.ExitBackHandler(this.visible, this.message, this.durationMillis, (h1.i0_2) composer, changed);
        return Unit.INSTANCE;
    }
}
