package ui.animation;

import h1.i0_2;
import h1.r_2;

import app.cropper.ShapeFactory;

import td.a0_2;

/**
 * Restart lambda of SelectionSheets.ShapeSelector: composes the selector again with the arguments
 * it was given and the caller's changed value with bit 0 set.
 */
public final class ShapeSelectorContent implements ie.n_2 {
    public final ShapeFactory shape;
    public final boolean selected;
    public final ie.a_2 onSelect;
    public final y1.q_2 modifier;
    public final int changed;

    public ShapeSelectorContent(ShapeFactory shape, boolean selected, ie.a_2 onSelect, y1.q_2 modifier, int changed) {
        this.shape = shape;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        i0_2 composer = (i0_2) composerObject;
        ((Integer) changedObject).getClass();
        SelectionSheets.ShapeSelector(shape, selected, onSelect, modifier, composer, r_2.z(changed | 1));
        return a0_2.a;
    }
}
