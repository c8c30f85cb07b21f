package ui.animation;

import app.cropper.CropperState;
import app.cropper.ImageTransform;

import td.a0_2;

/**
 * The cropper controls' button actions on state, by id: 1 turns the image left and 2 right, 3
 * flips it across the vertical axis and 0 across the horizontal one; any other id restores the
 * untouched image with the crop rect over all of it.
 */
public final class ProtocolHandler implements ie.a_2 {
    public final CropperState state;
    public final int id;

    public ProtocolHandler(CropperState state, int id) {
        this.state = state;
        this.id = id;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final Object b() {
        CropperState state = this.state;
        ImageTransform mode = state.getMode();
        float scaleX = Float.intBitsToFloat((int) (mode.scale >> 32));
        float scaleY = Float.intBitsToFloat((int) mode.scale);
        switch (id) {
            case 1:
                // Angles stay within 0..270, so turning left from 0 gives 270.
                state.applyMode(new ImageTransform((mode.angleDeg + 270) % 360, mode.scale, mode.pivotRel));
                break;
            case 2:
                state.applyMode(new ImageTransform((mode.angleDeg + 90) % 360, mode.scale, mode.pivotRel));
                break;
            case 3:
                state.applyMode(new ImageTransform(mode.angleDeg, pack(-scaleX, scaleY), mode.pivotRel));
                break;
            case 0:
                state.applyMode(new ImageTransform(mode.angleDeg, pack(scaleX, -scaleY), mode.pivotRel));
                break;
            default:
                state.applyMode(ImageTransform.IDENTITY);
                state.constrainRect(state.initialRect);
                break;
        }
        return a0_2.a;
    }
}
