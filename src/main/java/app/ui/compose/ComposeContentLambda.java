/*
 * Captures the arguments of an a1.p3_2.a call and repeats that call as a two-argument composable
 * lambda. It runs in one of two modes, set by the constructor used. Mode 0 checks the changed
 * flags and may skip the call. Mode 1 always calls again with fixed flags and ignores the incoming
 * integer.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final y1.q_2 modifier;
    public final q.j0_2 expandedState;
    public final MutableState originState;
    public final s.z1_2 scrollState;
    public final f2.w0 shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final r1.d_2 content;

    /**
     * Sets kind 1, the mode that always calls; the trailing int is accepted but not kept.
     */
    public ComposeContentLambda(y1.q_2 modifier, q.j0_2 expandedState, MutableState originState, s.z1_2 scrollState, f2.w0 shape, long color, float tonalElevation, float shadowElevation, r1.d_2 content, int i9) {
        this.kind = 1;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.originState = originState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /**
     * Sets kind 0, the mode that lets the composer skip.
     */
    public ComposeContentLambda(y1.q_2 modifier, q.j0_2 expandedState, MutableState originState, s.z1_2 scrollState, f2.w0 shape, long color, float tonalElevation, float shadowElevation, r1.d_2 content) {
        this.kind = 0;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.originState = originState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                h1.i0_2 composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits count here. A masked value of 2 passes false to V, so the
                // composer can skip through Y. Any other value draws with the fixed flags 384.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    a1.p3_2.a(this.modifier, this.expandedState, this.originState, this.scrollState, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.content, composer, 384);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Always draws, passing 385 (384 with bit 1 set) through h1.r_2.z whatever flags
                // arrive.
                a1.p3_2.a(this.modifier, this.expandedState, this.originState, this.scrollState, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.content, composer2, h1.r_2.z(385));
                return unit;
        }
    }
}
