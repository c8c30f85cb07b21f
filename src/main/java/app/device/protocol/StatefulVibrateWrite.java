/*
 * Value object for one write: the endpoint role it targets, its payload bytes and whether a
 * response is requested. equals, hashCode and toString cover the three fields as a data class
 * would, and hashCode and toString use the byte contents through Arrays.
 */
package app.device.protocol;

import app.ui.compose.DataClassHelpers;
import java.util.Arrays;
import je.Intrinsics;

public final class StatefulVibrateWrite {
    public final String endpointRole;
    public final byte[] bytes;
    public final boolean withResponse;

    public StatefulVibrateWrite(String endpointRole, boolean withResponse, byte[] bytes) {
        Intrinsics.f("endpointRole", endpointRole);
        this.endpointRole = endpointRole;
        this.bytes = bytes;
        this.withResponse = withResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulVibrateWrite)) {
            return false;
        }
        StatefulVibrateWrite statefulVibrateWrite = (StatefulVibrateWrite) obj;
        if (!Intrinsics.areEqual(this.endpointRole, statefulVibrateWrite.endpointRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, statefulVibrateWrite.bytes)) {
            return false;
        }
        return this.withResponse == statefulVibrateWrite.withResponse;
    }

    public final int hashCode() {
        // Folds endpointRole, then the array contents, then the flag with multiplier 31:
        // ((roleHash * 31) + bytesHash) * 31 + flagHash.
        return Boolean.hashCode(this.withResponse) + ((Arrays.hashCode(this.bytes) + (this.endpointRole.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Arrays.toString prints the bytes as signed values, so a payload byte of 244 shows as
        // -12.
        String arrays = Arrays.toString(this.bytes);
        return DataClassHelpers.startBuilder("StatefulVibrateWrite(endpointRole=", this.endpointRole, ", bytes=", arrays, ", withResponse=").append(this.withResponse).append(")").toString();
    }
}
