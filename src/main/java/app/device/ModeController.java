/*
 * Turns generic device actions into BLE write commands for four protocol variants chosen by kind.
 * Kinds 0 and 1 keep two motor levels in an int[2] and resend both with an on/off byte; they
 * differ only in packet opcode (8 versus 15) and write helper. Kind 2 keeps three pattern levels
 * in an int[3] and sends them through notifyWith. Kind 3 holds a CommandTemplate and builds each
 * command from it. Each branch casts state without checking, so its runtime type must match kind.
 */
package app.device;

import ble.BleUuid;

import java.util.List;
import app.util2.CoreUtils;

public final class ModeController implements DeviceProtocol {
    /** Selects the protocol variant: 0 and 1 two-motor intensity, 2 pattern levels, 3 command template. */
    public final int kind;
    public final ble.BleUuid writeUuid;
    /**
     * Holds either an int[] of levels (kinds 0 to 2) or a CommandTemplate (kind 3). Levels persist
     * between calls, so an action that touches one slot leaves the others as last set.
     */
    public final Object state;
    public final DeviceProfile2 status;

    /**
     * Template variant: kind 3, with a profile built inline rather than supplied by the caller.
     */
    public ModeController(ble.BleUuid writeUuid, CommandTemplate commandTemplate) {
        this.kind = 3;
        this.writeUuid = writeUuid;
        this.state = commandTemplate;
        this.status = new DeviceProfile2("manual", "\u9ad8\u7ea7\u624b\u52a8\u6a21\u677f", null, true, false, 5, true, 0, ControlMode.CombinedPatternAndIntensity, null, null, null, null, null, false, 0, 0, 1031828);
    }

    /**
     * Only kinds 0 and 1 fit this constructor because it allocates two slots. Kind 2 reads slot 2
     * in buildLevelsPacket, and kind 3 casts state to CommandTemplate.
     */
    public ModeController(DeviceProfile2 status, ble.BleUuid writeUuid, int kind) {
        this.kind = kind;
        this.status = status;
        this.writeUuid = writeUuid;
        this.state = new int[2];
    }

    /**
     * Kind 2 variant with a fixed write UUID, three level slots and AnkniXhxProtocol's profile.
     */
    public ModeController() {
        this.kind = 2;
        this.writeUuid = q9.k_2.B("0000ddd1-0000-1000-8000-00805f9b34fb");
        this.state = new int[3];
        this.status = AnkniXhxProtocol.spec;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        // Every kind returns false, so fingerprint matching never selects this protocol.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final DeviceProfile2 getProfile() {
        switch (this.kind) {
            case 0:
                return this.status;
            case 1:
                return this.status;
            case 2:
                return this.status;
            default:
                return this.status;
        }
    }

    /**
     * Targets the same characteristic as the other two helpers. It differs only in passing true as
     * the third WriteCommand argument, the slot that kind 3 fills from template.withResponse.
     */
    public WriteCommand notifyWith(byte[] content) {
        return new WriteCommand(this.writeUuid, content, true, null);
    }

    public WriteCommand writeWith(byte[] content) {
        return new WriteCommand(this.writeUuid, content, false, null);
    }

