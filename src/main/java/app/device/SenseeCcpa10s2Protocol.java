/*
 * Maps device actions onto fixed, prebuilt byte frames for a device with two functions and a few
 * intensity steps. buildFrame picks one frame from static tables by a clamped function number and
 * intensity. A stop sends two frames, one per stop frame that buildFrame can produce. A device
 * matches only when its normalised name contains either name fragment and it exposes both the
 * service and the write characteristic.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import ble.BleUuid;
import common.IdGenerator;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import java.util.List;

public final class SenseeCcpa10s2Protocol implements DeviceProtocol {
    public static final SenseeCcpa10s2Protocol INSTANCE;
    /**
     * Frames for functions other than 1, indexed by intensity minus 1; which entries can be
     * reached depends on profile.maxLevel.
     */
    public static final byte[][] intensityFrames;
    /**
     * The frame used for intensity 0 on any function other than 1.
     */
    public static final byte[] offFrame;
    /**
     * The frame used for intensity 0 on function 1.
     */
    public static final byte[] zeroFrame;
    /**
     * Frames for function 1, indexed by intensity minus 1.
     */
    public static final byte[][] modeFrames;
    public static final BleUuid SERVICE_UUID;
    public static final DeviceProfile2 profile;
    public static final BleUuid WRITE_UUID;

    static {
        INSTANCE = new SenseeCcpa10s2Protocol();
        SERVICE_UUID = IdGenerator.parseUuid("0000fff0-0000-1000-8000-00805f9b34fb");
        WRITE_UUID = IdGenerator.parseUuid("0000fff5-0000-1000-8000-00805f9b34fb");
        modeFrames = new byte[][]{BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 0, 17, 102, 242, 241, 0, 0}), BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 0, 17, 102, 242, 242, 0, 0}), BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 0, 17, 102, 242, 243, 0, 0})};
        intensityFrames = new byte[][]{BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 13, 18, 102, 249, 241}), BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 14, 18, 102, 249, 242}), BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 15, 18, 102, 249, 243}), BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 17, 18, 102, 249, 250})};
        zeroFrame = BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 0, 17, 102, 242, 240, 0, 0});
        offFrame = BleDeviceUtilsKt.toByteArray(new int[]{85, 170, 240, 1, 16, 18, 102, 249, 240});
        profile = new DeviceProfile2("sensee_ccpa10s2", "Sensee CCPA10S2", null, true, false, 3, true, 2, ControlMode.CombinedPatternAndIntensity, DeviceProperties.senseeHint(), CoreUtils.listOfElements(new DeviceStatusText[]{new DeviceStatusText(StringResources.getAppleWatchTitle()), new DeviceStatusText(StringResources6.senseeFunctionLabel())}), null, null, null, true, 0, 0, 1030164);
    }

    // Picks the fixed frame for the clamped mode (1 or 2) and intensity; intensity 0 sends that mode's stop frame.
    public static WriteCommand buildFrame(int mode, int intensity) {
        byte[] frame;
        DeviceProfile2 deviceProfile = SenseeCcpa10s2Protocol.profile;
        // Examples: mode 1 with intensity 3 selects modeFrames[2]; mode 5 is clamped to
        // patternCount, so with intensity 2 it selects intensityFrames[1]; mode 2 with intensity 0
        // selects offFrame.
        int clampedMode = IdGenerator.coerceIn(mode, 1, deviceProfile.patternCount);
        int clampedIntensity = IdGenerator.coerceIn(intensity, 0, deviceProfile.maxLevel);
        // The zero-intensity frame depends on the function: zeroFrame for function 1 and offFrame
        // for the rest.
        if(clampedIntensity == 0 && clampedMode == 1) {
            frame = SenseeCcpa10s2Protocol.zeroFrame;
        }
        else {
            frame = clampedIntensity == 0 ? SenseeCcpa10s2Protocol.offFrame : (clampedMode == 1 ? SenseeCcpa10s2Protocol.modeFrames[clampedIntensity - 1] : SenseeCcpa10s2Protocol.intensityFrames[clampedIntensity - 1]);
        }
        return new WriteCommand(SenseeCcpa10s2Protocol.WRITE_UUID, frame, false, null);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        Intrinsics.f("action", action);
        if(action instanceof CombinedCommand) {
            return CoreUtils.singletonListOf(SenseeCcpa10s2Protocol.buildFrame(((CombinedCommand)action).mode, ((CombinedCommand)action).intensity));
        }
        if(action instanceof LevelAction) {
            // A plain level action always targets function 2.
            return CoreUtils.singletonListOf(SenseeCcpa10s2Protocol.buildFrame(2, ((LevelAction)action).level));
        }
        if(action instanceof DualMotorCommand) {
            // The dual-motor command keeps its own mode, while its intensity is collapsed and
            // bounded by the profile maximum.
            return CoreUtils.singletonListOf(SenseeCcpa10s2Protocol.buildFrame(((DualMotorCommand)action).mode, BleDeviceUtilsKt.coerceIntensity(((DualMotorCommand)action), SenseeCcpa10s2Protocol.profile.maxLevel)));
        }
        if(action instanceof PatternMode) {
            int mode = ((PatternMode)action).mode;
            int intensityMax = SenseeCcpa10s2Protocol.profile.maxLevel;
            // The chosen pattern runs at the profile's top intensity, taken as at least 1 so the
            // stop frame is never chosen.
            return CoreUtils.singletonListOf(SenseeCcpa10s2Protocol.buildFrame(mode, (intensityMax < 1 ? 1 : intensityMax)));
        }
        if(!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop sends both zero-intensity frames in order, zeroFrame then offFrame, covering both
        // stop frames buildFrame can produce.
        return CoreUtils.listOfElements(new WriteCommand[]{new WriteCommand(SenseeCcpa10s2Protocol.WRITE_UUID, SenseeCcpa10s2Protocol.zeroFrame, false, null), new WriteCommand(SenseeCcpa10s2Protocol.WRITE_UUID, SenseeCcpa10s2Protocol.offFrame, false, null)});
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return SenseeCcpa10s2Protocol.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        boolean matched = false;
        String name = BleDeviceUtilsKt.normalizeName(fingerprint.name);
        // Either name fragment is enough, but both UUIDs must be present.
        if((fh.n_2.w0(name, "ccpa", false) || fh.n_2.w0(name, "sensee", false)) && fingerprint.serviceUuids.contains(SenseeCcpa10s2Protocol.SERVICE_UUID) && fingerprint.characteristicUuids.contains(SenseeCcpa10s2Protocol.WRITE_UUID)) {
            matched = true;
        }
        return matched;
    }
}
