/*
 * Captures every argument of one a1.vb_2.b call together with the caller's changed flags, so that
 * the call can be repeated with the same inputs whenever the composer invokes this function.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
    public final a1.xb_2 state;
    public final y1.q_2 modifier;
    public final Function2 slot;
    public final float size;
    public final f2.w0 shape;
    public final a1.b6_2 colors;
    public final float tonalElevation;
    public final float shadowElevation;
    public final r1.d_2 content;
    public final int changedFlags;

    public ComposableDelegate(a1.xb_2 state, y1.q_2 modifier, Function2 slot, float size, f2.w0 shape, a1.b6_2 colors, float tonalElevation, float shadowElevation, r1.d_2 content, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.slot = slot;
        this.size = size;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        h1.i0_2 composer = (h1.i0_2) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is read but not used, because the stored changedFlags with bit 1
        // set goes through h1.r_2.z. A repeat therefore uses the original call's flags and not the
        // caller's.
        a1.vb_2.b(this.state, this.modifier, this.slot, this.size, this.shape, this.colors, this.tonalElevation, this.shadowElevation, this.content, composer, h1.r_2.z(this.changedFlags | 1));
        return unit;
    }
}
