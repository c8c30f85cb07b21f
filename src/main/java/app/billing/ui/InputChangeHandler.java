package app.billing.ui;

/**
 * onValueChange of the code field in ChannelPanels.ValidationCodeDialog (kind 1): stores the typed
 * text in the input state, and clears the short-code hint once the field is emptied.
 */
public final class InputChangeHandler implements ie.k_2 {
    public final h1.b1_2 input;
    public final h1.b1_2 hint;
    public final int kind;

    public InputChangeHandler(h1.b1_2 input, h1.b1_2 hint, int kind) {
        this.input = input;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        this.input.setValue(value);
        if (value.isEmpty()) {
            this.hint.setValue(Boolean.FALSE);
        }
        return td.a0_2.a;
    }
}
