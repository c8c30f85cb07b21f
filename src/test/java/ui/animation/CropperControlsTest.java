/*
 * Drives a 400x300 CropperState through ProtocolHandler and StateCallback instances, each built
 * with a kind number, and checks the state after each call. The first test rotates, flips and
 * restores. The second fits a 1:1 ratio, turns on the aspect lock and sets a shape.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cropper.AspectRatio;
import app.cropper.CropperState;
import app.cropper.ImageTransform;
import app.cropper.Shapes;
import app.image.ImageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cropper's buttons turn, flip and restore the image; its pickers fit the crop rect to an aspect ratio, lock it and set the shape. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropperControlsTest {
    /**
     * The high 32 bits of ImageTransform.scale hold a float bit pattern, read here as the x scale.
     */
    private static float scaleX(ImageTransform mode) {
        return Float.intBitsToFloat((int) (mode.scale >> 32));
    }

    @Test
    public void buttonsTurnFlipAndRestore() {
        CropperState cropper = new CropperState(new ImageSource(ImageSource.sizeOf(400, 300)), null);
        // From the identity, kind 1 leaves 270 degrees, so one press turns the image by -90 modulo
        // 360.
        new ProtocolHandler(cropper, 1).b();
        assertEquals(270, cropper.getMode().angleDeg);
        // Two kind-2 presses starting from 270 give 270+90=360, which wraps to 0, and then 90.
        new ProtocolHandler(cropper, 2).b();
        new ProtocolHandler(cropper, 2).b();
        assertEquals(90, cropper.getMode().angleDeg);
        new ProtocolHandler(cropper, 3).b();
        assertEquals(-1f, scaleX(cropper.getMode()), 0f);

        // Shrinks the crop rect to 100x100 first. The size checks below then prove that kind 5
        // brings back the full 400x300 rect as well as the identity transform.
        cropper.constrainRect(new e2.c_2(10f, 10f, 110f, 110f));
        new ProtocolHandler(cropper, 5).b();
        assertEquals(ImageTransform.IDENTITY, cropper.getMode());
        e2.c_2 whole = cropper.getCropRect();
        assertEquals(400f, whole.c - whole.a, 0.01f);
        assertEquals(300f, whole.d - whole.b, 0.01f);
    }

    @Test
    public void aspectFitsTheCropRectAboutItsCentre() {
        CropperState cropper = new CropperState(new ImageSource(ImageSource.sizeOf(400, 300)), null);
        // The largest 1:1 rect inside 400x300 is 300 on a side. Centred, its left edge sits at
        // (400-300)/2 = 50.
        new StateCallback(cropper, 0).invoke(new AspectRatio(1, 1));
        e2.c_2 square = cropper.getCropRect();
        assertEquals(300f, square.c - square.a, 0.01f);
        assertEquals(300f, square.d - square.b, 0.01f);
        assertEquals(50f, square.a, 0.01f);

        // Kind 1 must set both the plain lockAspect field and the observable lockAspectState.
        new StateCallback(cropper, 1).invoke(Boolean.TRUE);
        assertTrue(cropper.lockAspect);
        assertEquals(Boolean.TRUE, cropper.lockAspectState.getValue());
        new StateCallback(cropper, 2).invoke(Shapes.OVAL);
        assertSame(Shapes.OVAL, cropper.shapeFactory);
    }
}
