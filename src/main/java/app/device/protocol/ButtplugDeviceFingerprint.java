/*
 * Value object describing an observed device by name, service UUIDs, characteristic UUIDs and
 * manufacturer data. DeviceConnectContinuation keeps one and passes it to
 * ProtocolGateway.findConfigs.
 */
package app.device.protocol;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ButtplugDeviceFingerprint {
    public final Set characteristicUuids;
    public final Map manufacturerData;
    public final String name;
    public final Set serviceUuids;

    /**
     * Only name is null-checked. The sets and map are stored by reference, so mutating them
     * afterwards changes equality and hashCode.
     */
    public ButtplugDeviceFingerprint(String name, Set serviceUuids, Set characteristicUuids, Map manufacturerData) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.serviceUuids = serviceUuids;
        this.characteristicUuids = characteristicUuids;
        this.manufacturerData = manufacturerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtplugDeviceFingerprint)) {
            return false;
        }
        ButtplugDeviceFingerprint other = (ButtplugDeviceFingerprint) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.serviceUuids, other.serviceUuids) && Intrinsics.areEqual(this.characteristicUuids, other.characteristicUuids) && Intrinsics.areEqual(this.manufacturerData, other.manufacturerData);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier polynomial over name, service UUIDs, characteristic UUIDs and
        // manufacturer data in that order, matching the fields compared by equals.
        return this.manufacturerData.hashCode() + ((this.characteristicUuids.hashCode() + ((this.serviceUuids.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ButtplugDeviceFingerprint(name=" + this.name + ", serviceUuids=" + this.serviceUuids + ", characteristicUuids=" + this.characteristicUuids + ", manufacturerData=" + this.manufacturerData + ")";
    }
}
