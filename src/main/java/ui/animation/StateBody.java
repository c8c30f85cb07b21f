package ui.animation;

import h1.i0_2;

import app.cropper.CropperState;

import td.a0_2;

/**
 * Body of SelectionSheets.StateChip: the cropper's action and picker buttons on the overlay
 * surface, in the modifier given.
 */
public final class StateBody implements ie.n_2 {
    public final y1.q_2 modifier;
    public final CropperState state;

    public StateBody(y1.q_2 modifier, CropperState state) {
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            SelectionSheets.overlaySurface(modifier, r1.j_2.d(-1094412434, true, new SelectionSheetContent(state, 0), composer), composer, 0);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
