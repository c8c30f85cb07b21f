package app.ui.compose;

/**
 * One-argument state writer (SettingsLambda kind 5 passes kind 2 as the share cards' onSelect):
 * the value it is given becomes the held state's value.
 */
public final class UpdateLambda implements ie.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public UpdateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        this.state.setValue(value);
        return td.a0_2.a;
    }
}
