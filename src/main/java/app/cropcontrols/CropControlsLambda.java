package app.cropcontrols;

import app.cropper.CropperState;

/**
 * The cropper dialog's surface content (kind 2, which SwitchLambda kind 8 puts in the dialog's
 * Surface): the top bar (topBar of state) above a box holding the controls (controls of the box
 * scope and state), as ui.animation.Screens.screen shows them.
 */
public final class CropControlsLambda implements ie.n_2 {
    public final ie.o_2 topBar;
    public final CropperState state;
    public final ie.p_2 controls;
    public final int kind;

    public CropControlsLambda(ie.o_2 topBar, CropperState state, ie.p_2 controls, int kind) {
        this.topBar = topBar;
        this.state = state;
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("CropControlsLambda kind " + this.kind + " is not in the code");
        }
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z2.Elements.column(composer, "CropperDialog", null, () -> {
                h1.ComposerCore.callFunction(topBar, state, composer, 0);
                z2.Elements.column(composer, "CropperBox", null, () -> h1.ComposerCore.callFunction(controls, z2.AnyScope.INSTANCE, state, composer, 0));
            });
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
