/*
 * Builds BLE command lists for a two-motor device family from generic device actions. The
 * constructor turns flag bits into a DeviceProfile2. buildCommands maps most actions to a pair of
 * levels and hands the pair to buildLevelCommands, which may add a kick-start packet and a pause
 * before buildPacket encodes the final pair. The levels array, lastMode and cycleIndex are mutable
 * state shared by these methods, and getSubscribeCommands resets the pattern state for a new
 * connection. Subclasses supply only checkDevice for matching.
 */
package app.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.strings.DeviceProperties;
import core.IdGenerator;
import ble.BleUuid;

public abstract class AbstractBleProtocol implements DeviceProtocol {

    public final DeviceProfile2 profile;
    public final BleUuid commandUuid = IdGenerator.parseUuid("00009000-0000-1000-8000-00805f9b34fb");
    public final BleUuid notifyUuid = IdGenerator.parseUuid("00009001-0000-1000-8000-00805f9b34fb");
    public final BleUuid statusUuid = IdGenerator.parseUuid("00009002-0000-1000-8000-00805f9b34fb");
    /**
     * Sent as the first value of every packet that buildPacket builds.
     */
    public final int intensityLimit = 0x00A0;
    /**
     * This is 70 in decimal; a motor starting from 0 toward a target from 1 to 69 is first driven
     * at this level.
     */
    public final int intensityThreshold = 0x0046;
    /**
     * True unless flag bit 32 is set; it decides whether pattern actions play
     * BleDeviceUtils.patterns or just run both motors at the profile's maxLevel.
     */
    public final boolean exclusive;
    /**
     * For each output position, gives the index (0 or 1) of the input level that buildPacket
     * places there; it needs at least two entries.
     */
    public final List<Integer> levelIndexes;
    /**
     * Pause passed to SleepAction between the kick-start packet and the target packet.
     */
    public final long pulseDuration = 120L;
    /**
     * Last pair handed to buildLevelCommands, with slot 0 primary and slot 1 secondary; it is used
     * to detect a start from 0 and as the base for single-motor changes.
     */
    public final int[] levels = new int[2];
    /**
     * Pattern number now playing, counted from 1; 0 means none, so the next pattern action always
     * restarts at the start of its pattern.
     */
    public int lastMode = 0;
    /**
     * Position inside the current pattern; each pattern action advances it by 100, and it wraps at
     * the pattern's totalDuration.
     */
    public int cycleIndex = 0;

    public AbstractBleProtocol(
            String name, 
            String model, 
            List<? extends DeviceStatusText> statusText, 
            List<String> featureNames, 
            List<Integer> levelIndexes, 
            ArrayList patternModes, 
            int flags
    ) {
        // Flag bit 8 replaces the caller's names with two vibrate names; the profile reads entries
        // 0 and 1, so whichever list is used needs at least two.
        featureNames = (flags & 8) != 0 ? l8.a_2.J(new String[]{"vibrate", "vibrate"}) : featureNames;
        // Flag bit 16 forces the identity order, so buildPacket keeps the inputs in the order
        // given.
        levelIndexes = (flags & 16) != 0 ? l8.a_2.J(new Integer[]{0, 1}) : levelIndexes;
        boolean exclusive = (flags & 32) == 0;
        List patternList;
        // With flag bit 64 the pattern list is the names of BleDeviceUtils.patterns, with each
        // element cast to SistalkFixedMode; otherwise the caller's patternModes is used as given.
        if ((flags & 64) != 0) {
            ArrayList patternNames = new ArrayList<>(ud.p_2.j0(BleDeviceUtils.patterns, 10));
            for (Object element : BleDeviceUtils.patterns) {
                patternNames.add(((SistalkFixedMode) element).name);
            }
            patternList = patternNames;
        } else {
            patternList = patternModes;
        }
        this.levelIndexes = levelIndexes;
        this.exclusive = exclusive;
        int patternsSize = BleDeviceUtils.patterns.size();
        // Exclusive devices expose every built-in pattern and its names. Non-exclusive devices get
        // DualIntensityOnly, a count of 8 and ud.t_2.a in place of the list. Both features read
        // entries 0 and 1 of statusText, which must therefore hold at least two.
        this.profile = new DeviceProfile2(
                name,
                model,
                null,
                true,
                false,
                100,
                exclusive,
                exclusive ? patternsSize : 8,
                exclusive ? ControlMode.ExclusivePatternOrDualIntensity : ControlMode.DualIntensityOnly,
                null,
                exclusive ? patternList : ud.t_2.a,
                DeviceProperties.defaults(),
                statusText,
                l8.a_2.J(new ProtocolFeature[]{
                        new ProtocolFeature(featureNames.get(0), 0, 100, 0, statusText.get(0), 0, 0, null, 224),
                        new ProtocolFeature(featureNames.get(1), 0, 100, 1, statusText.get(1), 0, 0, null, 224)
                }),
                true,
                0,
                exclusive ? 100 : 0,
                950804
        );
    }

