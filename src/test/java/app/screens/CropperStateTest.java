/*
 * Drives a CropperState for a 400 by 300 image through opening, a drag past the image's edge and a
 * 90-degree turn, and reads the crop rect after each step.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import app.cropper.CropperState;
import app.cropper.ImageTransform;
import app.image.ImageSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cropper opens on the whole image; a crop rect dragged past the image is cut to it; turning the image turns the crop rect with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropperStateTest {
    private static float width(e2.c_2 r) {
        // Width is c minus a, and the height helper below is d minus b.
        return r.c - r.a;
    }

    private static float height(e2.c_2 r) {
        return r.d - r.b;
    }

    @Test
    public void cropSizeFollowsTheImage() {
        CropperState cropper = new CropperState(new ImageSource(ImageSource.sizeOf(400, 300)), null);
        e2.c_2 opened = cropper.getCropRect();
        assertEquals(400f, width(opened), 0.01f);
        assertEquals(300f, height(opened), 0.01f);

        // This rect runs from -50 to 250 across and from 100 to 500 down. Cut to the image it
        // becomes 0 to 250 and 100 to 300, which is 250 wide and 200 high, and the turn then swaps
        // these to 200 by 250.
        cropper.constrainRect(new e2.c_2(-50f, 100f, 250f, 500f));
        e2.c_2 cut = cropper.getCropRect();
        assertEquals(0f, cut.a, 0.01f);
        assertEquals(250f, width(cut), 0.01f);
        assertEquals(200f, height(cut), 0.01f);

        cropper.applyMode(new ImageTransform(90, ImageTransform.IDENTITY.scale, ImageTransform.IDENTITY.pivotRel));
        e2.c_2 turned = cropper.getCropRect();
        assertEquals(200f, width(turned), 0.01f);
        assertEquals(250f, height(turned), 0.01f);
    }
}
