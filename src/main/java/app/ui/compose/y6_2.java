package app.ui.compose;

/**
 * Text slots picked by kind. Kind 1: the region switch dialog's title, naming the region switched
 * to (the international one when the flag is set, else the China one).
 */
public final class y6_2 implements ie.n_2 {
    public final int kind;
    public final boolean flag;

    public y6_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("no text of kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String region = i18n.Strings.get(this.flag ? resources.MigrationStrings.secondaryRegionName() : resources.RegionStrings.primaryRegionName());
            a1.gb_2.c(i18n.Strings.get((bk.y_2) resources.NoteStrings.regionSwitchTitle.getValue(), region), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