    /**
     * Subclass hook that matches runs first, before any of its UUID checks.
     */
    public abstract boolean checkDevice(BleGattFingerprint gattFingerprint);

    @Override
    public final List buildCommands(DeviceAction action) {
        if (action instanceof LevelAction) {
            // Every action other than a pattern clears the pattern state, so a later pattern
            // action starts from its beginning.
            this.lastMode = 0;
            this.cycleIndex = 0;
            int level = IdGenerator.clamp(
                    ((LevelAction) action).level,
                    0,
                    this.profile.maxLevel
            );
            // One level drives both motors; for example, level 40 gives buildLevelCommands(40,
            // 40).
            return buildLevelCommands(level, level);
        }
        if (action instanceof CombinedCommand) {
            this.lastMode = 0;
            this.cycleIndex = 0;
            CombinedCommand combinedCommand = (CombinedCommand) action;
            // Holds the motor slot, not an intensity: mode is clamped to 1 or 2, so mode 0 picks
            // slot 1 and mode 7 picks slot 2.
            int clampedIntensity = IdGenerator.clamp(combinedCommand.mode, 1, 2);
            int clampedLevel = IdGenerator.clamp(combinedCommand.intensity, 0, this.profile.maxLevel);
            // Works on a copy so the other slot keeps its last level; for example, levels [30, 50]
            // with mode 2 and intensity 80 give buildLevelCommands(30, 80).
            int[] newLevels = Arrays.copyOf(this.levels, this.levels.length);
            newLevels[clampedIntensity - 1] = clampedLevel;
            return buildLevelCommands(newLevels[0], newLevels[1]);
        }
        if (action instanceof DualMotorCommand) {
            this.lastMode = 0;
            this.cycleIndex = 0;
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            int internal = IdGenerator.clamp(
                    dualMotorCommand.internalIntensity,
                    0,
                    this.profile.maxLevel
            );
            int external = IdGenerator.clamp(
                    dualMotorCommand.externalIntensity,
                    0,
                    this.profile.maxLevel
            );
            return buildLevelCommands(internal, external);
        }
        if (action instanceof PatternMode) {
            int mode = ((PatternMode) action).mode;
            // Without exclusive patterns the mode is ignored and both motors run at maxLevel,
            // raised to at least 1 and then clamped back into 0..maxLevel.
            if (!this.exclusive) {
                int maxLevel = this.profile.maxLevel;
                if (maxLevel < 1) {
                    maxLevel = 1;
                }
                int clampedZeroToOne = IdGenerator.clamp(maxLevel, 0, this.profile.maxLevel);
                return buildLevelCommands(clampedZeroToOne, clampedZeroToOne);
            }
            int index = IdGenerator.clamp(mode, 1, BleDeviceUtils.patterns.size());
            // Switching to another pattern restarts its timeline, while repeating the same pattern
            // continues from cycleIndex.
            if (this.lastMode != index) {
                this.lastMode = index;
                this.cycleIndex = 0;
            }
            SistalkFixedMode fixedModeSegments = (SistalkFixedMode) BleDeviceUtils.patterns.get(index - 1);
            int patternLevel = fixedModeSegments.intensityAt(this.cycleIndex);
            // Each call steps 100 along the pattern and wraps; with totalDuration 250 the
            // positions read are 0, 100, 200, 50, 150, 0.
            this.cycleIndex = (this.cycleIndex + 100) % fixedModeSegments.totalDuration;
            int clampedZeroToOne = IdGenerator.clamp(patternLevel, 0, this.profile.maxLevel);
            return buildLevelCommands(clampedZeroToOne, clampedZeroToOne);
        }
        // Any action that is none of the handled types and is not StopAction throws dg.k0_2.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        this.lastMode = 0;
        this.cycleIndex = 0;
        WriteCommand writeCommand = null;
        int length = this.levels.length;
        // A (0, 0) packet is built only if some slot is nonzero, so stopping an idle device
        // returns ud.t_2.a; the stop goes straight to buildPacket, without a kick-start.
        for (int slot = 0; slot < length; slot++) {
            if (this.levels[slot] != 0) {
                ud.n_2.d0(this.levels, 0, 0, 6);
                writeCommand = buildPacket(0, 0);
                break;
            }
        }
        return writeCommand == null ? ud.t_2.a : l8.a_2.I(writeCommand);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.profile;
    }

