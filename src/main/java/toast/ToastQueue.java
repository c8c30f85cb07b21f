/*
 * Holds one process-wide SnapshotStateList, created at class load and shared by every user of
 * ToastQueue.items.
 */
package toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class ToastQueue {

    public static final SnapshotStateList items;

    static {
        SnapshotStateList snapshotStateList = new SnapshotStateList();
        items = snapshotStateList;
    }
}
