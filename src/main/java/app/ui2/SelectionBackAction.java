/*
 * A no-argument callback that resets three pieces of ToyList state in order. It turns selection
 * mode off, replaces the selected ids with ud.v_2.a and hides the delete dialog.
 */
package app.ui2;

/**
 * ToyListKt.ToyList's back handler while selecting (kind 0): leaves selection mode, clears the
 * selection and closes the delete dialog.
 */
public final class SelectionBackAction extends je.k_2 implements ie.a_2 {
    public final h1.b1_2 selectionMode;
    public final h1.b1_2 selectedIds;
    public final h1.b1_2 showDeleteDialog;
    public final int kind;

    public SelectionBackAction(h1.b1_2 selectionMode, h1.b1_2 selectedIds, h1.b1_2 showDeleteDialog, int kind) {
        // Passes arity 0 and the exitSelection name and signature as the reference this callback
        // stands for.
        super(0, ToyListKt.class, "exitSelection", "exitSelection()V", 0);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both boolean states go through ToyListKt.setFlag, while the ids are set directly with
        // setValue.
        ToyListKt.setFlag(this.selectionMode, false);
        this.selectedIds.setValue(ud.v_2.a);
        ToyListKt.setFlag(this.showDeleteDialog, false);
        return td.a0_2.a;
    }
}
