/*
 * Contract for one BLE device protocol. matches and getProfile identify a device, buildCommands
 * turns actions into command lists, and the default methods cover the optional stages of a
 * connection. By default a protocol adds no extra steps: empty command lists, no delay or
 * heartbeat, priority 0, no handshake, and sending always allowed.
 */
package app.device;

import ble.BleUuid;
import je.Intrinsics;
import ud.EmptyList;
import java.util.List;

public interface DeviceProtocol {
    List buildCommands(DeviceAction action);

    DeviceProfile2 getProfile();

    boolean matches(BleGattFingerprint deviceInfo);

    default List getInitCommands() {
        return EmptyList.INSTANCE;
    }

    /** Steps sent once the init commands have gone out, before the first action. */
    default List getStartupCommands() {
        return EmptyList.INSTANCE;
    }

    default boolean canSend() {
        return true;
    }

    /**
     * Reads and notifications produce no follow-up commands unless an implementation overrides
     * these methods.
     */
    default List handleCharacteristicRead(BleUuid characteristicUuid, byte[] bytes) {
        Intrinsics.f("bytes", bytes);
        return EmptyList.INSTANCE;
    }

    default List handleNotification(BleUuid characteristicUuid, byte[] bytes) {
        Intrinsics.f("bytes", bytes);
        return EmptyList.INSTANCE;
    }

    default long getHeartbeatInterval() {
        return 0L;
    }

    default List getSubscribeCommands(BleGattFingerprint deviceInfo) {
        return EmptyList.INSTANCE;
    }

    default boolean isNotifyCharacteristic(BleUuid characteristicUuid) {
        Intrinsics.f("characteristicUuid", characteristicUuid);
        return false;
    }

    /**
     * Implementations can return a device-specific protocol here; the default keeps this instance.
     */
    default DeviceProtocol forDevice(BleGattFingerprint deviceInfo) {
        return this;
    }

    default long getCommandDelay() {
        return 0L;
    }

    default int getPriority(BleGattFingerprint deviceInfo) {
        return 0;
    }

    default List getTeardownCommands() {
        return EmptyList.INSTANCE;
    }

    default List getPendingCommands() {
        return EmptyList.INSTANCE;
    }

    default boolean requiresHandshake() {
        return false;
    }

    /**
     * By default the final commands are returned unchanged. AnkniWxProtocol overrides this to
     * narrow them.
     */
    default List onLastCommands(List lastCommands) {
        Intrinsics.f("lastCommands", lastCommands);
        return lastCommands;
    }
}
