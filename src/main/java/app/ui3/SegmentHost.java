/*
 * Renders one text segment as styled annotated text, applying the decorator's modifiers and a
 * callback built from state and value. The callback is kept in a composer slot and rebuilt only
 * when the invalid check fires or the slot is still empty.
 */
package app.ui3;

import app.support.AbstractValueDecoderKt;

import app.ui.compose.ChangeLambda;

import h1.b1_2;
import h1.i0_2;

import java.util.Map;

import k3.r0_2;

import ob.SegmentDecorator;

import td.a0_2;

public final class SegmentHost implements ie.p_2 {

    public final r0_2 textStyle;

    public final Map map;

    public final long value;

    public final SegmentDecorator segmentDecorator;

    public final b1_2 state;

    public SegmentHost(r0_2 textStyle, Map map, long value, SegmentDecorator segmentDecorator, b1_2 state) {
        this.textStyle = textStyle;
        this.map = map;
        this.value = value;
        this.segmentDecorator = segmentDecorator;
        this.state = state;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        k3.g_2 segment = (k3.g_2) obj;
        y1.q_2 segmentModifier = (y1.q_2) obj2;
        i0_2 composer = (i0_2) obj3;
        int intValue = (Integer) obj4;
        je.m_2.f("segment", segment);
        je.m_2.f("segmentModifier", segmentModifier);
        // Change bits are 4 or 2 for segment and 32 or 16 for the modifier, each computed only
        // when the caller left them unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(segment) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(segmentModifier) ? 32 : 16;
        }
        int flags = intValue;
        // When the combined bits allow skipping, the body is skipped through Y in the else branch.
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            composer.e0(1944089038);
            composer.q(false);
            // The decorator's modifiers are applied to the incoming segmentModifier, not to a
            // fresh modifier.
            y1.q_2 decoratedModifier = (y1.q_2) this.segmentDecorator.modifiers.n(segmentModifier);
            boolean invalid = composer.f(null) | composer.e(this.value) | composer.f(null);
            Object remembered = composer.Q();
            // h1.k_2.a marks an empty slot, so the first composition always creates and stores a
            // ChangeLambda.
            if (invalid || remembered == h1.k_2.a) {
                remembered = new ChangeLambda(this.state, this.value);
                composer.o0(remembered);
            }
            // The segment text is wrapped in an AnnotatedString and drawn with the style, the
            // decorated modifier, map and the remembered callback.
            AbstractValueDecoderKt.StyledAnnotatedText(new androidx.compose.ui.text.AnnotatedString(segment.text), this.textStyle, decoratedModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, this.map, (kotlin.jvm.functions.Function1) remembered, composer, 0, 0, 65528);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
