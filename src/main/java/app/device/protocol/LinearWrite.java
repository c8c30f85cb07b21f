/*
 * Value object for one linear write: a target endpoint role, the payload bytes, and whether the
 * write waits for a response.
 */
package app.device.protocol;

import java.util.Arrays;

import app.ui.compose.LanguageTag;

import kotlin.jvm.internal.Intrinsics;

public final class LinearWrite {
    public final String endpointRole;
    public final byte[] bytes;
    public final boolean withResponse;

    /**
     * Only bytes is null-checked. The array is kept by reference, so later changes to it alter the
     * write.
     */
    public LinearWrite(String endpointRole, boolean withResponse, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.endpointRole = endpointRole;
        this.bytes = bytes;
        this.withResponse = withResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearWrite)) {
            return false;
        }
        LinearWrite other = (LinearWrite) obj;
        if (!Intrinsics.areEqual(this.endpointRole, other.endpointRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, other.bytes)) {
            return false;
        }
        return this.withResponse == other.withResponse;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 across role, array contents via Arrays.hashCode, and the response flag,
        // in that order.
        int endpointRoleHash = this.endpointRole.hashCode() * 31;
        int hashCode = Arrays.hashCode(this.bytes);
        return Boolean.hashCode(this.withResponse) + ((endpointRoleHash + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Prints the array contents rather than its identity. The label reads LinearProtocolWrite,
        // not the class name, which matters when searching logs.
        String bytes = Arrays.toString(this.bytes);
        StringBuilder sb = LanguageTag.startBuilder("LinearProtocolWrite(endpointRole=", this.endpointRole, ", bytes=", bytes, ", withResponse=");
        sb.append(this.withResponse);
        sb.append(")");
        return sb.toString();
    }
}
