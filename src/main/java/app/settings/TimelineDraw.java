package app.settings;

import h2.DrawScope;

import java.util.List;

/**
 * Draw block of AudioUiKt.ShowTimeline: the last speech segments (at most count) as bars of
 * equal width side by side, in barColor, right-aligned so the newest is at the end.
 */
public final class TimelineDraw implements ie.k_2 {
    public final int count;
    public final long barColor;
    public final List segments;

    public TimelineDraw(int count, long barColor, List segments) {
        this.count = count;
        this.barColor = barColor;
        this.segments = segments;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        int slots = Math.max(this.count, 1);
        float slot = width / slots;
        float gap = scope.toPx(1);
        int first = slots - this.segments.size();
        for (int i = 0; i < this.segments.size(); i++) {
            float left = (first + i) * slot;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long barSize = (long) Float.floatToRawIntBits(Math.max(slot - gap, gap)) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            DrawScope.drawRoundRect$default(scope, this.barColor, topLeft, barSize, 0L, null, 0.0F, 0);
        }
        return td.a0_2.a;
    }
}
