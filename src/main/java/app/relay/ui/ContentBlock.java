/*
 * Keeps the arguments of one ToggleRow call so that invoke can repeat that call with the same
 * label, value, checked state and click handler.
 */
package app.relay.ui;

/** The restart block of RelayPanelKt.ToggleRow (kind 0): the same call again with bit 0 of changed set. */
public final class ContentBlock implements ie.n_2 {
    public final String label;
    public final String value;
    public final boolean checked;
    public final ie.a_2 onClick;
    /**
     * The flag mask of the original call; invoke ORs in bit 0 and passes the result through
     * h1.r_2.z.
     */
    public final int changed;
    public final int kind;

    public ContentBlock(String label, String value, boolean checked, ie.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only null-checked via getClass; the stored mask, not the new
        // one, drives the repeated call.
        RelayPanelKt.ToggleRow(this.label, this.value, this.checked, this.onClick, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
