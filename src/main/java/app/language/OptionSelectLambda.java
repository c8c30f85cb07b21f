package app.language;

/** The click of one option row in a dropdown menu: kind 0 makes the option the selected value. */
public final class OptionSelectLambda implements ie.a_2 {
    public final String option;
    public final h1.b1_2 selected;
    public final int kind;

    public OptionSelectLambda(String option, h1.b1_2 selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        switch (this.kind) {
            default:
                this.selected.setValue(this.option);
                return td.a0_2.a;
        }
    }
}
