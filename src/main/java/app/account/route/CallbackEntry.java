package app.account.route;

import java.util.LinkedHashMap;

/**
 * The metadata of an Account page: the scaffold's scene metadata (its pane role, and in single-pane
 * mode its transitions). The index only tells the registration sites apart.
 */
public final class CallbackEntry implements ie.k_2 {
    public final LinkedHashMap callbacks;
    public final int index;

    public CallbackEntry(LinkedHashMap callbacks, int index) {
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public final Object n(Object key) {
        return this.callbacks;
    }
}
