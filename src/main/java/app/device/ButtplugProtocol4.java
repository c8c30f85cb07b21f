/*
 * Drives a device described by a DeviceConfig by writing nested messages built with ProtoWriter to
 * the config's transmit characteristic. The constructor derives a ceiling from the config's
 * features, along with a profile. Each action is reduced to one intensity, and
 * buildIntensityCommands turns that intensity into a single WriteCommand carrying a ratio of the
 * ceiling. onLastCommands replaces the final commands with a fixed stop message, and
 * getCommandDelay reports 1000.
 */
package app.device;

import ble.BleUuid;

import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import dom.ProtoWriter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ButtplugProtocol4 implements DeviceProtocol {
    public final DeviceConfig device;
    public final ble.BleUuid endpointUuid;
    public final int maxCommandValue;
    public final DeviceProfile2 protocolInfo;

    public ButtplugProtocol4(DeviceConfig device) {
        this.device = device;
        String uuid = device.endpoint.txCharacteristic();
        endpointUuid = q9.k_2.B(uuid == null ? "" : uuid);
        Iterator iterator = ud.o_2.X0(device.features(),
                Comparator.comparingInt((LevelEntry entry) -> entry.maxValue)).iterator();
        Integer maxSteps;
        // The largest feature maxValue becomes the ceiling, with each value below 1 counted as 1.
        // Maxima 0, 5 and 3 give 5, and a config with no features gets 100.
        if (!iterator.hasNext()) {
            maxSteps = null;
        } else {
            int first = ((LevelEntry) iterator.next()).maxValue;
            maxSteps = first < 1 ? 1 : first;
            while (iterator.hasNext()) {
                int steps = ((LevelEntry) iterator.next()).maxValue;
                if (steps < 1) {
                    steps = 1;
                }
                Integer candidate = steps;
                if (maxSteps.compareTo(candidate) < 0) {
                    maxSteps = candidate;
                }
            }
        }
        this.maxCommandValue = maxSteps != null ? maxSteps.intValue() : 100;
        String id = "buttplug_".concat(this.device.protocolName);
        boolean hasEndpoint = !fh.n_2.J0(endpointUuid.toString());
        protocolInfo = BleDeviceUtilsKt.toDeviceProfile(this.device, id, hasEndpoint, false, ControlMode.IntensityOnly, 1,
                ud.t_2.a);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        // Every action collapses to one intensity. A pattern runs at the full ceiling, a stop
        // sends 0, and any other action type throws.
        if (action instanceof LevelAction) {
            return buildIntensityCommands(((LevelAction) action).level);
        }
        if (action instanceof CombinedCommand) {
            return buildIntensityCommands(((CombinedCommand) action).intensity);
        }
        if (action instanceof PatternMode) {
            return buildIntensityCommands(maxCommandValue);
        }
        if (action instanceof DualMotorCommand) {
            return buildIntensityCommands(BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, maxCommandValue));
        }
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        return buildIntensityCommands(0);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return protocolInfo;
    }

    /**
     * Never chosen by fingerprint matching, so instances only come from a DeviceConfig.
     */
    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        return false;
    }

    @Override
    public final List onLastCommands(List lastCommands) {
        // The argument is ignored. The result is always one write: field 1 holds field 102, which
        // holds varint field 1 = 999, built innermost first.
        ProtoWriter stopWriter = new ProtoWriter(1, false);
        stopWriter.writeVarint(1, 999);
        byte[] stopBytes = ud.o_2.b1(stopWriter.buffer);
        ProtoWriter commandWriter = new ProtoWriter(1, false);
        commandWriter.writeBytes(102, stopBytes);
        byte[] commandBytes = ud.o_2.b1(commandWriter.buffer);
        ProtoWriter messageWriter = new ProtoWriter(1, false);
        messageWriter.writeBytes(1, commandBytes);
        byte[] messageBytes = ud.o_2.b1(messageWriter.buffer);
        return l8.a_2.I(new WriteCommand(endpointUuid, messageBytes, true, null));
    }

    @Override
    public final long getCommandDelay() {
        // Fixed at 1000 for every instance.
        return 1000L;
    }

    public final List buildIntensityCommands(int intensity) {
        // The value is clamped to the device ceiling, then taken as a ratio of that ceiling. With a
        // ceiling of 200, intensity 150 gives a ratio of 0.75, and intensity 40 gives 0.2.
        int clamped = q9.k_2.m(intensity, 0, maxCommandValue);
        ProtoWriter strokeWriter = new ProtoWriter(1, false);
        // Fields 1 and 2 are always present. Field 3 follows only for a non-zero ratio, so
        // intensity 0 sends a stroke with no ratio at all.
        strokeWriter.writeVarint(1, 0);
        strokeWriter.writeVarint(2, 1000);
        double ratio = clamped / (double) maxCommandValue;
        ArrayList strokeBytes = strokeWriter.buffer;
        if (ratio != 0.0) {
            // field 3 as fixed64, the double written little-endian
            strokeWriter.writeRawVarint(25);
            long bits = Double.doubleToRawLongBits(ratio);
            for (int i = 0; i < 8; i++) {
                // Byte i is the bits shifted right by 8 * i, so the lowest byte is written first.
                strokeBytes.add((byte) (int) (bits >>> i * 8 & 0xffL));
            }
        }
        byte[] stroke = ud.o_2.b1(strokeBytes);
        ProtoWriter oscillateWriter = new ProtoWriter(1, false);
        // The stroke message is nested as field 3 of this one. This message goes in field 403 of
        // the command, which goes in field 1 of the outer message.
        oscillateWriter.writeVarint(1, 2);
        oscillateWriter.writeVarint(2, 0);
        oscillateWriter.writeBytes(3, stroke);
        byte[] oscillate = ud.o_2.b1(oscillateWriter.buffer);
        ProtoWriter commandWriter = new ProtoWriter(1, false);
        commandWriter.writeBytes(403, oscillate);
        byte[] command = ud.o_2.b1(commandWriter.buffer);
        ProtoWriter messageWriter = new ProtoWriter(1, false);
        messageWriter.writeBytes(1, command);
        byte[] message = ud.o_2.b1(messageWriter.buffer);
        return l8.a_2.I(new WriteCommand(endpointUuid, message, true, null));
    }
}
