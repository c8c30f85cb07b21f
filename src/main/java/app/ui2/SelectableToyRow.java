package app.ui2;

import devicestate.DeviceState;

import java.util.Set;

/**
 * ToyListKt's row around the caller's row content (toy, selection mode, selected, onTap,
 * onLongClick): a long click starts selection mode with the toy selected; in selection mode a tap
 * adds the toy's id to the selected ids or takes it out.
 */
public final class SelectableToyRow implements ie.o_2 {
    public final r1.d_2 row;
    public final h1.b1_2 selectionMode;
    public final h1.b1_2 selectedIds;
    public final int kind;

    public SelectableToyRow(r1.d_2 row, h1.b1_2 selectionMode, h1.b1_2 selectedIds, int kind) {
        this.row = row;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object toyArg, Object composerArg, Object changedArg) {
        DeviceState toy = (DeviceState) toyArg;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        h1.b1_2 mode = this.selectionMode;
        h1.b1_2 ids = this.selectedIds;
        boolean inSelection = (Boolean) mode.getValue();
        boolean selected = ((Set) ids.getValue()).contains(toy.id);
        ie.a_2 onTap = new ie.a_2() {
            @Override
            public Object invoke() {
                if ((Boolean) mode.getValue()) {
                    Set current = (Set) ids.getValue();
                    ids.setValue(current.contains(toy.id) ? le.b_2.B(current, toy.id) : le.b_2.F(current, toy.id));
                }
                return td.a0_2.a;
            }
        };
        ie.a_2 onLongClick = new ie.a_2() {
            @Override
            public Object invoke() {
                mode.setValue(Boolean.TRUE);
                ids.setValue(le.b_2.F((Set) ids.getValue(), toy.id));
                return td.a0_2.a;
            }
        };
        // The row is a Function7 lambda; the composer of its group is the one passed on.
        composer.e0(this.row.a);
        h1.ComposerCore.callFunction(this.row.c, toy, inSelection, selected, onTap, onLongClick, composer, changed & 0xe);
        composer.q(false);
        return td.a0_2.a;
    }
}
