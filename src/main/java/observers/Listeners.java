package observers;

import functions.KeyedCallback;

import java.util.ArrayList;
import java.util.List;

/** Listeners called with each dispatched value; the list is read and changed under lock. */
public final class Listeners {
    public static final Object lock = new Object();
    public static final List<KeyedCallback> listeners = new ArrayList<>();

    private Listeners() {
    }
}
