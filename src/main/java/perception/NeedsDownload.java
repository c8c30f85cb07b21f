/*
 * Status value giving a byte count still to be downloaded; equal instances share that count and
 * hash it with Long.hashCode.
 */
package perception;

import util.DataClassUtil;

public final class NeedsDownload implements ModelStatus {
    public final long bytes;

    public NeedsDownload(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsDownload)) {
            return false;
        }
        // Compares the raw long as given, so zero and negative counts are kept and compared like
        // any other value.
        return this.bytes == ((NeedsDownload) obj).bytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return DataClassUtil.stringWithLong(this.bytes, "NeedsDownload(bytes=", ")");
    }
}
