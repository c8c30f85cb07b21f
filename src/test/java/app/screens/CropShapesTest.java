/*
 * Checks that each of the five crop shapes draws a path fitted to a 100 by 200 rect at (10, 20).
 * The path's bounds must span the rect's full width and stay within it vertically.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import app.cropper.ShapeFactory;
import app.cropper.Shapes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every crop shape is an outline fitted to the crop rect: within it, across its whole width. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropShapesTest {
    @Test
    public void eachShapeFitsTheRect() {
        e2.c_2 rect = new e2.c_2(10f, 20f, 110f, 220f);
        assertEquals(5, Shapes.ALL.size());
        for (Object shape : Shapes.ALL) {
            RectF bounds = new RectF();
            ((ShapeFactory) shape).createPath(rect).a.computeBounds(bounds, true);
            assertEquals(shape + " left", 10f, bounds.left, 0.5f);
            assertEquals(shape + " right", 110f, bounds.right, 0.5f);
            assertTrue(shape + " top", bounds.top >= 20f - 0.01f);
            // A height over 180 of the rect's 200 lets a shape leave a small vertical margin but
            // not shrink to a fraction of the rect.
            assertTrue(shape + " bottom", bounds.bottom <= 220f + 0.01f && bounds.height() > 180f);
        }
    }
}
