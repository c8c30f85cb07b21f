/*
 * Immutable status value that reports download progress as bytes done out of a total, plus whether
 * verification is under way, with value-based equality, hashing and a readable string.
 */
package perception;

import util.DataClassUtil;

public final class Downloading implements ModelStatus {
    public final long doneBytes;
    public final long totalBytes;
    public final boolean verifying;

    public Downloading(long doneBytes, long totalBytes, boolean verifying) {
        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.verifying = verifying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading downloading = (Downloading) obj;
        // Two instances match only when all three fields match, so each progress update with a new
        // byte count compares unequal to the earlier one.
        return this.doneBytes == downloading.doneBytes && this.totalBytes == downloading.totalBytes && this.verifying == downloading.verifying;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.verifying) + DataClassUtil.hashLong(Long.hashCode(this.doneBytes) * 31, 31, this.totalBytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassUtil.builderWithLong(this.doneBytes, "Downloading(doneBytes=", ", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", verifying=");
        sb.append(this.verifying);
        sb.append(")");
        return sb.toString();
    }
}
