package ui.animation;

import app.cropper.CropperState;

import h1.i0_2;
import h1.o1_2;
import h1.r_2;

import model.Locals;

import n8.m_2;

import td.a0_2;

import z.s1_2;

import z3.w_2;

/**
 * The cropper dialog.
 */
public abstract class Screens {
    /** The largest image the crop box shows. */
    private static final long PREVIEW_SIZE = app.image.ImageSource.sizeOf(1024, 1024);

    /**
     * The cropper dialog on state: with settings as the cropper's options, the top bar (topBar of
     * state) above a box holding the image as the state crops it and the controls (controls of
     * the box scope and state). The plain renderer shows it in place, without a window, padding
     * or shape of its own.
     */
    public static final void screen(CropperState state, m_2 settings, w_2 properties, s1_2 padding, h0.f_2 shape, ie.o_2 topBar, ie.p_2 controls, i0_2 composer, int changed) {
        je.m_2.f("state", state);
        je.m_2.f("settings", settings);
        composer.f0(-1513087622);
        if (composer.V(changed & 1, true)) {
            r_2.a(Locals.LocalSettings.a(settings), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                z2.Elements.column(c, "CropperDialog", null, () -> {
                    h1.ComposerCore.callFunction(topBar, state, c, 0);
                    z2.Elements.column(c, "CropperBox", null, () -> {
                        // The box shows the image as it will be cut: turned, flipped, cropped and shaped.
                        f2.g_2 shown = app.cropper.ImageCropper.createResult(state, PREVIEW_SIZE);
                        z2.Elements.emit(c, "CropImage", android.widget.ImageView::new, null, v -> {
                            v.setAdjustViewBounds(true);
                            v.setImageBitmap(shown == null ? null : shown.bitmap);
                        }, null);
                        h1.ComposerCore.callFunction(controls, z2.AnyScope.INSTANCE, state, c, 0);
                    });
                });
                return a0_2.a;
            }, composer, 56);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(state, settings, properties, padding, shape, topBar, controls, changed);
        }
    }
}
