package app.cropper;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * The rounded rectangle of the shape list: corners of 15% of the rect's shorter side.
 */
public final class CustomShape implements ShapeFactory {
    public static final int CORNERS_PERCENT = 15;

    @Override // app.cropper.ShapeFactory
    public final f2.k_2 createPath(e2.c_2 rect) {
        je.m_2.f("rect", rect);
        float radius = Math.min(rect.c - rect.a, rect.d - rect.b) * CORNERS_PERCENT / 100.0F;
        f2.k_2 roundPath = f2.n_2.a();
        roundPath.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radius, radius, Path.Direction.CCW);
        return roundPath;
    }
}
