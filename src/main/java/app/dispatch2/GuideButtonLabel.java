/*
 * Captures every argument of HomeScreenKt.showClickableText, including the trailing extra value,
 * and replays that call with the composer that m receives.
 */
package app.dispatch2;

public final class GuideButtonLabel implements ie.n_2 {
    public final long color;
    public final boolean enabled;
    public final int extra;
    public final int flags;
    public final ie.a_2 onClick;
    public final y1.q_2 style;
    public final String text;

    public GuideButtonLabel(String text, y1.q_2 style, long color, boolean enabled, ie.a_2 onClick, int flags, int extra) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in flags before h1.r_2.z (e.g. 0 becomes 1). extra is forwarded
        // unchanged as the last argument.
        int updatedFlags = h1.r_2.z(this.flags | 1);
        HomeScreenKt.showClickableText(this.text, this.style, this.color, this.enabled, this.onClick, composer, updatedFlags, this.extra);
        return td.a0_2.a;
    }
}
