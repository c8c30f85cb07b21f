/*
 * Callable that forwards its captured segment, item, modifier, style and text to a
 * SegmentFunctions renderer chosen by variant. Both paths ignore the incoming flags and use the
 * stored changed value.
 */
package app.ui3;

import h1.i0_2;

import k3.r0_2;

import lj.MarkdownItem;

import td.a0_2;

public final class DispatchContent implements ie.n_2 {

    /**
     * 0 selects renderSegmentText; any other value selects renderSegmentLink.
     */
    public final int variant;

    public final k3.g_2 segment;

    public final MarkdownItem markdownItem;

    public final y1.q_2 modifier;

    public final r0_2 textStyle;

    public final String text;

    public final int changed;

    public DispatchContent(k3.g_2 description, MarkdownItem segments, y1.q_2 modifier, r0_2 style, String icons, int changed, int variant) {
        this.variant = variant;
        this.segment = description;
        this.markdownItem = segments;
        this.modifier = modifier;
        this.textStyle = style;
        this.text = icons;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed, which throws on null. The flags come from
                // the stored changed value with bit 1 set, passed through h1.r_2.z; the default
                // branch does the same.
                int updatedChanged = h1.r_2.z(this.changed | 1);
                y1.q_2 modifier = this.modifier;
                r0_2 style = this.textStyle;
                String str = this.text;
                SegmentFunctions.renderSegmentText(this.segment, this.markdownItem, modifier, style, str, composer, updatedChanged);
                break;
            default:
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = h1.r_2.z(this.changed | 1);
                y1.q_2 modifier2 = this.modifier;
                r0_2 textStyle = this.textStyle;
                String str2 = this.text;
                SegmentFunctions.renderSegmentLink(this.segment, this.markdownItem, modifier2, textStyle, str2, composer2, updatedChanged2);
                break;
        }
        return a0_2.a;
    }
}
