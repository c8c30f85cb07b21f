/*
 * Thin wrapper that forwards actions and the profile to one LevelProtocol created with 9. matches
 * returns false, and bindDevice returns that same shared protocol for every device.
 */
package app.device;

import java.util.List;

public final class MuseClassicProgram implements DeviceProtocol3 {
    public static final MuseClassicProgram instance = new MuseClassicProgram();
    public final LevelProtocol program = new LevelProtocol("muse_classic_8330_advertise", "暮瑟 8330", 9);

    @Override
    public List handleAction(DeviceAction action) {
        return program.handleAction(action);
    }

    @Override
    public DeviceProfile2 getStatus() {
        return program.profile;
    }

    @Override
    public DeviceProtocol3 bindDevice(DeviceEntry device) {
        return program;
    }

    @Override
    public boolean requiresDiscovery() {
        return false;
    }

    @Override
    public boolean matches(DeviceEntry device) {
        return false;
    }
}
