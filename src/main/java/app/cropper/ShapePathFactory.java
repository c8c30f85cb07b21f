/*
 * Builds a new path for a rect, choosing the shape from kind: 0 gives a rectangle, 1 an oval, 2 a
 * triangle, and any other value a ten-point outline scaled from a 32 x 32 grid. Each call starts
 * from a fresh path returned by f2.n_2.a(), so paths are not shared between calls.
 */
package app.cropper;

import android.graphics.Path;
import android.graphics.RectF;

import f2.p0_2;

public final class ShapePathFactory implements ShapeFactory {
    public final int kind;

    public ShapePathFactory(int kind) {
        this.kind = kind;
    }

    @Override // app.cropper.ShapeFactory
    public final f2.k_2 createPath(e2.c_2 rect) {
        switch (this.kind) {
            case 0:
                je.m_2.f("rect", rect);
                f2.k_2 rectPath = f2.n_2.a();
                f2.k_2.b(rectPath, rect);
                return rectPath;
            case 1:
                je.m_2.f("rect", rect);
                f2.k_2 ovalPath = f2.n_2.a();
                // The oval uses the path's own RectF field b, creating it on first use. It fills
                // that RectF with the rect's edges and then adds the oval into it.
                if (ovalPath.b == null) {
                    ovalPath.b = new RectF();
                }
                RectF bounds = ovalPath.b;
                je.m_2.c(bounds);
                bounds.set(rect.a, rect.b, rect.c, rect.d);
                Path path = ovalPath.a;
                RectF ovalBounds = ovalPath.b;
                je.m_2.c(ovalBounds);
                path.addOval(ovalBounds, f2.n_2.b(p0_2.CounterClockwise));
                return ovalPath;
            case 2:
                je.m_2.f("rect", rect);
                f2.k_2 trianglePath = f2.n_2.a();
                float left = rect.a;
                float bottom = rect.d;
                // The triangle starts at bottom-left, rises to the top edge at the x taken from
                // the high 32 bits of rect.d(), goes down to bottom-right, and then closes.
                trianglePath.a.moveTo(left, bottom);
                long offset = rect.d();
                trianglePath.e(Float.intBitsToFloat((int) (offset >> 32)), rect.b);
                trianglePath.e(rect.c, bottom);
                trianglePath.a.close();
                return trianglePath;
            default:
                je.m_2.f("rect", rect);
                float originX = rect.a;
                float originY = rect.b;
                float width = rect.c - originX;
                float gridSize = 32;
                float scaleX = width / gridSize;
                // Example: a rect from (10, 20) to (74, 84) gives scale 2 on both axes, so the
                // first point lands at 31.95 * 2 + 10 = 73.9 and 12.418856 * 2 + 20 = 44.837712.
                float scaleY = (rect.d - originY) / gridSize;
                // Ten outline points on a 32 x 32 grid, scaled into the rect.
                float[] points = {31.95F, 12.418856F, 20.63289F, 11.223692F, 16.0F, 0.83228856F, 11.367113F, 11.223692F,
                        0.05000003F, 12.418856F, 8.503064F, 20.03748F, 6.1431603F, 31.167711F, 16.0F, 25.48308F,
                        25.85684F, 31.167711F, 23.496937F, 20.03748F};
                f2.k_2 outlinePath = f2.n_2.a();
                outlinePath.a.moveTo(points[0] * scaleX + originX, points[1] * scaleY + originY);
                // moveTo uses points 0 and 1, and i from 1 to 9 reads pairs 2 to 19, so all ten
                // points are used; close then joins the last point back to the first.
                for (int i = 1; i < 10; i++) {
                    int index = i * 2;
                    outlinePath.e(points[index] * scaleX + originX, points[index + 1] * scaleY + originY);
                }
                outlinePath.a.close();
                return outlinePath;
        }
    }
}
