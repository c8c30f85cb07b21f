/*
 * Keeps the text, colour, modifier, click action and changed flags of one showClickableText call
 * so that the call can be repeated with whichever composer is passed to m.
 */
package app.ui.compose;

import app.ui2.ChannelPanels;

/** The restart block of ChannelPanels.showClickableText: the same call again with bit 0 of changed set. */
public final class f4_2 implements ie.n_2 {
    public final String text;
    public final long color;
    public final y1.q_2 modifier;
    public final ie.a_2 onClick;
    public final int changed;

    public f4_2(String text, long color, y1.q_2 modifier, ie.a_2 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast and checked; the stored changed value, with bit 0 set, is what
        // goes to the call.
        ChannelPanels.showClickableText(this.text, this.color, this.modifier, this.onClick, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
