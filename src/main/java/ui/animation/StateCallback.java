package ui.animation;

import app.cropper.AspectRatio;
import app.cropper.CropperState;
import app.cropper.ShapeFactory;

import h1.l2_2;

import td.a0_2;

/**
 * The cropper controls' pickers writing to state, by kind: 0 fits the crop rect to an aspect
 * ratio about its centre, 1 sets whether the aspect ratio is locked, and any other kind sets the
 * crop shape.
 */
public final class StateCallback implements functions.KeyedCallback {
    public final CropperState state;
    public final int kind;

    public StateCallback(CropperState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CropperState state = this.state;
        switch (kind) {
            case 0: {
                AspectRatio aspect = (AspectRatio) value;
                e2.c_2 rect = state.getCropRect();
                float width = rect.c - rect.a;
                float height = rect.d - rect.b;
                float ratio = (float) aspect.x / aspect.y;
                // The longer side is cut, so 400 x 300 fitted to 1:1 gives 300 x 300.
                if (width / height > ratio) {
                    width = height * ratio;
                } else {
                    height = width / ratio;
                }
                float centerX = (rect.a + rect.c) / 2f;
                float centerY = (rect.b + rect.d) / 2f;
                state.constrainRect(new e2.c_2(centerX - width / 2f, centerY - height / 2f, centerX + width / 2f, centerY + height / 2f));
                break;
            }
            case 1: {
                boolean locked = (Boolean) value;
                ((l2_2) state.lockAspectState).setValue(locked);
                state.lockAspect = locked;
                break;
            }
            default: {
                ShapeFactory shape = (ShapeFactory) value;
                ((l2_2) state.shapeState).setValue(shape);
                state.shapeFactory = shape;
                break;
            }
        }
        return a0_2.a;
    }
}
