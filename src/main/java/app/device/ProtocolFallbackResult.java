/*
 * Immutable result of a protocol fallback: the profile that failed, plus two flags recording
 * whether the next protocol was taken or the current one kept. Equality, hashing and toString are
 * value-style.
 */
package app.device;

import app.hashing.HashUtil;
import je.Intrinsics;

public final class ProtocolFallbackResult {
    public final DeviceProfile2 failedProtocol;
    public final boolean keptCurrent;
    public final boolean switchedToNext;

    /**
     * The first boolean is switchedToNext and the second is keptCurrent; swapping them at a call
     * site still compiles.
     */
    public ProtocolFallbackResult(DeviceProfile2 deviceProfile2, boolean z, boolean z2) {
        this.failedProtocol = deviceProfile2;
        this.switchedToNext = z;
        this.keptCurrent = z2;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProtocolFallbackResult)) {
                return false;
            }
            ProtocolFallbackResult protocolFallbackResult = (ProtocolFallbackResult) other;
            if (!Intrinsics.b(this.failedProtocol, protocolFallbackResult.failedProtocol) || this.switchedToNext != protocolFallbackResult.switchedToNext || this.keptCurrent != protocolFallbackResult.keptCurrent) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal results produce equal
        // hashes.
        return Boolean.hashCode(this.keptCurrent) + HashUtil.hashBoolean(this.failedProtocol.hashCode() * 31, 31, this.switchedToNext);
    }

    public final java.lang.String toString() {
        return "ProtocolFallbackResult(failedProtocol=" + this.failedProtocol + ", switchedToNext=" + this.switchedToNext + ", keptCurrent=" + this.keptCurrent + ")";
    }
}
