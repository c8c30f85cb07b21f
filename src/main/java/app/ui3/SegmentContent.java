/*
 * Callback that replays a DeviceInfo.renderSegment call with every argument captured at
 * construction, so the same segment can be drawn again with identical text, style, width, position
 * and settings.
 */
package app.ui3;

import b6.TextSettings;

import h1.i0_2;

import k3.r0_2;

import lj.MarkdownItem;

import td.a0_2;

public final class SegmentContent implements ie.n_2 {

    public final String str;

    public final MarkdownItem markdownItem;

    public final float width;

    public final r0_2 textStyle;

    public final int number;

    public final y1.h_2 alignment;

    public final int count;

    public final int index;

    public final TextSettings textSettings;

    public final int changed;

    public SegmentContent(String str, MarkdownItem markdownItem, float width, r0_2 textStyle, int number, y1.h_2 alignment, int count, int index, TextSettings textSettings, int changed) {
        this.str = str;
        this.markdownItem = markdownItem;
        this.width = width;
        this.textStyle = textStyle;
        this.number = number;
        this.alignment = alignment;
        this.count = count;
        this.index = index;
        this.textSettings = textSettings;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = h1.r_2.z(this.changed | 1);
        DeviceInfo.renderSegment(this.str, this.markdownItem, this.width, this.textStyle, this.number, this.alignment, this.count, this.index, this.textSettings, composer, updatedChanged);
        return a0_2.a;
    }
}
