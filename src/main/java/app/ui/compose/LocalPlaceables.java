package app.ui.compose;

import java.util.List;

import runtime.InvalidationScope;

/**
 * A value with the items waiting on it and the scope to recompose once it is there
 * (TaskDispatchAction kind 3 runs the items, then invalidates the scope).
 */
public final class LocalPlaceables {
    public final Object value;
    public final List placeables;
    public final InvalidationScope scope;

    public LocalPlaceables(Object value, List placeables, InvalidationScope scope) {
        this.value = value;
        this.placeables = placeables;
        this.scope = scope;
    }
}
