package handlers;

/**
 * A click that hands its value to a callback. Kind 3 (ItemContentLambda's device rows) passes the
 * row's device entry to onSelect; the flag is kept as given (nothing in the code reads it).
 */
public final class ClickHandler implements functions.ResourceProvider {
    public final functions.KeyedCallback callback;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public ClickHandler(functions.KeyedCallback callback, Object value, boolean flag, int kind) {
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return td.a0_2.a;
    }
}
