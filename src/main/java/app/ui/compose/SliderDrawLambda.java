/*
 * Draw callback that paints two track segments and then hands the same scope to next. It reads the
 * progress fraction from track. It draws the rest of the track, from after a gap up to 1, with
 * startFraction. It then draws the filled part, from 0 to progress, with endFraction. The gap is
 * thickness, widened by the height unless plainGap applies, and is converted to a fraction of the
 * width.
 */
package app.ui.compose;

import kotlin.Unit;
import h2.DrawScope;
import functions.KeyedCallback;
import functions.ResourceProvider;

public final class SliderDrawLambda implements KeyedCallback {
    public final int mode;
    public final float thickness;
    public final ResourceProvider track;
    public final long startFraction;
    public final long endFraction;
    public final KeyedCallback next;

    public SliderDrawLambda(int mode, float thickness, ResourceProvider track, long startFraction, long endFraction, KeyedCallback next) {
        this.mode = mode;
        this.thickness = thickness;
        this.track = track;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        // size() packs width in the high 32 bits and height in the low 32 bits as float bits; this
        // line reads the height.
        float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
        int mode = this.mode;
        // The gap gets the height added unless mode is 0 or the area is higher than wide.
        boolean plainGap = mode == 0 || Float.intBitsToFloat((int) (scope.size() & 4294967295L)) > Float.intBitsToFloat((int) (scope.size() >> 32));
        float gap = this.thickness;
        if (!plainGap) {
            gap += scope.toPx(height);
        }
        // The gap in px is divided by toPx of the width. For example, a 12 px gap on a 240 px
        // track gives 0.05.
        float gapFraction = gap / scope.toPx(Float.intBitsToFloat((int) (scope.size() >> 32)));
        float progress = ((Number) this.track.invoke()).floatValue();
        // The rest starts at progress plus the smaller of progress and gapFraction, so there is no
        // gap at progress 0. For example, progress 0.5 with a gap of 0.05 gives 0.55.
        float restStart = Math.min(progress, gapFraction) + progress;
        // When that start passes 1, the rest segment is skipped, while the filled segment below is
        // always drawn.
        if (restStart <= 1.0f) {
            SliderTrack.drawSegment(scope, restStart, 1.0f, this.startFraction, height, mode);
        }
        SliderTrack.drawSegment(scope, 0.0f, progress, this.endFraction, height, mode);
        this.next.invoke(scope);
        return Unit.INSTANCE;
    }
}
