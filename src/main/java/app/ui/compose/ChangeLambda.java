package app.ui.compose;

/**
 * A segment's onTextLayout (SegmentHost): the text's layout result goes into the state it
 * captured, for the segment's later lookups. value is the segment's key the lambda was built for:
 * a new value builds a new lambda. Kind 22 (value 22) is SwitchContentLambda case 7's onSizeChanged:
 * the measured size goes into the state.
 */
public final class ChangeLambda implements functions.KeyedCallback {
    public final h1.b1_2 state;
    public final long value;

    public ChangeLambda(h1.b1_2 state, long value) {
        this.state = state;
        this.value = value;
    }

    public ChangeLambda(int kind, ui.runtime.MutableStateHolder state) {
        this((h1.b1_2) state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object layoutResult) {
        ((h1.b1_2<Object>) this.state).setValue(layoutResult);
        return kotlin.Unit.INSTANCE;
    }
}
