/*
 * Holds one scalar-plan write with its response flag and delay. Equality and hashing go by the
 * contents of the byte array, not its reference, so two writes built from equal bytes, the same
 * flag and the same delay compare equal and hash alike.
 */
package app.device.protocol;

import java.util.Arrays;

/** One write of a scalar plan to the tx endpoint, sent after delayMs when that is above 0. */
public final class ProtocolWrite {
    public final byte[] bytes;
    public final boolean withResponse;
    public final long delayMs;

    public ProtocolWrite(byte[] bytes, boolean withResponse, long delayMs) {
        // The array is stored as given, not copied, so later changes to the caller's array show
        // through bytes and change equals and hashCode.
        this.bytes = bytes;
        this.withResponse = withResponse;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolWrite)) {
            return false;
        }
        ProtocolWrite other = (ProtocolWrite) obj;
        return Arrays.equals(bytes, other.bytes) && withResponse == other.withResponse && delayMs == other.delayMs;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the Arrays.equals test above, so equal writes always give equal
        // hashes.
        return (Arrays.hashCode(bytes) * 31 + Boolean.hashCode(withResponse)) * 31 + Long.hashCode(delayMs);
    }

    @Override
    public String toString() {
        return "ProtocolWrite(bytes=" + Arrays.toString(bytes) + ", withResponse=" + withResponse + ", delayMs=" + delayMs + ")";
    }
}