    @Override
    public final boolean matches(BleGattFingerprint gattFingerprint) {
        Set<BleUuid> set = gattFingerprint.characteristicUuids;
        // All checks must pass, starting with the subclass's checkDevice: parseHexPrefix must not
        // return 1, commandUuid must be among the services, and notifyUuid and statusUuid must be
        // among the characteristics.
        return checkDevice(gattFingerprint) && BleDeviceUtils.parseHexPrefix(gattFingerprint) != 1 && gattFingerprint.serviceUuids.contains(this.commandUuid) && set.contains(this.notifyUuid) && set.contains(this.statusUuid);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint gattFingerprint) {
        // Subscribes to both the notify and the status characteristics, and clears the pattern
        // position so a new connection does not resume an old pattern.
        List listOfElements = l8.a_2.J(new SubscribeNotify[]{
                new SubscribeNotify(this.notifyUuid, null, 6),
                new SubscribeNotify(this.statusUuid, null, 6)
        });
        ud.n_2.d0(this.levels, 0, 0, 6);
        this.lastMode = 0;
        this.cycleIndex = 0;
        return listOfElements;
    }

    // 依 levelIndexes 重排兩個強度後組成封包
    public final WriteCommand buildPacket(int first, int second) {
        List modeValues = l8.a_2.J(new Integer[]{first, second});
        ArrayList arrayList = new ArrayList(ud.p_2.j0(this.levelIndexes, 10));
        // For example, levelIndexes [1, 0] with (30, 80) produces (80, 30); an index outside 0..1
        // fails on get.
        for (Number number : this.levelIndexes) {
            arrayList.add((Integer) modeValues.get(number.intValue()));
        }
        // Both values are clamped again to 0..maxLevel before encoding, because stop packets reach
        // this method without passing through buildCommands clamping.
        int clampedIntensity = IdGenerator.clamp(
                (Integer) arrayList.get(0),
                0,
                this.profile.maxLevel
        );
        int clampedSecondarySpeed = IdGenerator.clamp(
                (Integer) arrayList.get(1),
                0,
                this.profile.maxLevel
        );
        // The packet is written to statusUuid, with intensityLimit, 0x98 and 2 placed before the
        // two levels.
        return new WriteCommand(
                this.statusUuid,
                BleDeviceUtilsKt.toByteArray(
                        this.intensityLimit,
                        0x98,
                        2,
                        clampedIntensity,
                        clampedSecondarySpeed
                ),
                false,
                null
        );
    }

    // 馬達從 0 啟動且目標低於門檻時，先以門檻強度起轉，等待 pulseDuration 後再送目標值
    public final vd.c_2 buildLevelCommands(int first, int second) {
        // For example, with levels [0, 50], first 30 and second 60, slot 0 qualifies (it is 0 and
        // 1 <= 30 < 70) and slot 1 does not (it is already running), so the list is packet(70,
        // 60), a pulseDuration sleep, then packet(30, 60).
        int primaryLevel = this.levels[0];
        boolean primary = primaryLevel == 0 && 1 <= first && first < this.intensityThreshold;
        int secondary = this.levels[1];
        boolean secondaryLow = secondary == 0 && 1 <= second && second < this.intensityThreshold;
        vd.c_2 buildBleCommands = l8.a_2.w();
        if (primary || secondaryLow) {
            buildBleCommands.add(
                    buildPacket(
                            primary ? this.intensityThreshold : first,
                            secondaryLow ? this.intensityThreshold : second
                    )
            );
            buildBleCommands.add(new SleepAction(this.pulseDuration));
        }
        buildBleCommands.add(buildPacket(first, second));
        vd.c_2 finishBuffer = l8.a_2.k(buildBleCommands);
        // levels records the new targets only after the list is built, so the start-from-0 test
        // above always compares against the previous call.
        this.levels[0] = first;
        this.levels[1] = second;
        return finishBuffer;
    }
}
