/*
 * Packs the arguments of one of two drawing calls into an object that ie.n_2 callers invoke later
 * with a composer. Kind 0 holds a caption string for AudioUiKt.drawCaption, and kind 1 holds an
 * m2.f_2 painter for HomeScreenKt.showPulseIcon. The constructor used fixes both kind and the type
 * stored in content, so m casts content to the type its branch expects.
 */
package app.settings;

import app.dispatch2.HomeScreenKt;

public final class ComposableWrapper implements ie.n_2 {
    public final int kind;
    public final Object content;
    public final y1.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String str, y1.q_2 modifier, long j, boolean z, int i, int i2) {
        this.kind = 0;
        this.content = str;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Parameter order differs from the string constructor: each constructor mirrors the argument
     * order of its own target call.
     */
    public ComposableWrapper(m2.f_2 iconPainter, boolean z, y1.q_2 modifier, long j, int i, int i2) {
        this.kind = 1;
        this.content = iconPainter;
        this.enabled = z;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                // The low bit of changed is set before h1.r_2.z sees it, so 6 becomes 7 and 7
                // stays 7.
                AudioUiKt.drawCaption(str, this.modifier, this.color, this.enabled, composer, h1.r_2.z(this.changed | 1), this.defaults);
                return td.a0_2.a;
            default:
                m2.f_2 iconPainter = (m2.f_2) this.content;
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showPulseIcon(iconPainter, this.enabled, this.modifier, this.color, composer2, h1.r_2.z(this.changed | 1), this.defaults);
                return td.a0_2.a;
        }
    }
}
