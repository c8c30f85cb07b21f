/*
 * Fades from a start painter to an end painter over `duration`, with the timer starting at the
 * first draw rather than at construction. While the fade is unfinished, each `j` call increments
 * `invalidateTick`, so another draw follows. Once the fade completes, `start` is dropped and later
 * draws paint only `end` at `maxAlpha`. The intrinsic size is fixed in the constructor from the
 * two painters' sizes.
 */
package app.ui.image;

import app.core.o2_2;

import h1.h2_2;

import app.ui.layout.f0_2;

import z2.i0_2;

public final class CrossfadePainter extends k2.b_2 {
    public final long duration;
    public final gh.o_2 timeSource;
    public final boolean fadeStart;
    public final h2_2 invalidateTick;
    /**
     * Stays null until the first draw, so elapsed time is measured from that draw.
     */
    public gh.m_2 startMark;
    public float maxAlpha;
    public f2.p_2 colorFilter;
    public k2.b_2 start;
    public final k2.b_2 end;
    public final long intrinsicSize;
    public boolean isDone;
    public final x2.p_2 contentScale;

    public CrossfadePainter(k2.b_2 start, k2.b_2 end, x2.p_2 contentScale, long duration, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.contentScale = contentScale;
        this.duration = duration;
        this.timeSource = gh.n_2.b;
        this.fadeStart = fadeStart;
        this.invalidateTick = androidx.compose.runtime.d_2.g(0);
        this.maxAlpha = 1.0f;
        this.start = start;
        // A null painter gives `0L`, which is not the unspecified value, so it counts as a 0×0
        // size; e.g. a null start and a 100×50 end yield 100×50 below.
        long startSize = start != null ? start.i() : 0L;
        long endSize = end != null ? end.i() : 0L;
        // 9205357640488583168L packs NaN into both halves, i.e. an unspecified size
        boolean hasStartSize = startSize != 9205357640488583168L;
        boolean hasEndSize = endSize != 9205357640488583168L;
        // With this flag, the end size wins, then the start size; if neither is specified, the
        // code falls through to the general rule below.
        if (preferExactIntrinsicSize) {
            if (hasEndSize) {
                this.intrinsicSize = endSize;
                return;
            } else if (hasStartSize) {
                this.intrinsicSize = startSize;
                return;
            }
        }
        // Takes the larger width and the larger height separately, e.g. 100×40 and 60×80 give
        // 100×80; if either size is unspecified, the result is unspecified.
        if (hasStartSize && hasEndSize) {
            float width = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float height = Math.max(Float.intBitsToFloat((int) (startSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endSize & 0xffffffffL)));
            this.intrinsicSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        } else {
            this.intrinsicSize = 9205357640488583168L;
        }
    }

    @Override // k2.b_2
    public final boolean c(float alpha) {
        this.maxAlpha = alpha;
        return true;
    }

    @Override // k2.b_2
    public final boolean d(f2.p_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override // k2.b_2
    public final long i() {
        return this.intrinsicSize;
    }

    @Override // k2.b_2
    public final void j(i0_2 scope) {
        boolean done = this.isDone;
        k2.b_2 end = this.end;
        if (done) {
            drawPainter(scope, end, this.maxAlpha);
            return;
        }
        gh.m_2 startMark = this.startMark;
        if (startMark == null) {
            startMark = this.timeSource.a();
            this.startMark = startMark;
        }
        // Progress is elapsed time over duration, e.g. half the duration gives 0.5, so `endAlpha`
        // is 0.5 × `maxAlpha` and `startAlpha` is the rest when `fadeStart` is set, or full
        // `maxAlpha` otherwise.
        float percent = (float) gh.b_2.d(gh.m_2.a(startMark.a)) / gh.b_2.d(this.duration);
        float maxAlpha = this.maxAlpha;
        float endAlpha = q9.k_2.l(percent, 0.0f, 1.0f) * maxAlpha;
        float startAlpha = this.fadeStart ? maxAlpha - endAlpha : maxAlpha;
        // Set before drawing, so the final frame still paints both painters.
        this.isDone = percent >= 1.0f;
        drawPainter(scope, this.start, startAlpha);
        drawPainter(scope, end, endAlpha);
        if (this.isDone) {
            this.start = null;
        } else {
            h2_2 tick = this.invalidateTick;
            // Changing this state value on each unfinished frame is what causes the next draw.
            tick.h(tick.f() + 1);
        }
    }

    public final void drawPainter(i0_2 scope, k2.b_2 painter, float alpha) {
        h2.b_2 drawScope = scope.a_4;
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = drawScope.d();
        long painterSize = painter.i();
        // The painter fills the whole area when either size is unspecified or `e2.e_2.e` holds for
        // either size; otherwise the painter's size is scaled with `contentScale`.
        long drawSize = (painterSize == 9205357640488583168L || e2.e_2.e(painterSize) || size == 9205357640488583168L || e2.e_2.e(size)) ? size : f0_2.r(painterSize, this.contentScale.a(painterSize, size));
        if (size == 9205357640488583168L || e2.e_2.e(size)) {
            painter.g(scope, drawSize, alpha, this.colorFilter);
            return;
        }
        // Center the scaled painter inside the available area
        float insetX = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2;
        float insetY = (Float.intBitsToFloat((int) (size & 4294967295L)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / 2;
        ((o2_2) drawScope.b.b).p(insetX, insetY, insetX, insetY);
        // `p` shrinks the drawing area by the centring margins, e.g. area 200×100 and draw size
        // 100×100 give insets of 50 and 0; `finally` applies the negated insets even if the
        // painter throws.
        try {
            painter.g(scope, drawSize, alpha, this.colorFilter);
        } finally {
            ((o2_2) drawScope.b.b).p(-insetX, -insetY, -insetX, -insetY);
        }
    }
}
