/*
 * Holds three service UUID constants, each a 16-bit value placed inside the standard Bluetooth
 * base UUID.
 */
package app.device;

import ble.BleUuid;
import util.Conversions;

public abstract class ServiceUuids {
    public static final BleUuid primaryServiceUuid = Conversions.uuidOf("00008ac0-0000-1000-8000-00805f9b34fb");
    public static final BleUuid secondaryServiceUuid = Conversions.uuidOf("00008ac1-0000-1000-8000-00805f9b34fb");
    public static final BleUuid tertiaryServiceUuid = Conversions.uuidOf("00008ac2-0000-1000-8000-00805f9b34fb");
}
