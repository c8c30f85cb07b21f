/*
 * Forwards its eight stored values to SheetComponents.regionItem, with the composer passed to m
 * and the changed value r_2.z(196609). Both switch branches make the identical call, so the
 * variant field does not change what m does.
 */
package ui.animation;

import h1.i0_2;
import h1.r_2;

import model.ItemState;

import td.a0_2;

public final class SheetContentDelegate implements ie.n_2 {
    public final int variant;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isMultiSelect;
    public final e2.c_2 leadingRegion;
    public final p8.f_2 shape;
    public final e2.c_2 onRegion;
    public final e2.c_2 onLock;
    public final ItemState state;

    public SheetContentDelegate(boolean isEnabled, boolean isChecked, boolean isMultiSelect, e2.c_2 leadingRegion, p8.f_2 shape, e2.c_2 onRegion, e2.c_2 onLock, ItemState state, int changed, int variant) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isMultiSelect = isMultiSelect;
        this.leadingRegion = leadingRegion;
        this.shape = shape;
        this.onRegion = onRegion;
        this.onLock = onLock;
        this.state = state;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // Every field except variant is passed in declaration order. isEnabled, isChecked and
        // isMultiSelect share a type, as do the three e2.c_2 values, so swapping two of them still
        // compiles.
        switch (variant) {
            case 0:
                {
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = r_2.z(196609);
                    SheetComponents.regionItem(isEnabled, isChecked, isMultiSelect, leadingRegion, shape, onRegion, onLock, state, composer, updatedChanged);
                    break;
                }
            default:
                {
                    i0_2 composer = (i0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = r_2.z(196609);
                    SheetComponents.regionItem(isEnabled, isChecked, isMultiSelect, leadingRegion, shape, onRegion, onLock, state, composer, updatedChanged);
                    break;
                }
        }
        return a0_2.a;
    }
}
