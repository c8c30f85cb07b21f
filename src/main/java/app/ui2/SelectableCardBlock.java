/*
 * Captures one showSelectableCard call: its modifier, icon, texts, colour, two flags, click
 * handler and changed bits. m can then rerun that call unchanged with a new composer.
 */
package app.ui2;

/**
 * ChannelPanels.showSelectableCard's restart block: the same call again, bit 0 of changed forced on.
 */
public final class SelectableCardBlock implements ie.n_2 {
    public final y1.q_2 modifier;
    public final m2.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * The card colour as a packed long, handed back exactly as it was received.
     */
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final ie.a_2 onClick;
    public final int changed;

    public SelectableCardBlock(y1.q_2 modifier, m2.f_2 icon, String title, String subtitle, long color, boolean selected, boolean enabled, ie.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // selected and then enabled go back after color in the constructor's order, so swapping
        // those two constructor arguments would swap them on rerun. changed | 1 turns 0 into 1 and
        // leaves 9 as 9.
        ChannelPanels.showSelectableCard(this.modifier, this.icon, this.title, this.subtitle, this.color, this.selected, this.enabled, this.onClick, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
