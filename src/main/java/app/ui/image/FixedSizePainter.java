/*
 * Paints a `b6.l_2` image, reporting its pixel dimensions as the intrinsic size and stretching it
 * on draw to fill the current area.
 */
package app.ui.image;

import app.core.o2_2;

import z2.i0_2;

public final class FixedSizePainter extends k2.b_2 {
    public final b6.l_2 image;

    public FixedSizePainter(b6.l_2 image) {
        this.image = image;
    }

    @Override // k2.b_2
    public final long i() {
        b6.l_2 image = this.image;
        int width = image.b();
        // A zero or negative dimension becomes NaN, marking that side as unspecified in the packed
        // size.
        float widthPx = width > 0 ? width : Float.NaN;
        int height = image.a();
        float heightPx = height > 0 ? height : Float.NaN;
        return (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
    }

    @Override // k2.b_2
    public final void j(i0_2 scope) {
        h2.b_2 drawScope = scope.a_4;
        b6.l_2 image = this.image;
        int width = image.b();
        float scaleY = 1.0f;
        // Scales each axis by area over image size, e.g. an area 200 wide for an image 100 wide
        // gives 2; a non-positive dimension keeps scale 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) / width : 1.0f;
        int height = image.a();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / height;
        }
        dc.c_2 drawContext = drawScope.b;
        // The previous size is saved before the transform so that `o7.b_2.B` can restore it in
        // `finally`, even if drawing the image throws.
        long previousSize = drawContext.l();
        drawContext.i().n();
        try {
            // Scale around the top-left corner (pivot 0L)
            ((o2_2) drawContext.b).F(scaleX, scaleY, 0L);
            image.e(f2.d_2.a(drawScope.b.i()));
        } finally {
            o7.b_2.B(drawContext, previousSize);
        }
    }
}
