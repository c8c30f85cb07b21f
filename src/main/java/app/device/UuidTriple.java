package app.device;

import ble.BleUuid;

/** A device's GATT route: its service, the characteristic written to and the one notifying. */
public final class UuidTriple {
    public final BleUuid serviceUuid;
    public final BleUuid writeUuid;
    public final BleUuid notifyUuid;

    public UuidTriple(BleUuid serviceUuid, BleUuid writeUuid, BleUuid notifyUuid) {
        this.serviceUuid = serviceUuid;
        this.writeUuid = writeUuid;
        this.notifyUuid = notifyUuid;
    }
}
