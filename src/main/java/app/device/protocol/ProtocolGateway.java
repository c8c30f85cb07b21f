package app.device.protocol;

import ble.BleUuid;
import java.util.ArrayList;
import java.util.List;

/**
 * Matches a scanned device against the Buttplug device configs the app knows. The first commit
 * ships no config data, so the list starts empty.
 */
public final class ProtocolGateway {
    public static final List<DeviceConfig> configs = new ArrayList<>();

    private ProtocolGateway() {
    }

    /**
     * A config matches when its definition lists the device's name and the device offers the
     * config's service; each match is handed back with the scanned fingerprint.
     */
    public static List<DeviceConfig> findConfigs(ButtplugDeviceFingerprint fingerprint) {
        List<DeviceConfig> matches = new ArrayList<>();
        for (DeviceConfig config : configs) {
            String service = config.endpoint.serviceUuid;
            if (!config.device.identifiers.contains(fingerprint.name)) {
                continue;
            }
            if (service != null && !service.isEmpty() && !fingerprint.serviceUuids.contains(BleUuid.parse(service))) {
                continue;
            }
            matches.add(new DeviceConfig(config.protocolName, config.device, config.endpoint, fingerprint, config.outputs, config.inputs));
        }
        return matches;
    }
}
