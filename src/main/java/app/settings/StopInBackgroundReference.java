package app.settings;

import perception.PerceptionSession;
import perception.Speaker;

/**
 * The bound reference session::stopInBackground used as the status card's stop button: ends the
 * recording in the background, as the user's request. Kept as one remembered instance, so its
 * identity holds across recompositions.
 */
public final class StopInBackgroundReference implements app.ui.compose.ColorScheme {
    public final Object receiver;
    public final String name;

    public StopInBackgroundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        PerceptionSession.stopInBackground(Speaker.User);
        return kotlin.Unit.INSTANCE;
    }
}