    /**
     * Builds exactly the same command as writeWith; both pass false.
     */
    public WriteCommand writeWithoutResponse(byte[] content) {
        return new WriteCommand(this.writeUuid, content, false, null);
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        switch (this.kind) {
            case 0: {
                if (action instanceof LevelAction) {
                    ((int[]) this.state)[1] = ((int[]) this.state)[0] = q9.k_2.m(((LevelAction) action).level, 0, this.status.maxLevel);
                    return CoreUtils.singletonListOf(writeWith(buildSpeedPacket()));
                }
                if (action instanceof CombinedCommand) {
                    int family = ((CombinedCommand) action).mode;
                    int level = q9.k_2.m(((CombinedCommand) action).intensity, 0, this.status.maxLevel);
                    // The hundreds digit of mode picks the motor: 1 sets slot 0, 2 sets slot 1,
                    // and anything else sets both. Example: mode 205 gives 2, so only slot 1
                    // changes.
                    int functionCode = family / 100;
                    if (functionCode != 1) {
                        if (functionCode != 2) {
                            ((int[]) this.state)[0] = level;
                            ((int[]) this.state)[1] = level;
                        } else {
                            ((int[]) this.state)[1] = level;
                        }
                    } else {
                        ((int[]) this.state)[0] = level;
                    }
                    return CoreUtils.singletonListOf(writeWith(buildSpeedPacket()));
                }
                if (action instanceof DualMotorCommand) {
                    ((int[]) this.state)[0] = q9.k_2.m(((DualMotorCommand) action).internalIntensity, 0, this.status.maxLevel);
                    ((int[]) this.state)[1] = q9.k_2.m(((DualMotorCommand) action).externalIntensity, 0, this.status.maxLevel);
                    return CoreUtils.singletonListOf(writeWith(buildSpeedPacket()));
                }
                // Patterns carry no intensity here, so both motors go to the profile's maxLevel.
                if (action instanceof PatternMode) {
                    ((int[]) this.state)[1] = ((int[]) this.state)[0] = this.status.maxLevel;
                    return CoreUtils.singletonListOf(writeWith(buildSpeedPacket()));
                }
                // An action that is none of the handled types and not StopAction ends in the
                // exception from dg.k0_2. The same holds for every kind.
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new dg.k0_2();
                }
                ud.n_2.d0((int[]) this.state, 0, 0, 6);
                return CoreUtils.singletonListOf(writeWith(buildSpeedPacket()));
            }
            // Follows the same slot rules as kind 0, but the packet uses opcode 15 through
            // buildIntensityPacket and is sent with writeWithoutResponse.
            case 1: {
                if (action instanceof LevelAction) {
                    ((int[]) this.state)[1] = ((int[]) this.state)[0] = q9.k_2.m(((LevelAction) action).level, 0, this.status.maxLevel);
                    return CoreUtils.singletonListOf(writeWithoutResponse(buildIntensityPacket()));
                }
                if (action instanceof CombinedCommand) {
                    int family = ((CombinedCommand) action).mode;
                    int level = ((CombinedCommand) action).intensity;
                    int functionCode = family / 100;
                    int clampedLevel = q9.k_2.m(level, 0, this.status.maxLevel);
                    if (functionCode != 1) {
                        if (functionCode != 2) {
                            ((int[]) this.state)[0] = clampedLevel;
                            ((int[]) this.state)[1] = clampedLevel;
                        } else {
                            ((int[]) this.state)[1] = clampedLevel;
                        }
                    } else {
                        ((int[]) this.state)[0] = clampedLevel;
                    }
                    return CoreUtils.singletonListOf(writeWithoutResponse(buildIntensityPacket()));
                }
                if (action instanceof DualMotorCommand) {
                    ((int[]) this.state)[0] = q9.k_2.m(((DualMotorCommand) action).internalIntensity, 0, this.status.maxLevel);
                    ((int[]) this.state)[1] = q9.k_2.m(((DualMotorCommand) action).externalIntensity, 0, this.status.maxLevel);
                    return CoreUtils.singletonListOf(writeWithoutResponse(buildIntensityPacket()));
                }
                if (action instanceof PatternMode) {
                    ((int[]) this.state)[1] = ((int[]) this.state)[0] = this.status.maxLevel;
                    return CoreUtils.singletonListOf(writeWithoutResponse(buildIntensityPacket()));
                }
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new dg.k0_2();
                }
                ud.n_2.d0((int[]) this.state, 0, 0, 6);
                return CoreUtils.singletonListOf(writeWithoutResponse(buildIntensityPacket()));
            }
            case 2: {
                if (action instanceof PatternMode) {
                    ud.n_2.d0((int[]) this.state, q9.k_2.m(((PatternMode) action).mode, 1, this.status.maxLevel), 0, 6);
                    return CoreUtils.singletonListOf(notifyWith(buildLevelsPacket()));
                }
                if (action instanceof LevelAction) {
                    // A level action only distinguishes off from on: any level above 0 becomes
                    // pattern 1, and zero or less becomes 0.
                    ud.n_2.d0((int[]) this.state, ((LevelAction) action).level <= 0 ? 0 : 1, 0, 6);
                    return CoreUtils.singletonListOf(notifyWith(buildLevelsPacket()));
                }
                if (action instanceof CombinedCommand) {
                    // Here the hundreds digit picks the slot and the last two digits give the
                    // pattern. Example: mode 203 with intensity 50 gives family 2, so slot index 1
                    // receives pattern 3.
                    int family = ((CombinedCommand) action).mode / 100;
                    int patternLevel = q9.k_2.m(((CombinedCommand) action).mode % 100, 0, this.status.maxLevel);
                    // Intensity only switches the slot on or off. Zero or less forces 0; otherwise
                    // the pattern is raised to at least 1, so an "on" request never writes 0.
                    if (((CombinedCommand) action).intensity <= 0) {
                        patternLevel = 0;
                    } else if (patternLevel < 1) {
                        patternLevel = 1;
                    }
                    int[] levels = (int[]) this.state;
                    levels[q9.k_2.m(family - 1, 0, levels.length - 1)] = patternLevel;
                    return CoreUtils.singletonListOf(notifyWith(buildLevelsPacket()));
                }
                if (action instanceof DualMotorCommand) {
                    // Both motors share one pattern taken from mode. Each motor's intensity only
                    // decides whether that motor gets the pattern or 0.
                    int patternLevel2 = q9.k_2.m(((DualMotorCommand) action).mode, 1, this.status.maxLevel);
                    ((int[]) this.state)[0] = ((DualMotorCommand) action).internalIntensity <= 0 ? 0 : patternLevel2;
                    ((int[]) this.state)[1] = ((DualMotorCommand) action).externalIntensity <= 0 ? 0 : patternLevel2;
                    return CoreUtils.singletonListOf(notifyWith(buildLevelsPacket()));
                }
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new dg.k0_2();
                }
                ud.n_2.d0((int[]) this.state, 0, 0, 6);
                return CoreUtils.singletonListOf(notifyWith(buildLevelsPacket()));
            }
            default: {
                // Kind 3 keeps no levels. Each action becomes one buildCommand call with a mode,
                // an intensity and the template's modelName.
                CommandTemplate template = (CommandTemplate) this.state;
                byte[] command;
                if (action instanceof PatternMode) {
                    // A pattern is sent with intensity 1, and a plain level is sent as mode 1.
                    command = BleDeviceUtilsKt.buildCommand(((PatternMode) action).mode, 1, template.modelName);
                } else if (action instanceof LevelAction) {
                    command = BleDeviceUtilsKt.buildCommand(1, ((LevelAction) action).level, template.modelName);
                } else if (action instanceof CombinedCommand) {
                    command = BleDeviceUtilsKt.buildCommand(((CombinedCommand) action).mode, ((CombinedCommand) action).intensity, template.modelName);
                } else if (action instanceof DualMotorCommand) {
                    // The two motor intensities are merged into one value by coerceIntensity,
                    // bounded by maxLevel, before the command is built.
                    command = BleDeviceUtilsKt.buildCommand(((DualMotorCommand) action).mode, BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, this.status.maxLevel), template.modelName);
                } else {
                    if (!action.equals(StopAction.INSTANCE)) {
                        throw new dg.k0_2();
                    }
                    // Stop uses fallbackName instead of modelName, with mode and intensity both 0.
                    command = BleDeviceUtilsKt.buildCommand(0, 0, template.fallbackName);
                }
                boolean withResponse = template.withResponse;
                return CoreUtils.singletonListOf(new WriteCommand(this.writeUuid, command, withResponse, null));
            }
        }
    }

    public byte[] buildLevelsPacket() {
        int[] levels = (int[]) this.state;
        // Reads three slots, so state must hold at least three entries; only the no-argument
        // constructor allocates that many. Each level passes through q9.k_2.m with bounds 0 and
        // maxLevel before it is packed under opcode 15.
        return BleDeviceUtilsKt.buildPacket(15, new int[]{q9.k_2.m(levels[0], 0, this.status.maxLevel), q9.k_2.m(levels[1], 0, this.status.maxLevel), q9.k_2.m(levels[2], 0, this.status.maxLevel)});
    }

    public byte[] buildSpeedPacket() {
        int[] levels = (int[]) this.state;
        // The on/off value is 200 when any motor level is above 0, and 0 when all levels are 0 or
        // less. Example: levels {0, 3} give 200, while {0, 0} give 0.
        int active = 0;
        for (int level : levels) {
            if (level > 0) {
                active = 200;
                break;
            }
        }
        // Opcode 8 packet carrying motor 0, motor 1 and the on/off value.
        return BleDeviceUtilsKt.buildPacket(8, levels[0], levels[1], active);
    }

    public byte[] buildIntensityPacket() {
        int[] levels = (int[]) this.state;
        int active = 0;
        for (int level : levels) {
            if (level > 0) {
                active = 200;
                break;
            }
        }
        // Differs from buildSpeedPacket only in using opcode 15.
        return BleDeviceUtilsKt.buildPacket(15, levels[0], levels[1], active);
    }
}
