/*
 * Turns device actions into write packets for the profile taken from Sa510aDevice. It keeps the
 * last chosen mode level between calls. Combined, level, pattern and dual-motor actions each yield
 * one packet, while stop resets the level and yields two. This protocol never matches a device
 * itself, and it reports a 1500 ms command delay.
 */
package app.device;

import ble.BleUuid;

import java.util.ArrayList;
import java.util.List;

public final class IntensityProtocol implements DeviceProtocol {
    public final DeviceProfile2 descriptor;
    /**
     * This is the mode byte reused when an action carries no mode. It starts at 1 and stop sets it
     * back to 1.
     */
    public int level = 1;

    public IntensityProtocol() {
        Sa510aDevice sa510aDevice = Sa510aDevice.INSTANCE;
        this.descriptor = Sa510aDevice.deviceProfile;
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.descriptor;
    }

    @Override
    public boolean matches(BleGattFingerprint platformDevice) {
        return false;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        List commands;
        je.m_2.f("action", action);
        if (action instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) action;
            int intensity = combinedCommand.intensity;
            int mode = combinedCommand.mode;
            // Modes 200 to 299 select command 5, a simple on/off packet. For example, mode 203
            // with intensity 4 passes 5,1,55,0,0 to buildPacket. Intensity 0 passes 5,0,0,0,0.
            if (mode / 100 == 2) {
                int enabled = intensity <= 0 ? 0 : 1;
                commands = l8.a_2.I(buildPacket(5, enabled, enabled != 0 ? 55 : 0, 0, 0));
            } else {
                // Other modes pass their last two digits. For example, mode 107 passes 7. Mode 100
                // passes 0, which keeps the stored level.
                commands = l8.a_2.I(levelPacket(mode % 100, intensity));
            }
        } else if (action instanceof LevelAction) {
            // A plain level change passes mode 0, so the last stored level is reused.
            commands = l8.a_2.I(levelPacket(0, ((LevelAction) action).level));
        } else if (action instanceof PatternMode) {
            // Selecting a pattern always sends intensity 1.
            commands = l8.a_2.I(levelPacket(((PatternMode) action).mode, 1));
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            commands = l8.a_2.I(levelPacket(dualMotorCommand.mode, BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, 10)));
        } else {
            if (!action.equals(StopAction.INSTANCE)) {
                throw new dg.k0_2();
            }
            this.level = 1;
            // Stop sends a zeroed command 3 packet and then a zeroed command 5 packet.
            commands = l8.a_2.J(new WriteCommand[]{buildPacket(3, 0, 0, 0, 0), buildPacket(5, 0, 0, 0, 0)});
        }
        return commands;
    }

    @Override
    public long getCommandDelay() {
        return 1500L;
    }

    public final WriteCommand levelPacket(int mode, int intensity) {
        // When the bounded intensity is zero, the mode byte goes out as 0. A positive mode is
        // still stored in level first, so the next nonzero intensity uses it.
        int clamped = q9.k_2.m(intensity, 0, 10);
        if (mode > 0) {
            this.level = q9.k_2.m(mode, 1, 11);
        }
        return buildPacket(3, 0, 0, clamped == 0 ? 0 : this.level, clamped);
    }

    // Prefixes the payload with the 0x55 header byte.
    public static WriteCommand buildPacket(int... bytes) {
        ble.BleUuid notifyUuid = Sa510aDevice.characteristicUuid;
        byte[] header = {85};
        ArrayList list = new ArrayList(bytes.length);
        for (int value : bytes) {
            // The cast keeps only the low eight bits of each int.
            list.add(Byte.valueOf((byte) value));
        }
        byte[] packet = ud.n_2.A0(header, ud.o_2.b1(list));
        // The packet is written without a response and with no service UUID.
        return new WriteCommand(notifyUuid, packet, false, null);
    }
}
