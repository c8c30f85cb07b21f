/*
 * Holds the mode id string that PickerLaunchAction builds ("single" or "single_with_state"), with
 * value equality on modeId.
 */
package app.picker;

import o7.HashUtil;

public final class PendingMode {

    public final String modeId;

    public PendingMode(String modeId) {
        this.modeId = modeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PendingMode) {
                PendingMode pendingModeSnapshot = (PendingMode) obj;
                // modeId must be non-null, since equals and hashCode call methods on it directly.
                if (modeId.equals(pendingModeSnapshot.modeId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return modeId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("PendingModeSnapshot(modeId=", modeId, ", maxItems=null)");
    }
}
