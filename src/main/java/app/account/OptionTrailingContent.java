package app.account;

/**
 * The trailing content of one option row in ComposeBlock kind 2's dropdown menu: an empty spacer
 * tagged with the menu's test tag prefix followed by the option, so each row can be told apart by
 * its option.
 */
public final class OptionTrailingContent implements ie.n_2 {
    public final String option;
    public final String testTagPrefix;

    public OptionTrailingContent(String option, String testTagPrefix) {
        this.option = option;
        this.testTagPrefix = testTagPrefix;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a.a_2.b(a3.p0_2.u(y1.n_2.b, this.testTagPrefix + this.option), composer, 0);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
