// Stand-in for activity's OnBackPressedCallback as its navigation-event form keeps it (androidx.activity): the real callback, with the handlers made for it and the closeables to close when it goes.
package activity;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackHolder extends androidx.activity.OnBackPressedCallback {
    public final ArrayList<CancellableCallback> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();

    public CallbackHolder(boolean enabled) {
        super(enabled);
    }
}
