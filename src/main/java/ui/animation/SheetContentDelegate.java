package ui.animation;

import model.ItemState;

/**
 * Both switch arms make the same regionItem call with the same fields, so variant does not change
 * the output.
 */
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
        throw new UnsupportedOperationException("SheetContentDelegate variant " + variant + ": the cropper composable it restarts is not in the code (body in SheetContentDelegate.2.java)");
    }
}
