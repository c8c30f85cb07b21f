/*
 * A value describing one characteristic write: the target UUID, the payload, whether a response is
 * requested and an optional service UUID. Equality and hashing compare the payload by content, so
 * two commands holding different arrays with equal bytes are equal.
 */
package app.device;

import ble.BleUuid;

import java.util.Arrays;

public final class WriteCommand implements ProtocolStep {
    public final ble.BleUuid characteristicUuid;
    public final byte[] bytes;
    /**
     * This may be null. hashCode counts a null service as 0.
     */
    public final ble.BleUuid serviceUuid;
    public final boolean withResponse;

    public WriteCommand(ble.BleUuid characteristicUuid, byte[] bytes, boolean withResponse, ble.BleUuid serviceUuid) {
        je.m_2.f("characteristicUuid", characteristicUuid);
        je.m_2.f("bytes", bytes);
        this.characteristicUuid = characteristicUuid;
        this.bytes = bytes;
        this.withResponse = withResponse;
        this.serviceUuid = serviceUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteCommand)) {
            return false;
        }
        WriteCommand writeCommand = (WriteCommand) obj;
        // Arrays.equals compares the payload byte by byte rather than by reference.
        return this.withResponse == writeCommand.withResponse && je.m_2.b(this.characteristicUuid, writeCommand.characteristicUuid) && je.m_2.b(this.serviceUuid, writeCommand.serviceUuid) && Arrays.equals(this.bytes, writeCommand.bytes);
    }

    @Override
    public int hashCode() {
        // Folds in withResponse, the characteristic, the service and then the payload, multiplying
        // by 31 between steps. Arrays.hashCode hashes by content, which keeps this consistent with
        // equals.
        int hash = (this.characteristicUuid.hashCode() + (Boolean.hashCode(this.withResponse) * 31)) * 31;
        ble.BleUuid service = this.serviceUuid;
        return Arrays.hashCode(this.bytes) + ((hash + (service != null ? service.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Arrays.toString lists the byte values, for example [85, 3, 0], rather than the array's
        // identity.
        String str = Arrays.toString(this.bytes);
        return "Write(characteristicUuid=" + this.characteristicUuid + ", bytes=" + str + ", withResponse=" + this.withResponse + ", serviceUuid=" + this.serviceUuid + ")";
    }
}
