/*
 * Builds write packets for one configured model family and picks the packet scheme from the
 * ordinal of config.mode. Scheme 0 repeats one value once per motor, and scheme 1 places a scaled
 * intensity in one slot of a patternCount-long array. The DeviceProfile2 is built once from the
 * config in the constructor; its maxLevel and patternCount feed the values used later. matches
 * needs the UUID check and then any config name pattern to pass fh.n_2.w0 against the normalized
 * device name. Every packet goes through toPacket to serviceUuid.
 */
package app.device;

import ble.BleUuid;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PatternDevice implements DeviceProtocol {
    public final AnkniModelSpec config;
    /**
     * Used as the first buildPacket argument for level, stop and pattern frames, while mode frames
     * use config.modeCommand instead.
     */
    public final int channel = 8;
    public final ble.BleUuid serviceUuid = q9.k_2.B("0000ddd1-0000-1000-8000-00805f9b34fb");
    public final DeviceProfile2 settings;

    public PatternDevice(AnkniModelSpec config) {
        this.config = config;
        this.settings = new DeviceProfile2(
            config.name,
            config.displayName,
            null,
            true,
            false,
            config.intensityMax,
            true,
            config.modeCount,
            config.controlMode,
            config.profileOption,
            config.profileOptionDetail,
            config.description,
            null,
            null,
            true,
            config.mode == DeviceMode.TqjD ? 200 : 0,
            0,
            995348
        );
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.settings;
    }

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        if (!BleDeviceUtilsKt.isSvaDeviceUuid(fingerprint)) return false;
        String name = BleDeviceUtilsKt.normalizeName(fingerprint.name);
        List list = this.config.namePatterns;
        // A config without name patterns never matches.
        if (list.isEmpty()) return false;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (fh.n_2.w0(name, BleDeviceUtilsKt.normalizeName((String) it.next()), false)) return true;
        }
        return false;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // Ordinals 0 and 1 select the two schemes and any other throws. The local it holds the
        // channel, not an iterator.
        int ordinal = this.config.mode.ordinal();
        int k = this.config.modeCommand;
        int l = this.config.motorCount;
        int it = this.channel;
        switch (ordinal) {
            case 0:
                if (action instanceof PatternMode) {
                    // In scheme 0, PatternMode, CombinedCommand and DualMotorCommand all send just
                    // a mode frame with the mode value repeated motorCount times; their
                    // intensities are not used.
                    int[] iArr = buildLevels(((PatternMode) action).mode, l);
                    return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(k, Arrays.copyOf(iArr, iArr.length))));
                }
                if (action instanceof LevelAction) {
                    // LevelAction repeats the level once per motor and sends it on the channel
                    // after passing the array through ud.n_2.B0 with 200.
                    int clamp = q9.k_2.m(((LevelAction) action).level, 0, this.settings.maxLevel);
                    int[] iArr2 = new int[l];
                    for (int i = 0; i < l; i++) {
                        iArr2[i] = clamp;
                    }
                    int[] coerceEach = ud.n_2.B0(200, iArr2);
                    return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(it, Arrays.copyOf(coerceEach, coerceEach.length))));
                }
                if (action instanceof CombinedCommand) {
                    int[] iArr3 = buildLevels(((CombinedCommand) action).mode, l);
                    return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(k, Arrays.copyOf(iArr3, iArr3.length))));
                }
                if (action instanceof DualMotorCommand) {
                    DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
                    int[] iArr4 = buildLevels(dualMotorCommand.mode, l);
                    return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(k, Arrays.copyOf(iArr4, iArr4.length))));
                }
                if (action.equals(StopAction.INSTANCE)) {
                    // Stop sends two frames, a mode frame of motorCount zeros and a channel frame
                    // of motorCount + 1 zeros; with 3 motors that is 3 zeros, then 4.
                    return l8.a_2.J(
                        toPacket(BleDeviceUtilsKt.buildPacket(k, new int[l])),
                        toPacket(BleDeviceUtilsKt.buildPacket(it, new int[l + 1]))
                    );
                }
                throw new dg.k0_2();
            case 1:
                if (action instanceof PatternMode) {
                    // In scheme 1, PatternMode uses maxLevel as its intensity, LevelAction always
                    // uses pattern 1, and DualMotorCommand reduces its two intensities with
                    // coerceIntensity.
                    return buildPattern(((PatternMode) action).mode, this.settings.maxLevel);
                }
                if (action instanceof LevelAction) {
                    return buildPattern(1, ((LevelAction) action).level);
                }
                if (action instanceof CombinedCommand) {
                    CombinedCommand combinedCommand = (CombinedCommand) action;
                    return buildPattern(combinedCommand.mode, combinedCommand.intensity);
                }
                if (!(action instanceof DualMotorCommand)) {
                    if (action.equals(StopAction.INSTANCE)) {
                        // Stop in scheme 1 sends the channel with four zeros, regardless of
                        // patternCount.
                        return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(it, 0, 0, 0, 0)));
                    }
                    throw new dg.k0_2();
                }
                DualMotorCommand dualMotorCommand2 = (DualMotorCommand) action;
                return buildPattern(dualMotorCommand2.mode, BleDeviceUtilsKt.coerceIntensity(dualMotorCommand2, this.settings.maxLevel));
            default:
                throw new dg.k0_2();
        }
    }

    public final WriteCommand toPacket(byte[] bArr) {
        return new WriteCommand(this.serviceUuid, bArr, true, null);
    }

    /**
     * Builds a patternCount-long array that is zero except for one slot, picked by the 1-based
     * pattern i. That slot holds intensity i2 times 10, passed through q9.k_2.m. With patternCount
     * 4, i = 2 and i2 = 5 passing unchanged, the array is [0, 50, 0, 0]. The dg.h_2 sink then
     * takes the array and 200 before the bytes are packed for the channel.
     */
    public final List buildPattern(int i, int i2) {
        int h = this.settings.patternCount;
        int[] iArr = new int[h];
        iArr[q9.k_2.m(i, 1, h) - 1] = q9.k_2.m(q9.k_2.m(i2, 0, this.settings.maxLevel) * 10, 0, 100);
        dg.h_2 byteSink = new dg.h_2(2);
        byteSink.b(iArr);
        byteSink.a(200);
        return l8.a_2.I(toPacket(BleDeviceUtilsKt.buildPacket(this.channel, byteSink.y())));
    }

    /**
     * Returns i2 copies of the single pattern value; an i2 of 0 gives an empty array.
     */
    public final int[] buildLevels(int i, int i2) {
        int clamp = q9.k_2.m(i, 1, this.settings.patternCount);
        int[] iArr = new int[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            iArr[i3] = clamp;
        }
        return iArr;
    }
}
