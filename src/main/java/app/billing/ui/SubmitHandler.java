package app.billing.ui;

/**
 * The submit button of ChannelPanels.ValidationCodeDialog: a code the validator accepted goes to
 * onSubmit, whose text answer (if any) is shown in the message dialog; a rejected code turns the
 * short-code hint on.
 */
public final class SubmitHandler implements ie.a_2 {
    public final boolean valid;
    public final ie.k_2 onSubmit;
    public final h1.b1_2 hint;
    public final h1.b1_2 input;
    public final h1.b1_2 message;

    public SubmitHandler(boolean valid, ie.k_2 onSubmit, h1.b1_2 hint, h1.b1_2 input, h1.b1_2 message) {
        this.valid = valid;
        this.onSubmit = onSubmit;
        this.hint = hint;
        this.input = input;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (this.valid) {
            Object answer = this.onSubmit.n((String) this.input.getValue());
            if (answer instanceof String) {
                this.message.setValue(answer);
            }
        } else {
            this.hint.setValue(Boolean.TRUE);
        }
        return td.a0_2.a;
    }
}
