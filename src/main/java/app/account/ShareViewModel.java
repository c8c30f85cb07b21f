/*
 * Guards a submit action with a loading flag. The submit method resolves its two optional Booleans
 * from the mask and returns at once while loading is true; otherwise it sets loading and launches
 * a TaskContinuation with both values.
 */
package app.account;

import async.Builders;
import app.ui.compose.TaskContinuation;
import runtime.MutableStateHolder;
import runtime.SnapshotMutableState;

public final class ShareViewModel extends androidx.lifecycle.s0_2 {
    public final MutableStateHolder loading = androidx.compose.runtime.d_2.j(Boolean.FALSE);

    public static void submit(ShareViewModel shareViewModel, Boolean bool, Boolean bool2, int i) {
        // Mask bit 1 nulls the first value and bit 2 nulls the second, so mask 2 keeps only the
        // first and mask 1 keeps only the second.
        Boolean first = (i & 1) != 0 ? null : bool;
        Boolean second = (i & 2) != 0 ? null : bool2;
        if ((Boolean) ((SnapshotMutableState) shareViewModel.loading).getValue()) {
            return;
        }
        shareViewModel.setLoading(true);
        Builders.launch(androidx.lifecycle.m0_2.i(shareViewModel), null, null, new TaskContinuation(shareViewModel, first, second, null, 18), 3);
    }

    public final void setLoading(boolean z) {
        Boolean value = z;
        ((SnapshotMutableState) this.loading).setValue(value);
    }
}
