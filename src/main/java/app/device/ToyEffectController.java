/*
 * Holds one protocol adapter with three behaviours chosen by variant. Variants 0 and 1 keep
 * per-channel levels in an int array stored in state. Variant 2 keeps the Action config in state
 * and reads its colour and function list. getSubscribeCommands produces the connection setup: a
 * notification subscription, plus either a startup sequence or an initial RGB packet.
 * buildCommands then updates the stored levels or function values and encodes one or more write
 * packets. For variant 1 the level array is shared between buildCommands, applyLevel and
 * buildStatePacket, so each packet reflects every level set so far.
 */
package app.device;

import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ResourceUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import math.IdGenerator;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import ble.BleUuid;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.util2.CoreUtils;

public final class ToyEffectController implements DeviceProtocol {
    public final int variant;
    public final DeviceProfile2 info;
    /**
     * Either an int array of per-channel levels or the Action config, depending on variant. Every
     * method casts it according to variant.
     */
    public final Object state;

    /**
     * Variant 1 takes its profile from the KissToy device and gets two level slots. Any other
     * number, including 0, takes the Galaku profile and gets three slots.
     */
    public ToyEffectController(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                KisstoyTianwenDevice device = KisstoyTianwenDevice.INSTANCE;
                this.info = KisstoyTianwenDevice.protocol;
                this.state = new int[2];
                return;
            }
            default: {
                GalakuDevice device = GalakuDevice.instance;
                this.info = GalakuDevice.profile;
                this.state = new int[3];
                return;
            }
        }
    }

    /**
     * Config-based instances are always variant 2 and store the config itself as state.
     */
    public ToyEffectController(Action config) {
        this.variant = 2;
        this.state = config;
        this.info = config.profile;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.info;
    }

    @Override
    public final boolean matches(BleGattFingerprint fingerprint) {
        switch (this.variant) {
            case 0:
                // Variant 0 never claims a device through fingerprint matching.
                return false;
            case 1:
                return KisstoyTianwenDevice.INSTANCE.matches(fingerprint);
            default:
                return MoneuProtocol.INSTANCE.matches(fingerprint);
        }
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint fingerprint) {
        switch (this.variant) {
            case 0: {
                BleUuid notifyUuid = CachitoCommandCodec.notifyUuid;
                BleUuid serviceUuid = CachitoCommandCodec.serviceUuid;
                return CoreUtils.singletonListOf(new SubscribeNotify(notifyUuid, serviceUuid, 4));
            }
            case 1: {
                vd.c_2 builder = l8.a_2.createListBuilder();
                // Applies the same fill call that the stop path uses, so a fresh subscription
                // starts from the same levels as after a stop.
                ResourceUtils.fill((int[]) this.state, 0, 0, 6);
                BleUuid bleUuid = ProtocolConstants.DEFAULT_CONFIG.notifyUuid;
                Intrinsics.checkNotNull(bleUuid);
                builder.add(new SubscribeNotify(bleUuid, null, 6));
                // Translates each startup step in order: a write becomes a WriteCommand on the
                // default write characteristic, and a sleep becomes a SleepAction of the same
                // length. Any other step type throws.
                for (Command command : (List<Command>) DeviceProtocol2.startupSequence()) {
                    Object operation;
                    if (command instanceof WriteAction) {
                        byte[] bytes = ((WriteAction) command).bytes;
                        BleUuid commandUuid = ProtocolConstants.DEFAULT_CONFIG.writeUuid;
                        operation = new WriteCommand(commandUuid, bytes, false, null);
                    } else {
                        if (!(command instanceof Sleep)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long durationMs = ((Sleep) command).millis;
                        operation = new SleepAction(durationMs);
                    }
                    builder.add(operation);
                }
                return l8.a_2.build(builder);
            }
            default: {
                BleUuid notifyUuid = RgbProtocol.NOTIFY_UUID;
                BleUuid serviceUuid = RgbProtocol.SERVICE_UUID;
                SubscribeNotify subscribe = new SubscribeNotify(notifyUuid, serviceUuid, 4);
                // After subscribing, the device is sent an initial packet with the config's
                // colour, code 172 and value 0.
                byte[] packet = RgbProtocol.buildRgbPacket(((Action) this.state).color, 172, 0, false);
                BleUuid writeUuid = RgbProtocol.WRITE_UUID;
                return CoreUtils.listOfElements(new ProtocolStep[]{subscribe, new WriteCommand(writeUuid, packet, false, serviceUuid)});
            }
        }
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        StopAction stop = StopAction.INSTANCE;
        switch (this.variant) {
            case 0: {
                int[] levels = (int[]) this.state;
                Intrinsics.checkNotNullParameter(action, "action");
                // Level-style actions overwrite slots in the three-level array. The other slots
                // keep their previous values, because the frame below always carries all channels.
                if (action instanceof LevelAction) {
                    levels[0] = IdGenerator.clamp(((LevelAction) action).level, 0, 100);
                } else if (action instanceof DualMotorCommand) {
                    DualMotorCommand dualMotor = (DualMotorCommand) action;
                    levels[0] = IdGenerator.clamp(dualMotor.internalIntensity, 0, 100);
                    levels[1] = IdGenerator.clamp(dualMotor.externalIntensity, 0, 100);
                } else if (action instanceof CombinedCommand) {
                    CombinedCommand combined = (CombinedCommand) action;
                    // The mode decides the slot through channelIndex. For example, mode 203 writes
                    // slot 1 and mode 3 writes slot 2.
                    levels[channelIndex(combined.mode)] = IdGenerator.clamp(combined.intensity, 0, 100);
                } else if (action instanceof PatternMode) {
                    levels[channelIndex(((PatternMode) action).mode)] = 100;
                } else {
                    if (!action.equals(stop)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResourceUtils.fill(levels, 0, 0, 6);
                }
                // The third channel is scaled to six steps.
                int thirdLevel = (levels[2] * 6 + 99) / 100;
                BleUuid serviceUuid = CachitoCommandCodec.serviceUuid;
                byte first = (byte) levels[0];
                byte second = (byte) levels[1];
                byte third = (byte) thirdLevel;
                // Levels 0..100 fit in a byte unchanged. The byte before the step is 4 when the
                // third channel is active and 0 otherwise.
                return CoreUtils.singletonListOf(CachitoCommandCodec.wrapFrame(new byte[]{90, 0, 0, 1, -109, 15, first, second, thirdLevel > 0 ? (byte) 4 : (byte) 0, third}));
            }
            case 1: {
                int[] levels = (int[]) this.state;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof LevelAction) {
                    // Rounds up onto 0..5. For example, 1 gives 104/100 = 1, 50 gives 349/100 = 3
                    // and 100 gives 599/100 = 5.
                    levels[0] = ((IdGenerator.clamp(((LevelAction) action).level, 0, 100) * 5) + 99) / 100;
                } else {
                    if (!(action instanceof DualMotorCommand)) {
                        if (action instanceof CombinedCommand) {
                            CombinedCommand combined = (CombinedCommand) action;
                            // Combined commands only switch on or off: the intensity just decides
                            // whether the value taken from the mode's last two digits is applied
                            // or zeroed.
                            return applyLevel(combined.mode, combined.intensity > 0);
                        }
                        if (action instanceof PatternMode) {
                            return applyLevel(((PatternMode) action).mode, true);
                        }
                        if (!action.equals(stop)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Stop zeroes the slots one at a time and emits a packet after each. With
                        // two slots, the first packet still carries slot 1's old level and the
                        // second has both at zero.
                        IntRange indices = ResourceUtils.getIndices(levels);
                        ArrayList commands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (true) {
                            IntProgressionIterator indexIterator = (IntProgressionIterator) iterator;
                            if (!indexIterator.hasNext()) {
                                return commands;
                            }
                            levels[indexIterator.nextInt()] = 0;
                            commands.add(buildStatePacket());
                        }
                    }
                    DualMotorCommand dualMotor = (DualMotorCommand) action;
                    levels[0] = ((IdGenerator.clamp(dualMotor.internalIntensity, 0, 100) * 5) + 99) / 100;
                    levels[1] = ((IdGenerator.clamp(dualMotor.externalIntensity, 0, 100) * 5) + 99) / 100;
                }
                return CoreUtils.singletonListOf(buildStatePacket());
            }
            default: {
                List functions = ((Action) this.state).functions;
                Intrinsics.checkNotNullParameter(action, "action");
                if (action instanceof LevelAction) {
                    // A level action drives the first function in the config.
                    return CoreUtils.singletonListOf(buildLevelPacket((MoneuFunction) CollectionOps.first(functions), ((LevelAction) action).level));
                }
                if (action instanceof DualMotorCommand) {
                    // The two intensities go to the first and second functions. A missing function
                    // is skipped, so fewer than two packets, or none, can come back.
                    vd.c_2 builder = l8.a_2.createListBuilder();
                    MoneuFunction firstFunction = (MoneuFunction) CollectionOps.getOrNull(0, functions);
                    if (firstFunction != null) {
                        builder.add(buildLevelPacket(firstFunction, ((DualMotorCommand) action).internalIntensity));
                    }
                    MoneuFunction secondFunction = (MoneuFunction) CollectionOps.getOrNull(1, functions);
                    if (secondFunction != null) {
                        builder.add(buildLevelPacket(secondFunction, ((DualMotorCommand) action).externalIntensity));
                    }
                    return l8.a_2.build(builder);
                }
                if (action instanceof CombinedCommand) {
                    CombinedCommand combined = (CombinedCommand) action;
                    // The hundreds of the mode select a function code. For example, mode 305 looks
                    // for code 3, and when no function has that code the first function is used.
                    int groupCode = combined.mode / 100;
                    Iterator iterator = functions.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (((MoneuFunction) match).code != groupCode);
                    MoneuFunction fn = (MoneuFunction) match;
                    return CoreUtils.singletonListOf(buildLevelPacket(fn == null ? (MoneuFunction) CollectionOps.first(functions) : fn, combined.intensity));
                }
                if (action instanceof PatternMode) {
                    // Patterns have no encoding in this variant, so nothing is sent.
                    return EmptyList.INSTANCE;
                }
                if (!action.equals(stop)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Stop sends a zero-value packet for every configured function.
                ArrayList packets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functions, 10));
                Iterator iterator = functions.iterator();
                while (iterator.hasNext()) {
                    packets.add(buildLevelPacket((MoneuFunction) iterator.next(), 0));
                }
                return packets;
            }
        }
    }

    /**
     * Maps a 0..100 percentage onto the function's value range and wraps it in a write to the RGB
     * characteristic.
     */
    public WriteCommand buildLevelPacket(MoneuFunction function, int intensity) {
        int percent = IdGenerator.clamp(intensity, 0, 100);
        // Levels between the ends are spread over the range above the function's minimum.
        int value = percent == 0 ? 0 : percent == 100 ? 100 : function.minimumActiveValue + (((percent - 1) * (100 - function.minimumActiveValue)) / 99);
        // The last packet argument marks the function as active only when the value is above zero.
        return new WriteCommand(RgbProtocol.WRITE_UUID, RgbProtocol.buildRgbPacket(((Action) this.state).color, function.code, value, value > 0), false, RgbProtocol.SERVICE_UUID);
    }

    public WriteCommand buildStatePacket() {
        int[] levels = (int[]) this.state;
        // Encodes both slots of the two-level array in one encrypted frame, using a new nonce from
        // newNonce each time. This is why the stop path's per-slot packets differ from each other.
        byte[] packet = DeviceProtocol2.encryptFrame(96, 2, 1, new byte[]{0, 0, (byte) DeviceProtocol2.scaleLevel(levels[0], 5, 0.2d), 0, 0, (byte) DeviceProtocol2.scaleLevel(levels[1], 5, 0.0d)}, DeviceProtocol2.newNonce());
        return new WriteCommand(ProtocolConstants.DEFAULT_CONFIG.writeUuid, packet, false, null);
    }

    /**
     * Turns a mode into a slot index, falling back to slot 0 whenever the result is outside the
     * level array.
     */
    public int channelIndex(int mode) {
        // Modes of 100 and above carry the channel number in their hundreds.
        int group = mode / 100;
        // For example, mode 205 gives group 2 and index 1, mode 3 gives index 2, and mode 0 gives
        // -1, which falls back to 0.
        int index = (group > 0 ? group : mode) - 1;
        if (index >= 0 && index < ((int[]) this.state).length) {
            return index;
        }
        return 0;
    }

    /**
     * The hundreds of the mode select the slot: 0 or 3 selects slot 0 and 9 selects slot 1. Any
     * other group returns no commands.
     */
    public List applyLevel(int mode, boolean active) {
        int index;
        int device = mode / 100;
        switch (device) {
            case 0:
            case 3:
                index = 0;
                break;
            case 9:
                index = 1;
                break;
            default:
                return EmptyList.INSTANCE;
        }
        int value = mode % 100;
        // The last two digits must fall in 0..5, the same scale that LevelAction produces. A
        // negative mode such as -3 passes the group check as 0 but is rejected here.
        if (value < 0 || value >= 6) {
            return EmptyList.INSTANCE;
        }
        ((int[]) this.state)[index] = active ? value : 0;
        return CoreUtils.singletonListOf(buildStatePacket());
    }
}
