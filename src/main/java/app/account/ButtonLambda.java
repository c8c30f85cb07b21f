/*
 * Holds a label, a selection flag and a click callback so that, when invoked with a composer, one
 * of two button forms can be drawn.
 */
package app.account;

/**
 * Variant 0 draws AccountScreenKt.TextLinkButton and any other value the alternative row. Both get the
 * same label, selected and onClick.
 */
public final class ButtonLambda implements ie.n_2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final ie.a_2 onClick;

    public ButtonLambda(String label, boolean selected, ie.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object object, Object object2) {
        int variant = this.variant;
        h1.i0_2 composer = (h1.i0_2)object;
        ((Integer)object2).getClass();
        switch (variant) {
            case 0: {
                int flags = h1.r_2.z(1);
                AccountScreenKt.TextLinkButton(this.label, this.selected, this.onClick, composer, flags);
                break;
            }
            default: {
                int flags = h1.r_2.z(1);
                ea.b1_2.n0(this.label, this.selected, this.onClick, composer, flags);
                break;
            }
        }
        return td.a0_2.a;
    }
}
