package app.device;

import java.util.List;

/**
 * A broadcast ("advertise") device handler: the device is driven by what the phone advertises
 * rather than by a GATT connection. handleAction returns the BleAdvertiseOperation list an
 * AdvertiseSession puts on the air, in order.
 */
public interface DeviceProtocol3 {
    DeviceProfile2 getStatus();

    boolean matches(DeviceEntry device);

    List handleAction(DeviceAction action);

    /** Whether the phone must scan for the device (its address or code) before advertising. */
    default boolean requiresDiscovery() {
        return false;
    }

    /** Handlers without per-device state hand back the shared instance itself. */
    default DeviceProtocol3 bindDevice(DeviceEntry device) {
        return this;
    }
}
