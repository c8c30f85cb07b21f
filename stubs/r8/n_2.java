// Stand-in for DefaultControls (krop): the cropper dialog box's controls, the turn, flip and restore buttons and the aspect and shape pickers (ui.animation.SelectionSheets.StateChip, as AccountComponents.cropperControls shows them).
package r8;

public final class n_2 {
    private n_2() {
    }

    /** BoxScope.DefaultControls(state): the horizontal controls for state. */
    public static void a(z.w_2 boxScope, app.cropper.CropperState state, h1.i0_2 composer, int changed) {
        ui.animation.SelectionSheets.StateChip(false, state, y1.n_2.b, composer, 0);
    }
}
