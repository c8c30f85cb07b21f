/*
 * Composes a text badge showing the update file's size in megabytes, with padding and the
 * secondary text colour, when the check on changed passes.
 */
package app.ui2;

import app.theme.AppColors;
import quadanix.viewmodel.UpdateInfo;

/**
 * Badge contents by kind: 5 is the update sheet's size badge (ModalBottomSheetContent), the
 * download's size in megabytes with one decimal, e.g. 12.5 MB.
 */
public final class UpdateSizeBadge implements ie.n_2 {
    public final int kind;
    public final UpdateInfo update;

    public UpdateSizeBadge(int kind, UpdateInfo update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // changed 2 (bit 1 alone) gives bit 0 as zero and a false second argument, so the else
        // branch runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Divides the bytes by 1048576, so 13107200 bytes reads 12.5 MB. Locale.ROOT keeps a
            // dot as the decimal separator whatever the device locale.
            String size = String.format(java.util.Locale.ROOT, "%.1f MB", this.update.fileSizeBytes / (1024.0 * 1024.0));
            a1.gb_2.c(size, z.b_2.E(y1.n_2.b, 8, 2, 8, 2, 0), AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((a1.g3_2) composer.j(a1.j3_2.a)).b.m, composer, 0, 0, 131064);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
