/*
 * Text-command write that always targets the tx endpoint with no response flag. It is produced by
 * CommandKinds.toWrite.
 */
package app.device.protocol;

import java.util.Arrays;

public final class LovenseWrite {
    public final String endpointRole;
    public final byte[] bytes;

    /**
     * The role is fixed, so only the payload varies between instances.
     */
    public LovenseWrite(byte[] bytes) {
        this.endpointRole = "tx";
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LovenseWrite) {
            LovenseWrite other = (LovenseWrite) obj;
            if (this.endpointRole.equals(other.endpointRole) && this.bytes.equals(other.bytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.endpointRole.hashCode() * 31;
        // Folds in Boolean.hashCode(false) so the hash has the same shape as a write whose
        // response flag is false.
        return Boolean.hashCode(false) + ((Arrays.hashCode(this.bytes) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // Reports withResponse=false because this type has no flag field.
        String arrays = Arrays.toString(this.bytes);
        return "LovenseProtocolWrite(endpointRole=" + this.endpointRole + ", bytes=" + arrays + ", withResponse=false)";
    }
}
