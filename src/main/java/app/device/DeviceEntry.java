package app.device;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One device in the device list: a scan result, a saved device, a virtual device typed in as a
 * code (address "virtual:<kind>:<code>") or a review simulation. manufacturerData and
 * scanRecordHex are upper-case hex; advertisedName is the name to match handlers by (the
 * advertised local name, or the known protocol's display name for virtual devices).
 */
public final class DeviceEntry {
    public final String name;
    public final String address;
    public final int rssi;
    public final boolean connectable;
    public final List serviceUuids;
    public final String manufacturerData;
    public final String scanRecordHex;
    public final String advertisedName;

    public DeviceEntry(String name, String address, int rssi, boolean connectable, List serviceUuids,
            String manufacturerData, String scanRecordHex, String advertisedName) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.connectable = connectable;
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.scanRecordHex = scanRecordHex;
        this.advertisedName = advertisedName;
    }

    /** The form with the mask of arguments left at their default (bit i for argument i). */
    public DeviceEntry(String name, String address, int rssi, boolean connectable, List serviceUuids,
            String manufacturerData, String scanRecordHex, String advertisedName, int defaults) {
        this(name, address, rssi, connectable,
                ((defaults & 16) != 0 || serviceUuids == null) ? Collections.emptyList() : serviceUuids,
                ((defaults & 32) != 0 || manufacturerData == null) ? "" : manufacturerData,
                ((defaults & 64) != 0 || scanRecordHex == null) ? "" : scanRecordHex,
                ((defaults & 128) != 0 || advertisedName == null) ? "" : advertisedName);
    }

    /** Whether the device can be connected (quadanix.viewmodel's isConnectable): its row's button is enabled then. */
    public final boolean isEnabled() {
        return quadanix.viewmodel.DeviceViewsKt.isConnectable(this);
    }

    /** The name handlers match on: the scanned name, or the advertised one when that is blank. */
    public final String getNormalizedName() {
        String n = this.name.trim().isEmpty() ? this.advertisedName : this.name;
        return n.trim();
    }

    /**
     * A copy with a new name; rssi (bit 2), serviceUuids (bit 4), manufacturerData (bit 5),
     * scanRecordHex (bit 6) and advertisedName (bit 7) are replaced where their bit is clear.
     */
    public static DeviceEntry copy(DeviceEntry e, String name, int rssi, List serviceUuids, String manufacturerData,
            String scanRecordHex, String advertisedName, int keep) {
        return new DeviceEntry(((keep & 1) != 0 || name == null) ? e.name : name, e.address,
                (keep & 4) != 0 ? e.rssi : rssi, e.connectable,
                ((keep & 16) != 0 || serviceUuids == null) ? e.serviceUuids : serviceUuids,
                ((keep & 32) != 0 || manufacturerData == null) ? e.manufacturerData : manufacturerData,
                ((keep & 64) != 0 || scanRecordHex == null) ? e.scanRecordHex : scanRecordHex,
                ((keep & 128) != 0 || advertisedName == null) ? e.advertisedName : advertisedName);
    }

    public static DeviceEntry copyWithDefaults(DeviceEntry e, String name, int rssi, List serviceUuids,
            String manufacturerData, String scanRecordHex, String advertisedName, int keep) {
        return copy(e, name, rssi, serviceUuids, manufacturerData, scanRecordHex, advertisedName, keep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEntry)) {
            return false;
        }
        DeviceEntry o = (DeviceEntry) obj;
        return this.name.equals(o.name) && this.address.equals(o.address) && this.rssi == o.rssi
                && this.connectable == o.connectable && this.serviceUuids.equals(o.serviceUuids)
                && this.manufacturerData.equals(o.manufacturerData) && this.scanRecordHex.equals(o.scanRecordHex)
                && this.advertisedName.equals(o.advertisedName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.address, this.rssi, this.connectable, this.serviceUuids,
                this.manufacturerData, this.scanRecordHex, this.advertisedName);
    }

    @Override
    public String toString() {
        return "ScannedBleDevice(name=" + this.name + ", address=" + this.address + ", rssi=" + this.rssi
                + ", connectable=" + this.connectable + ", serviceUuids=" + this.serviceUuids + ", manufacturerData="
                + this.manufacturerData + ", scanRecordHex=" + this.scanRecordHex + ", advertisedName=" + this.advertisedName + ")";
    }
}
