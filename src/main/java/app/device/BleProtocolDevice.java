/*
 * Drives a BLE device over a fixed notify/write UUID route and hands command generation to
 * DeviceProtocol2. Every buildCommands call passes the same ControlState, so any state kept there
 * carries over between calls. A dispatcher bound to write turns the generated bytes into
 * WriteCommand steps on route.writeUuid.
 */
package app.device;

import app.ui2.ActionDispatcher;
import java.util.List;
import app.control.ControlState;

public final class BleProtocolDevice implements DeviceProtocol {
    public final UuidTriple route;
    public final DeviceProfile2 status;
    public final DeviceProfile device;
    /**
     * Created once per instance from the default device and reused by every buildCommands call.
     */
    public final ControlState runtimeContext;

    public BleProtocolDevice(UuidTriple route, DeviceProfile2 status) {
        je.m_2.f("status", status);
        this.route = route;
        this.status = status;
        device = DeviceProtocol2.defaultDevice;
        runtimeContext = new ControlState(device);
    }

    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        int intensityMax = status.maxLevel;
        ActionDispatcher writer = new ActionDispatcher(1, this, BleProtocolDevice.class, "write", "write([B)Lcom/melvalia/quadanix/ble/BleProtocolOperation$Write;", 0, 0, 17);
        return DeviceProtocol2.buildCommands(device, action, intensityMax, runtimeContext, writer);
    }

    public final DeviceProfile2 getProfile() {
        return status;
    }

    public final boolean matches(BleGattFingerprint deviceFingerprint) {
        DeviceProfile profile = DeviceProtocol2.findProfile(deviceFingerprint);
        // A fingerprint matches only when three things hold: its profile is known, that profile is
        // flagged for the dedicated route, and the fingerprint exposes this route's UUIDs.
        if (profile == null || !profile.usesDedicatedTutuRoute) {
            return false;
        }
        return DeviceProtocol2.hasUuids(deviceFingerprint, route);
    }

    public final List getSubscribeCommands(BleGattFingerprint deviceFingerprint) {
        // The notify subscription comes first in the list and the init writes follow it, so
        // notifications are enabled before those writes go out.
        return ud.o_2.M0(l8.a_2.I(new SubscribeNotify(route.notifyUuid, null, 6)), DeviceProtocol2.initCommands(new ActionDispatcher(1, this, BleProtocolDevice.class, "write", "write([B)Lcom/melvalia/quadanix/ble/BleProtocolOperation$Write;", 0, 0, 18), true));
    }
    
    public final long getCommandDelay() {
        return 500L;
    }

    public final WriteCommand write(byte[] bytes) {
        return new WriteCommand(route.writeUuid, bytes, false, null);
    }
}
