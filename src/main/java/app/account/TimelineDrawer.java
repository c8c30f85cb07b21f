/*
 * Draw callback with two routines chosen by variant. Variant 0 paints a timeline: a faint rounded
 * track, then one colored bar per segment, placed by mapping its start and end into the window
 * that begins at firstLong and spans secondLong. It also outlines the bar whose index matches the
 * selected-index state. The other variant draws one rectangle with a stored brush and style, and
 * the invoke argument must be the scope each routine casts to.
 */
package app.account;

import f2.Brush;
import f2.ColorMath;
import f2.ColorUtils;
import h1.MutableStateHolder;
import h2.DrawScope;
import h2.DrawStyle;
import h2.StrokeStyle;
import functions.KeyedCallback;
import je.Intrinsics;
import java.util.List;
import q9.IdGenerator;
import kotlin.Unit;
import app.util2.CoreUtils;

public final class TimelineDrawer implements KeyedCallback {
    // Selects which drawing routine this instance runs.
    public final int variant;
    /**
     * Variant 0: start of the visible window, in the same units as a segment's start and end.
     * Other variant: passed unchanged to drawRect$default.
     */
    public final long firstLong;
    /**
     * Variant 0: length of the visible window and the divisor for segment positions. Other
     * variant: passed unchanged to drawRect$default.
     */
    public final long secondLong;
    public final Object firstObject;
    public final Object secondObject;

    public TimelineDrawer(Object obj, long j, long j2, Object obj2, int i) {
        this.variant = i;
        this.firstObject = obj;
        this.firstLong = j;
        this.secondLong = j2;
        this.secondObject = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List segments = (List) this.firstObject;
                MutableStateHolder selectedIndex = (MutableStateHolder) this.secondObject;
                DrawScope drawScope = (DrawScope) obj;
                // Throws when the draw scope is null, naming the receiver in the message.
                Intrinsics.f("$this$Canvas", drawScope);
                long trackFill = ColorUtils.alpha(0.07f, ColorUtils.foreground);
                float cornerRadius = drawScope.toPx(10);
                // Offsets, sizes and radii are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                DrawScope.drawRoundRect$default(drawScope, trackFill, 0L, 0L, (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL, null, 0.0f, 246);
                // A manual index runs alongside the for-each; a negative value means the int
                // counter overflowed, and that throws instead of comparing a wrapped index with
                // the selection.
                int segmentIndex = 0;
                for (Object segmentItem : segments) {
                    int index = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        CoreUtils.throwIndexOverflow();
                        throw null;
                    }
                    TimelineSegment segment = (TimelineSegment) segmentItem;
                    // Fractions are clamped to 0..1 and the end is clamped to at least the start,
                    // so the width is never negative. Example: firstLong 1000, secondLong 4000 and
                    // a segment from 2000 to 3000 give 0.25 and 0.5; on an 800 px canvas the bar
                    // starts at 200 and is 200 wide.
                    float startPercent = IdGenerator.clamp((segment.start - this.firstLong) / ((float) this.secondLong), 0.0f, 1.0f);
                    float endPercent = IdGenerator.clamp((segment.end - this.firstLong) / ((float) this.secondLong), startPercent, 1.0f);
                    float left = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * startPercent;
                    float width = (endPercent - startPercent) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float minWidth = drawScope.toPx(2);
                    // Bars narrower than 2 dp are widened so short segments stay visible, then
                    // capped to the space left before the right edge; with left at 799 on an 800
                    // px canvas the width ends at 1 px.
                    if (width < minWidth) {
                        width = minWidth;
                    }
                    float maxWidth = Math.max(0.0f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - left);
                    if (width > maxWidth) {
                        width = maxWidth;
                    }
                    // Segments in state "active" are green, "paused" segments are yellow, and any
                    // other state gets a fixed opaque color.
                    long segmentFill = Intrinsics.areEqual(segment.state, "active")
                        ? PricingUtils.colorGreen
                        : Intrinsics.areEqual(segment.state, "paused")
                            ? PricingUtils.colorYellow
                            : ColorMath.opaque(4285494400L);
                    float top = drawScope.toPx(5);
                    // Bars start 5 dp below the top and are 10 dp shorter than the canvas, so they
                    // sit centered vertically.
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(10);
                    float barRadius = drawScope.toPx(6);
                    DrawScope.drawRoundRect$default(drawScope, segmentFill, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(barRadius) << 32 | Float.floatToRawIntBits(barRadius) & 0xFFFFFFFFL, null, 0.0f, 240);
                    // The selection is read for each segment; an index that matches no segment
                    // draws no outline.
                    if (segmentIndex == ((Number) selectedIndex.getValue()).intValue()) {
                        long highlightFill = ColorUtils.alpha(0.92f, ColorUtils.foreground);
                        float highlightTop = drawScope.toPx(2);
                        float highlightHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - drawScope.toPx(4);
                        float cornerSize = drawScope.toPx(8);
                        // The outline is a 2 dp stroke that starts 2 dp below the top and is 4 dp
                        // shorter than the canvas, so it sits just outside the bar's 5 dp inset.
                        DrawScope.drawRoundRect$default(drawScope, highlightFill, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(highlightTop) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(highlightHeight) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xFFFFFFFFL, new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, null, 30), 0.0f, 224);
                    }
                    segmentIndex = index;
                }
                return Unit.INSTANCE;
            default:
                Brush brush = (Brush) this.firstObject;
                DrawStyle style = (DrawStyle) this.secondObject;
                z2.i0_2 contentScope = (z2.i0_2) obj;
                // Calls a() on the scope before drawing the rectangle with the stored brush and
                // style.
                contentScope.a();
                DrawScope.drawRect$default(contentScope, brush, this.firstLong, this.secondLong, 0.0f, style, null, 0, 104);
                return Unit.INSTANCE;
        }
    }
}
