/*
 * Keeps the crop editor state for one image in androidx.compose.runtime state holders: transform
 * mode, crop rect, shape, and the enabled, lock-aspect and busy flags. It also holds bounds
 * derived from config. A new crop rect goes in through constrainRect, which fits it to the bounds;
 * when lock-aspect is on, it also keeps the previous rect's proportions. applyMode carries the
 * current rect from the old transform into the new one before storing both.
 */
package app.cropper;

import app.image.ImageSource;

import f2.l0_2;

import h1.b1_2;
import h1.l2_2;

public final class CropperState {
    /**
     * Only seeds lockAspectState at construction; constrainRect reads the state holder, not this
     * field.
     */
    public boolean lockAspect;
    public final ImageSource config;
    public final CropListener listener;
    public final ImageTransform currentMode;
    /**
     * Starts as Shapes.RECT and seeds shapeState; changing the field later does not update the
     * state holder.
     */
    public ShapeFactory shapeFactory;
    public final boolean interactive;
    public final b1_2 modeState;
    public final e2.c_2 initialRect;
    public e2.c_2 lastRect;
    public final b1_2 cropRectState;
    public final h1.z_2 boundsState;
    public final b1_2 shapeState;
    public final b1_2 enabledState;
    public final b1_2 lockAspectState;
    public final b1_2 busyState;

    public CropperState(ImageSource config, CropListener listener) {
        this.config = config;
        this.listener = listener;
        this.currentMode = ImageTransform.IDENTITY;
        this.shapeFactory = Shapes.RECT;
        this.interactive = true;
        this.modeState = androidx.compose.runtime.d_2.j(this.currentMode);
        // The starting rect runs from offset 0 to the image size in config.size, so initially the
        // whole image is selected.
        e2.c_2 fullRect = q7.a_2.f(0L, a.a_2.R(config.size));
        this.initialRect = fullRect;
        this.lastRect = fullRect;
        this.cropRectState = androidx.compose.runtime.d_2.j(fullRect);
        // Bounds are derived state computed by a SwitchCallable over this object and config;
        // constrainRect reads the bounds value current at call time.
        this.boundsState = androidx.compose.runtime.d_2.e(new app.ui2.SwitchCallable(8, this, config));
        this.shapeState = androidx.compose.runtime.d_2.j(this.shapeFactory);
        this.enabledState = androidx.compose.runtime.d_2.j(Boolean.TRUE);
        this.lockAspectState = androidx.compose.runtime.d_2.j(this.lockAspect);
        this.busyState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
    }

    public final ImageTransform getMode() {
        return (ImageTransform) ((l2_2) this.modeState).getValue();
    }

    public final e2.c_2 getCropRect() {
        return (e2.c_2) ((l2_2) this.cropRectState).getValue();
    }

    public final void constrainRect(e2.c_2 rect) {
        je.m_2.f("value", rect);
        e2.c_2 old = getCropRect();
        e2.c_2 bounds = (e2.c_2) this.boundsState.getValue();
        boolean lockAspectValue = (Boolean) ((l2_2) this.lockAspectState).getValue();
        je.m_2.f("old", old);
        float top = rect.b;
        float bottom = rect.d;
        je.m_2.f("bounds", bounds);
        float boundsTop = bounds.b;
        float boundsLeft = bounds.a;
        float boundsBottom = bounds.d;
        float boundsRight = bounds.c;
        float oldWidth = old.c - old.a;
        float right = rect.c;
        float left = rect.a;
        e2.c_2 result;
        // Size unchanged within tolerance: the rect was only moved.
        if (Math.abs(right - left - oldWidth) <= 0.00024414062F && Math.abs(bottom - top - (old.d - old.b)) <= 0.00024414062F) {
            result = l8.a_2.t(rect, bounds);
        } else {
            if (lockAspectValue) {
                // Keep the old aspect ratio while keeping the new area.
                long size = rect.f();
                long oldSize = old.f();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float area = Float.intBitsToFloat((int) (size & 0xffffffffL)) * width;
                int oldWidthBits = (int) (oldSize >> 32);
                float scaledArea = Float.intBitsToFloat(oldWidthBits) * area;
                int oldHeightBits = (int) (oldSize & 0xffffffffL);
                float newWidth = (float) Math.sqrt(scaledArea / Float.intBitsToFloat(oldHeightBits));
                float newHeight = (float) Math.sqrt(Float.intBitsToFloat(oldHeightBits) * area / Float.intBitsToFloat(oldWidthBits));
                // l8.a_2.a0 receives the request, the old rect and the new size, packed with width
                // in the high 32 bits and height in the low 32 bits.
                result = l8.a_2.a0(rect, old,
                        (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 0xffffffffL);
                float resultLeft = result.a;
                float resultTop = result.b;
                float resultRight = result.c;
                float resultBottom = result.d;
                float resultWidth = resultRight - resultLeft;
                float resultHeight = resultBottom - resultTop;
                // Each ratio is the room from one result edge to the opposite bound, divided by
                // the result's size. For example, result left 0, width 100 and bounds right 80
                // give 0.8, so the ratio drops below 1 when that side crosses the bounds.
                float scale = l6.g_2.x((boundsRight - resultLeft) / resultWidth, (boundsBottom - resultTop) / resultHeight,
                        (resultRight - boundsLeft) / resultWidth, (resultBottom - boundsTop) / resultHeight);
                // Scale down when the rect reaches past the bounds.
                if (!(scale >= 1.0F)) {
                    result = l8.a_2.a0(result, old, e2.e_2.f(scale, result.f()));
                }
            } else {
                // Without a locked aspect, each edge is clamped into the bounds on its own. For
                // example, left -10 with bounds left 0 becomes 0, and right 500 with bounds right
                // 400 becomes 400.
                result = new e2.c_2(!(left < boundsLeft) ? left : boundsLeft, top < boundsTop ? boundsTop : top,
                        !(right > boundsRight) ? right : boundsRight, bottom > boundsBottom ? boundsBottom : bottom);
            }
            // When result.i() holds, the result is rebuilt from old with a packed size of 1 x 1
            // and then passed through l8.a_2.t with the bounds.
            if (result.i()) {
                result = l8.a_2.t(l8.a_2.a0(result, old,
                        (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL),
                        bounds);
            }
        }
        ((l2_2) this.cropRectState).setValue(result);
    }

    /**
     * Changes the transform mode and maps the crop rect into the new mode. The current rect goes
     * through the previous mode's matrix after l0_2.b has processed that matrix, and then through
     * the new mode's matrix. The rect is stored before the mode, so both are updated within this
     * one call.
     */
    public final void applyMode(ImageTransform mode) {
        je.m_2.f("value", mode);
        ImageTransform previous = getMode();
        long size = this.config.size;
        float[] matrix = q4.a_2.g(previous, size);
        // Called for its effect on matrix, since its return value is not used and the array is
        // used right after.
        l0_2.b(matrix);
        e2.c_2 rect = l0_2.d(q4.a_2.g(mode, size), l0_2.d(matrix, getCropRect()));
        ((l2_2) this.cropRectState).setValue(rect);
        ((l2_2) this.modeState).setValue(mode);
    }
}
