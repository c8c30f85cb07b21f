package app.device.protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * A Buttplug device config matched to a scanned device: the protocol it names, the matched device
 * definition, the endpoint (service UUID and characteristics by role), the fingerprint it was
 * matched with, and the device's output features and input features.
 */
public final class DeviceConfig {
    public final String protocolName;
    public final ButtplugDeviceDefinition device;
    public final ButtplugEndpoint endpoint;
    public final ButtplugDeviceFingerprint fingerprint;
    public final ArrayList<LevelEntry> outputs;
    public final ArrayList<LevelEntry> inputs;

    public DeviceConfig(String protocolName, ButtplugDeviceDefinition device, ButtplugEndpoint endpoint,
            ButtplugDeviceFingerprint fingerprint, List<LevelEntry> outputs, List<LevelEntry> inputs) {
        this.protocolName = protocolName;
        this.device = device;
        this.endpoint = endpoint;
        this.fingerprint = fingerprint;
        this.outputs = new ArrayList<>(outputs);
        this.inputs = new ArrayList<>(inputs);
    }

    /** The output features, in config order. */
    public final List<LevelEntry> features() {
        return outputs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig other = (DeviceConfig) obj;
        return protocolName.equals(other.protocolName) && device.equals(other.device) && endpoint.equals(other.endpoint)
                && fingerprint.equals(other.fingerprint) && outputs.equals(other.outputs) && inputs.equals(other.inputs);
    }

    @Override
    public int hashCode() {
        return ((((protocolName.hashCode() * 31 + device.hashCode()) * 31 + endpoint.hashCode()) * 31
                + fingerprint.hashCode()) * 31 + outputs.hashCode()) * 31 + inputs.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceConfig(protocolName=" + protocolName + ", device=" + device + ", endpoint=" + endpoint
                + ", fingerprint=" + fingerprint + ", outputs=" + outputs + ", inputs=" + inputs + ")";
    }
}
