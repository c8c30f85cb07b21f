/*
 * Keeps an intensity from 0 to 100 and a frequency from 1 to 10 for each of two channels. Each
 * action updates these arrays, and then one 10-byte frame carrying both channels is written to the
 * secondary service UUID with a response. Because the state lives in the fields, a command for one
 * channel resends the other channel's last values. Subscribing enables notifications, waits 3 s,
 * then writes a fixed frame.
 */
package app.device;

import app.util.IdGenerator;
import app.util2.CoreUtils;
import java.util.List;

/**
 * Two-channel protocol: each channel keeps its own intensity and frequency,
 * and every command writes the state of both channels.
 */
public final class DualChannelProtocol2 implements DeviceProtocol {

    public final int[] intensities = new int[2];
    /**
     * Frequencies start at 1, the lowest value setChannel stores.
     */
    public final int[] frequencies = {1, 1};

    @Override
    public DeviceProfile2 getProfile() {
        return info;
    }

    public final DeviceProfile2 info = LockinkDevice.spec;
    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        return LockinkDevice.INSTANCE.matches(fingerprint);
    }

    @Override
    public long getHeartbeatInterval() {
        // A heartbeat is requested every 10 000 ms.
        return 10000L;
    }

    @Override
    public List<ProtocolStep> getStartupCommands() {
        byte[] bArr = {-86, 9, 5, 0, 0, 0, 0, 0, 0, -1};
        return CoreUtils.singletonListOf(new WriteCommand(ServiceUuids.secondaryServiceUuid, bArr, true, ServiceUuids.primaryServiceUuid));
    }

    @Override
    public List<ProtocolStep> getSubscribeCommands(BleGattFingerprint fingerprint) {
        SubscribeNotify stateMessage = new SubscribeNotify(ServiceUuids.tertiaryServiceUuid, ServiceUuids.primaryServiceUuid, 4);
        // This 3000 ms pause separates the notification subscription from the first write.
        SleepAction sleepAction = new SleepAction(3000L);
        byte[] bArr = {-86, 9, 5, 0, 0, 0, 0, 0, 0, -1};
        return CoreUtils.listOfElements(stateMessage, sleepAction, new WriteCommand(ServiceUuids.secondaryServiceUuid, bArr, true, ServiceUuids.primaryServiceUuid));
    }

    @Override
    public List<ProtocolStep> buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (action instanceof LevelAction) {
            // LevelAction passes frequency 0, so setChannel keeps channel 0's previous frequency.
            setChannel(0, ((LevelAction) action).level, 0);
        } else if (action instanceof PatternMode) {
            // PatternMode drives channel 0 at full intensity 100 and uses the mode as its
            // frequency.
            setChannel(0, 100, ((PatternMode) action).mode);
        } else if (action instanceof CombinedCommand) {
            int i;
            CombinedCommand combinedCommand = (CombinedCommand) action;
            // The hundreds digit picks the channel and the rest is the frequency. Example: mode
            // 205 gives channel 1 and frequency 5. Mode 7 gives channel 0 and frequency 7.
            int i2 = combinedCommand.mode / 100;
            if (i2 == 0 || i2 == 1) {
                i = 0;
            } else if (i2 != 2) {
                // A hundreds digit above 2, such as mode 350, returns ud.t_2.a before any state
                // changes and without building a frame.
                return ud.t_2.a;
            } else {
                i = 1;
            }
            setChannel(i, combinedCommand.intensity, combinedCommand.mode % 100);
        } else if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            int i3 = dualMotorCommand.mode;
            // Both channels take the same frequency from the command's mode.
            setChannel(0, dualMotorCommand.internalIntensity, i3);
            setChannel(1, dualMotorCommand.externalIntensity, i3);
        } else if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        } else {
            ud.n_2.d0(this.intensities, 0, 0, 6);
            ud.n_2.d0(this.frequencies, 1, 0, 6);
        }
        int i5 = intensities[0];
        int[] iArr = this.frequencies;
        int i6 = iArr[0];
        // A channel at intensity 0 sends frequency byte 0 whatever frequency is stored. Example:
        // intensity 0 with frequency 4 gives b = 0.
        boolean z = i5 == 0;
        byte b = z ? (byte)0 : (byte) i6;
        byte intensity = (byte) i5;
        int i7 = intensities[1];
        boolean z2 = i7 == 0;
        byte b2 = z2 ? (byte)0 : (byte) iArr[1];
        byte intensity1 = (byte) i7;

        // Byte 3 is channel 0's frequency and byte 4 its intensity. Bytes 5 and 6 hold the same
        // for channel 1. The other bytes are fixed.
        byte[] bArr = {-86, 9, 6, b, intensity, b2, intensity1, 0, 0, -1};
        return CoreUtils.singletonListOf(new WriteCommand(ServiceUuids.secondaryServiceUuid, bArr, true, ServiceUuids.primaryServiceUuid));
    }

    /**
     * A frequency of 0 or below leaves the stored frequency unchanged. Example: intensity 130 and
     * frequency 15 store 100 and 10.
     */
    public final void setChannel(int channel, int intensity, int frequency) {
        this.intensities[channel] = IdGenerator.clamp(intensity, 0, 100);
        if (frequency > 0) {
            this.frequencies[channel] = IdGenerator.clamp(frequency, 1, 10);
        }
    }
}
