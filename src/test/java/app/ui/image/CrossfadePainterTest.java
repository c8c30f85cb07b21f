package app.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
/** A crossfade is as big as its larger layer (or the end layer when asked); once its time is up only the end layer is drawn. */
public class CrossfadePainterTest {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    private static FixedSizePainter image(int width, int height) {
        return new FixedSizePainter(new b6.l_2() {
            public int b() {
                return width;
            }

            public int a() {
                return height;
            }

            public void e(android.graphics.Canvas canvas) {
            }
        });
    }

    @Test
    public void intrinsicSizeComesFromTheLayers() {
        assertEquals(size(100f, 120f), new CrossfadePainter(image(100, 50), image(80, 120), new x2.p_2(), 300L, true, false).i());
        assertEquals(size(80f, 120f), new CrossfadePainter(image(100, 50), image(80, 120), new x2.p_2(), 300L, true, true).i());
        // The end layer has no size: asked for the exact size, the start layer's wins; otherwise none.
        assertEquals(size(100f, 50f), new CrossfadePainter(image(100, 50), image(0, 0), new x2.p_2(), 300L, true, true).i());
        assertEquals(UNSPECIFIED, new CrossfadePainter(image(100, 50), image(0, 0), new x2.p_2(), 300L, true, false).i());
        // No start layer counts as 0 x 0.
        assertEquals(size(80f, 120f), new CrossfadePainter(null, image(80, 120), new x2.p_2(), 300L, true, false).i());
    }

    @Test
    public void startLayerIsReleasedOnceTheFadeIsDone() throws InterruptedException {
        FixedSizePainter start = image(10, 10);
        FixedSizePainter end = image(10, 10);
        // 1 ms as a raw kotlin Duration (nanoseconds shifted left by one).
        CrossfadePainter fade = new CrossfadePainter(start, end, new x2.p_2(), 1_000_000L << 1, true, false);
        z2.i0_2 scope = new z2.i0_2();
        scope.a_4 = new h2.b_2();
        scope.a_4.b.m(size(10f, 10f));
        fade.j(scope);
        assertSame(start, fade.start);
        Thread.sleep(20);
        fade.j(scope);
        assertTrue(fade.isDone);
        assertNull(fade.start);
    }
}
