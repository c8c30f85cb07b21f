package device;

/**
 * The device the first-run guide's device state holds (StateUpdateTask kind 6): its id, which
 * stopping local control takes. Nothing in the code builds one yet.
 */
public final class DeviceInfo {
    public final String deviceId;

    public DeviceInfo(String deviceId) {
        this.deviceId = deviceId;
    }
}
