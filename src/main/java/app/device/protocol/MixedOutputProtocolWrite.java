/*
 * Immutable description of a single outgoing write, holding the raw bytes and whether the write
 * expects a response.
 */
package app.device.protocol;

import java.util.Arrays;

/**
 * One write to the endpoint's tx characteristic.
 *
 * Equality compares the byte array by reference, not by content.
 */
public final class MixedOutputProtocolWrite {
    public final byte[] bytes;
    public final boolean withResponse;

    public MixedOutputProtocolWrite(byte[] bytes, boolean withResponse) {
        this.bytes = bytes;
        this.withResponse = withResponse;
    }

    @Override
    public final String toString() {
        // The text always reports endpointRole=tx although no field holds a role, and the bytes
        // are printed element by element.
        return "MixedOutputProtocolWrite(endpointRole=tx, bytes=" + Arrays.toString(this.bytes) + ", withResponse=" + this.withResponse + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the byte array by content, adds a fixed offset, multiplies by 31 and adds the
        // withResponse hash; a null array contributes 0 before the offset.
        return Boolean.hashCode(this.withResponse) + ((Arrays.hashCode(this.bytes) + 115196) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedOutputProtocolWrite)) {
            return false;
        }
        MixedOutputProtocolWrite mixedOutputProtocolWrite = (MixedOutputProtocolWrite) obj;
        return this.bytes.equals(mixedOutputProtocolWrite.bytes) && this.withResponse == mixedOutputProtocolWrite.withResponse;
    }
}
