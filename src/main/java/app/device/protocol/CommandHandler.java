/*
 * Turns one protocol command plus a mutable int[] of per-device state into the bytes to send. The
 * encoding is picked by the selector fixed at construction. Each call to invoke casts both
 * arguments, checks them for null, and may update the state array, for example with the last
 * position or each channel's level, so that the next frame can resend it. The frame is then built
 * through the ProtocolCatalog, ProtocolRegistry or Packet helpers. Feature kinds a branch cannot
 * encode go to unsupportedCommand or rejectUnsupported and then hit throw null, so that branch
 * never returns normally. The state array is changed in place, so calls for one device must run in
 * order and share the same array.
 */
package app.device.protocol;

import kotlin.jvm.internal.IntSpreadBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ie.Function2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import numbers.IdGenerator;
import kotlin.collections.IntIterator;
import ranges.IntRange;
import kotlin.Pair;
import app.util2.CoreUtils;

/**
 * Used as a two-argument function: the first argument is always the state array and the second is
 * a LinearProtocolCommand or a ScalarProtocolCommand, depending on the selector.
 */
public final class CommandHandler implements Function2 {
    /**
     * Fixed for the instance's lifetime: values 0 to 28 reach their own case in invoke and any
     * other value reaches the default branch.
     */
    public final int selector;

    public CommandHandler(int selector) {
        this.selector = selector;
    }

    /**
     * Serves selector 28 and ignores the state. Ordinals 0 and 1 differ only in the second element
     * (3 or 8); the fifth element is 0 for a zero value and 1 otherwise, and the value itself
     * follows. For example, ordinal 1 with value 40 gives {85, 8, 0, 0, 1, 40, 0}.
     */
    private final Object buildSwitchCommand(Object state, Object command) {
        int[] state1 = (int[]) state;
        ScalarProtocolCommand command1 = (ScalarProtocolCommand) command;
        Packet packet2 = Packet.INSTANCE;
        Intrinsics.checkNotNullParameter(state1, "<unused var>");
        Intrinsics.checkNotNullParameter(command1, "command");
        int ordinal = command1.kind.ordinal();
        // Any ordinal other than 0 or 1 is refused before a frame is built.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Packet.unsupportedCommand(command1);
                throw null;
            }
            int value1 = command1.value;
            return Packet.fromInts(new int[]{85, 8, 0, 0, value1 == 0 ? 0 : 1, value1, 0}, packet2, 0L, 14);
        }
        int value2 = command1.value;
        return Packet.fromInts(new int[]{85, 3, 0, 0, value2 == 0 ? 0 : 1, value2, 0}, packet2, 0L, 14);
    }

    /**
     * The return type is Object because branches return different shapes: a one-element list from
     * singletonListOf, a two-element list from listOfElements, whatever Packet.fromInts returns,
     * or EmptyList.
     */
    @Override
    public final Object invoke(Object rawState, Object rawCommand) {
        int selector = this.selector;
        // Cases 11, 21 and 26 compare the command kind against this Oscillate value to choose a
        // state slot or a frame layout.
        DeviceFeatureType deviceFeatureType = DeviceFeatureType.Oscillate;
        // Cases 15, 23 and 26 test the command kind against this Vibrate value.
        DeviceFeatureType deviceFeatureType2 = DeviceFeatureType.Vibrate;
        // Sent as the level when the case 6 curve overflows to positive infinity, and as the last
        // element of the ordinal 0 frame in case 19.
        int fullScale = 255;
        // Scratch value shared by cases 4, 6 and 7. It is a fresh local on every call, so each of
        // those branches can rely on it starting at 0.
        int level = 0;
        switch (selector) {
            case 0: {
                int[] array = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand, "command");
                // The previous position is read before slot 0 is overwritten, because the speed
                // depends on how far the device moves.
                int position0 = array[0];
                int clamp1 = IdGenerator.clamp(linearProtocolCommand.position, 0, 100);
                array[0] = clamp1;
                ProtocolCatalog protocolCatalog = ProtocolCatalog.INSTANCE;
                // The divisor 1000 / 1000.0 equals 1.0, so abs0 is just the distance between the
                // old and new positions.
                double abs0 = Math.ceil(Math.abs(clamp1 - position0) / (1000 / 1000.0d));
                // Tiered speed: 0 for no move, ceil(d/2) up to 50, then 25 plus ceil((d-50)/4) up
                // to 750, with higher tiers above that. A move from 0 to 100 gives 25 + ceil(50/4)
                // = 38, and a move of 30 gives 15. When slot 0 holds a value written here, the
                // distance is at most 100.
                double scalar0 = abs0 <= 1.0E-5d ? 0.0d : abs0 <= 50.0d ? ((int) Math.ceil(abs0 / 2.0d)) + 0 : abs0 <= 750.0d ? ((int) Math.ceil((abs0 - 50.0d) / 4.0d)) + 25 : abs0 <= 2000.0d ? 200 + ((int) Math.ceil((abs0 - 750.0d) / 25.0d)) : 250;
                // Sends three bytes: the constant 1, the clamped position 0..100, and the speed
                // clamped to 0..255.
                return CoreUtils.singletonListOf(ProtocolCatalog.newWrite(protocolCatalog, ProtocolCatalog.toBytes(1, clamp1, IdGenerator.clamp((int) scalar0, 0, 255)), 6));
            }
            case 1: {
                int[] array2 = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand2 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array2, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand2, "command");
                // This device's range is 0..99, not the 0..100 used by selector 0.
                int clamp2 = IdGenerator.clamp(linearProtocolCommand2.position, 0, 99);
                // The old position is read before the slot is replaced, because
                // strokeSpeed needs both positions.
                int position1 = array2[0];
                array2[0] = clamp2;
                ProtocolCatalog protocolCatalog2 = ProtocolCatalog.INSTANCE;
                // The position comes before the speed here, unlike the payload of cases 2 and 3.
                return CoreUtils.singletonListOf(ProtocolCatalog.newWrite(protocolCatalog2, ProtocolCatalog.toBytes(clamp2, ProtocolCatalog.strokeSpeed(position1, clamp2)), 6));
            }
            case 2: {
                int[] array3 = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand3 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array3, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand3, "command");
                ProtocolCatalog protocolCatalog3 = ProtocolCatalog.INSTANCE;
                // Cases 2 and 3 build identical frames: {3, 0, speed, position}, with the speed
                // taken from strokeSpeed of the old and new positions.
                int clamp3 = IdGenerator.clamp(linearProtocolCommand3.position, 0, 99);
                int position2 = array3[0];
                array3[0] = clamp3;
                int[] payload = new int[4];
                // OR-ing with 0 leaves the value unchanged, so the payload is simply 3, 0, speed,
                // position.
                payload[0] = 0 | 3;
                payload[1] = 0;
                payload[2] = 0 | ProtocolCatalog.strokeSpeed(position2, clamp3);
                payload[3] =  0 | clamp3;
                return CoreUtils.singletonListOf(ProtocolCatalog.newWrite(protocolCatalog3, ProtocolCatalog.toBytes(payload), 6));
            }
            case 3: {
                int[] array4 = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand4 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array4, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand4, "command");
                ProtocolCatalog protocolCatalog4 = ProtocolCatalog.INSTANCE;
                // Same computation as case 2: clamp to 0..99, remember the new position, and put
                // the stroke speed ahead of the position.
                int clamp4 = IdGenerator.clamp(linearProtocolCommand4.position, 0, 99);
                int position3 = array4[0];
                array4[0] = clamp4;
                int[] payload = new int[4];
                payload[0] = 0 | 3;
                payload[1] = 0;
                payload[2] = 0 | ProtocolCatalog.strokeSpeed(position3, clamp4);
                payload[3] = 0 | clamp4;
                return CoreUtils.singletonListOf(ProtocolCatalog.newWrite(protocolCatalog4, ProtocolCatalog.toBytes(payload), 6));
            }
            case 4: {
                int[] array5 = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand5 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array5, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand5, "command");
                int position4 = array5[0];
                // The target is limited to 0..15, and the distance is clamped to the same range,
                // so it can select a table row from 0 to 14.
                int target = 0 | IdGenerator.clamp(linearProtocolCommand5.position, 0, 15);
                int abs2 = Math.abs(position4 - target);
                array5[0] = target;
                int clamp5 = IdGenerator.clamp(abs2, 0, 15);
                // With no movement, level stays 0 and the table is not read; otherwise row clamp5
                // - 1 is scanned column by column.
                if (clamp5 != 0) {
                    // first step whose table entry drops below 1000, at most 20
                    for (level = 1; level < 20 && ProtocolCatalog.lookupTable[clamp5 - 1][level - 1] >= 1000; level++) {
                    }
                }
                // The target is multiplied by 10 before it is sent, so 0..15 becomes 0..150;
                // target 7 goes out as 70 in both of its slots.
                ProtocolCatalog protocolCatalog5 = ProtocolCatalog.INSTANCE;
                // The step count and the scaled target are each sent twice, inside a frame wrapped
                // by crc16Bytes.
                return CoreUtils.singletonListOf(ProtocolCatalog.newWrite(protocolCatalog5, ProtocolCatalog.crc16Bytes(1, 16, 0, 107, 0, 5, 10, 0, level | 0, 0, level | 0, 0, (target | 0) * 10, 0, 0 | (target * 10), 0, 1), 6));
            }
            case 5: {
                int[] array6 = (int[]) rawState;
                ScalarProtocolCommand scalarProtocolCommand = (ScalarProtocolCommand) rawCommand;
                LinkedHashMap linkedHashMap = ProtocolRegistry.protocolsById;
                Intrinsics.checkNotNullParameter(array6, "<unused var>");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand, "command");
                // Only Vibrate is encoded, as the bytes (1, value); every other kind is refused.
                // The state array is not read.
                DeviceFeatureType kind = scalarProtocolCommand.kind;
                switch (kind) {
                    case Vibrate:
                        return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(6, ProtocolRegistry.toBytes(1, scalarProtocolCommand.value)));
                    default:
                        ProtocolRegistry.rejectUnsupported(scalarProtocolCommand);
                        throw null;
                }
            }
            case 6: {
                int[] array7 = (int[]) rawState;
                LinearProtocolCommand linearProtocolCommand6 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array7, "state");
                Intrinsics.checkNotNullParameter(linearProtocolCommand6, "command");
                // The new position is clamped to 0..99 and stored, and the old position is kept to
                // measure the fraction of full travel.
                int clamp6 = IdGenerator.clamp(linearProtocolCommand6.position, 0, 99);
                int position5 = array7[0];
                array7[0] = clamp6;
                LinkedHashMap linkedHashMap2 = ProtocolRegistry.protocolsById;
                // The fraction of full travel is |old - new| / 99, held within 0..1. A full
                // 0-to-99 move gives 1.0 and a 50-step move gives about 0.505.
                double clamp7 = Math.max(0.0d, Math.min(1.0d, Math.abs(position5 - clamp6) / 99.0d));
                if (clamp7 > 0.0d) {
                    // Level = (90000 / (fraction × 100))^-1.05 × 250 × 99. A full move gives
                    // 900^-1.05 × 24750 ≈ 19.6, so 19; a 50-step move gives about 9.5, so 9.
                    // Longer moves give larger values.
                    double pow = Math.pow((1000 * 90.0d) / (clamp7 * 100.0d), -1.05d) * 250.0d * 99.0d;
                    if (Double.isNaN(pow)) {
                        level = 0;
                    } else if (pow == Double.POSITIVE_INFINITY) {
                        // NaN maps to 0 and positive infinity to 255; any finite result is cut to
                        // an int and clamped to 0..255.
                        level = fullScale;
                    } else {
                        level = IdGenerator.clamp((int) pow, 0, 255);
                    }
                } else {
                    level = 0;
                }
                // Sends (3, 0, level, position). The level is 0 when the position did not change.
                return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(6, ProtocolRegistry.toBytes(3, 0, level | 0, clamp6 | 0)));
            }
            case 7: {
                int[] state = (int[]) rawState;
                ScalarProtocolCommand scalarProtocolCommand2 = (ScalarProtocolCommand) rawCommand;
                LinkedHashMap linkedHashMap3 = ProtocolRegistry.protocolsById;
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand2, "command");
                int index = scalarProtocolCommand2.featureIndex;
                int value = scalarProtocolCommand2.value;
                int ordinal2 = scalarProtocolCommand2.kind.ordinal();
                if (ordinal2 == 0) {
                    // Slot 0 holds a mode number that this branch reads but never writes. Modes 6
                    // and 7 take the value directly, mode 9 keeps two channels, and any other mode
                    // is refused.
                    int clamp8 = state[0];
                    if (clamp8 != 6 && clamp8 != 7) {
                        if (clamp8 != 9) {
                            ProtocolRegistry.rejectUnsupported(scalarProtocolCommand2);
                            throw null;
                        }
                        // The feature index is clamped to 0..1, so the value lands in slot 1 or 2,
                        // and both stored channels are sent together.
                        state[IdGenerator.clamp(index, 0, 1) + 1] = value;
                        return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(2, ProtocolRegistry.toBytes(9, state[1], state[2])));
                    }
                    return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(2, ProtocolRegistry.toBytes(clamp8, 3, value)));
                } else if (ordinal2 == 2) {
                    int clamp9 = state[0];
                    int abs3 = Math.abs(value);
                    // For negative values level stays 0, so the top bit is clear. Value 40 becomes
                    // 128 | 40 = 168, and value -40 becomes 40.
                    if (value >= 0) {
                        level = 1;
                    }
                    // direction in the top bit, speed in the low seven bits
                    int clamp10 = (level << 7) | 0 | IdGenerator.clamp(abs3, 0, 127);
                    // Modes 1 and 2 send the packed byte directly, and mode 5 stores it per
                    // channel like mode 9 does. The same byte is built for every mode before this
                    // check.
                    if (clamp9 == 1 || clamp9 == 2) {
                        return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(2, ProtocolRegistry.toBytes(clamp9, 1, clamp10)));
                    }
                    if (clamp9 == 5) {
                        state[IdGenerator.clamp(index, 0, 1) + 1] = clamp10;
                        return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(2, ProtocolRegistry.toBytes(5, state[1], state[2])));
                    }
                    ProtocolRegistry.rejectUnsupported(scalarProtocolCommand2);
                    throw null;
                } else {
                    ProtocolRegistry.rejectUnsupported(scalarProtocolCommand2);
                    throw null;
                }
            }
            case 8: {
                int[] position = (int[]) rawState;
                LinearProtocolCommand scalarProtocolCommand3 = (LinearProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(position, "state");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand3, "command");
                int targetPos = IdGenerator.clamp(scalarProtocolCommand3.position, 0, 99);
                // This selector keeps the last position in slot 3 instead of slot 0, so the state
                // array needs at least four entries.
                int oldPos = position[3];
                position[3] = targetPos;
                LinkedHashMap linkedHashMap4 = ProtocolRegistry.protocolsById;
                double clamp11 = Math.abs(oldPos - targetPos);
                // No movement sends speed 100. Otherwise speed = (int) ((200000 / min(d, 200)) /
                // 6658)^-1.21. A 99-step move gives about 4.2, so 4; a 1-step move gives about
                // 0.016, so 0.
                double d3 = clamp11 <= 0.0d ? 100.0d : (int) Math.pow(((1000 * 200.0d) / (clamp11 > 200.0d ? 200.0d : clamp11)) / 6658.0d, -1.21d);
                // The speed is clamped to 0..100 and sent as (3, target, speed).
                return CoreUtils.singletonListOf(ProtocolRegistry.createWriteCommand(2, ProtocolRegistry.toBytes(3, targetPos, IdGenerator.clamp((int) d3, 0, 100))));
            }
            case 9: {
                int[] array8 = (int[]) rawState;
                ScalarProtocolCommand command = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array8, "state");
                Intrinsics.checkNotNullParameter(command, "command");
                // The feature index is clamped to the last valid slot, but the frame below reads
                // slots 0..4, so the array must hold at least five entries.
                array8[IdGenerator.clamp(command.featureIndex, 0, array8.length - 1)] = command.value;
                Packet packet = Packet.INSTANCE;
                // All five stored channels are resent between 160, 3 and a closing 170, so
                // changing one channel repeats the others' last values.
                return Packet.fromInts(new int[]{160, 3, array8[0], array8[1], array8[2], array8[3], array8[4], 170}, packet, 0L, 14);
            }
            case 10: {
                int[] array9 = (int[]) rawState;
                ScalarProtocolCommand command2 = (ScalarProtocolCommand) rawCommand;
                Packet packet2 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array9, "state");
                Intrinsics.checkNotNullParameter(command2, "command");
                int index2 = command2.featureIndex;
                int value2 = command2.value;
                int ordinal3 = command2.kind.ordinal();
                // Ordinals 0, 1 and 2 skip this block and share the four-channel path at the end
                // of the case; ordinal 3 and ordinals 8 to 10 have their own frames here.
                if (ordinal3 != 0 && ordinal3 != 1 && ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        switch (ordinal3) {
                            case 8:
                                return CoreUtils.singletonListOf(Packet.toProbe(packet2, Packet.buildRequest(20, value2), 0L, 14));
                            case 9:
                                // The stop frame gets 1000L instead of 0L as its third argument
                                // when the value is nonzero. A zero value sends only this frame.
                                ProtocolWrite stopPacket = Packet.toProbe(packet2, Packet.encode(160, 36, 0, 0, 0, 0), value2 == 0 ? 0L : 1000L, 6);
                                if (value2 == 0) {
                                    return CoreUtils.singletonListOf(stopPacket);
                                }
                                // For a nonzero value, the start frame is listed first and the
                                // stop frame second.
                                return CoreUtils.listOfElements(Packet.toProbe(packet2, Packet.encode(160, 36, 1, 0, 1, 255), 0L, 14), stopPacket);
                            case 10:
                                return CoreUtils.singletonListOf(Packet.toProbe(packet2, Packet.buildRequest(4, value2), 0L, 14));
                            default:
                                Packet.unsupportedCommand(command2);
                                throw null;
                        }
                    } else if (index2 == 4) {
                        int value3 = command2.value;
                        return CoreUtils.singletonListOf(Packet.toProbe(packet2, Packet.encode(160, 7, value3 == 0 ? 0 : 1, 0, value3, 255), 0L, 14));
                    } else {
                        int value4 = command2.value;
                        return CoreUtils.singletonListOf(Packet.toProbe(packet2, Packet.encode(160, 13, 0, 0, value4, 255), 0L, 14));
                    }
                }
                // The magnitude is used, so a negative value stores its absolute value, clamped to
                // 0..255, in slot 0..3.
                int abs4 = Math.abs(value2);
                array9[IdGenerator.clamp(index2, 0, 3)] = IdGenerator.clamp(abs4, 0, 255);
                return Packet.fromInts(new int[]{160, 3, array9[0], array9[1], array9[2], array9[3], 170}, packet2, 0L, 14);
            }
            case 11: {
                int[] array10 = (int[]) rawState;
                ScalarProtocolCommand command3 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array10, "state");
                Intrinsics.checkNotNullParameter(command3, "command");
                // An Oscillate command writes slot 1 and any other kind writes slot 0. Both slots
                // are resent, so each feature keeps the other's last level.
                array10[command3.kind == deviceFeatureType ? 1 : 0] = command3.value;
                Packet packet3 = Packet.INSTANCE;
                return Packet.fromInts(new int[]{170, 64, 3, array10[0], array10[1], 20, 25}, packet3, 0L, 14);
            }
            case 12: {
                int[] array11 = (int[]) rawState;
                ScalarProtocolCommand command4 = (ScalarProtocolCommand) rawCommand;
                Packet packet4 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array11, "<unused var>");
                Intrinsics.checkNotNullParameter(command4, "command");
                int ordinal4 = command4.kind.ordinal();
                if (ordinal4 == 0) {
                    int index3 = command4.featureIndex;
                    // Feature index 2 gets its own opcode 12; other indexes go out with opcode 1
                    // and the index in the fourth element.
                    if (index3 == 2) {
                        return Packet.fromInts(new int[]{160, 12, 0, 0, 100, command4.value}, packet4, 0L, 14);
                    }
                    return Packet.fromInts(new int[]{160, 1, 0, index3, 100, command4.value}, packet4, 0L, 14);
                } else if (ordinal4 == 1) {
                    return Packet.fromInts(new int[]{160, 6, 1, 0, 100, command4.value}, packet4, 0L, 14);
                } else if (ordinal4 == 2) {
                    // Masking with 255 keeps only the low byte, so -1 is sent as 255 and 256 as 0.
                    return Packet.fromInts(new int[]{160, 15, 0, 0, 100, 0 | (command4.value & 255)}, packet4, 0L, 14);
                } else if (ordinal4 == 3) {
                    int value5 = command4.value;
                    // A nonzero value also puts 20 in the fifth element; a zero value puts 0
                    // there.
                    return Packet.fromInts(new int[]{160, 13, 0, 0, value5 == 0 ? 0 : 20, value5}, packet4, 0L, 14);
                } else {
                    Packet.unsupportedCommand(command4);
                    throw null;
                }
            }
            case 13: {
                int[] array12 = (int[]) rawState;
                ScalarProtocolCommand command5 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array12, "state");
                Intrinsics.checkNotNullParameter(command5, "command");
                // The feature index is offset by 1 and not clamped, because slot 0 holds the
                // channel count.
                array12[command5.featureIndex + 1] = command5.value;
                Packet packet5 = Packet.INSTANCE;
                int max = array12[0];
                // At least one channel is always sent, even when slot 0 holds 0 or a negative
                // count.
                if (max < 1) {
                    max = 1;
                }
                List<Integer> mutableBytes = new java.util.ArrayList(l8.a_2.J(new Integer[]{35, 7, max * 3}));
                int next = 0;
                // Each channel adds three bytes: its 1-based number with the top bit set, a
                // per-channel byte from slot channel + 16 (or 3 when that slot is 0), and its
                // level from slot channel + 1. Two channels give 3 header bytes, 6 channel bytes
                // and 1 checksum byte.
                for (int channel = 0; channel < max; channel = next) {
                    next = channel + 1;
                    mutableBytes.add(Integer.valueOf(next | 0x80));
                    Integer nz = array12[channel + 16];
                    Integer nz2 = nz == 0 ? null : nz;
                    mutableBytes.add(nz2 != null ? nz2 : 3);
                    mutableBytes.add(array12[next]);
                }
                // XOR checksum over the low bytes
                int chk = 0;
                // The checksum also covers the three header bytes and is appended as the final
                // element.
                for (int b : mutableBytes) {
                    chk ^= (b & 255);
                }
                mutableBytes.add(chk);
                int[] bytes = CollectionsKt.toIntArray(mutableBytes);
                return Packet.fromInts(Arrays.copyOf(bytes, bytes.length), packet5, 0L, 14);
            }
            case 14: {
                int[] array13 = (int[]) rawState;
                ScalarProtocolCommand command6 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array13, "state");
                Intrinsics.checkNotNullParameter(command6, "command");
                Packet packet6 = Packet.INSTANCE;
                int ordinal5 = command6.kind.ordinal();
                Integer base;
                // Each supported ordinal has its own block: ordinal 0 starts at 49, ordinal 1 at
                // 65 and ordinal 3 at 81. Any other ordinal leaves base null and is refused.
                if (ordinal5 != 0) {
                    if (ordinal5 != 1) {
                        if (ordinal5 != 3) {
                            base = null;
                        } else {
                            base = 81;
                        }
                    } else {
                        base = 65;
                    }
                } else {
                    base = 49;
                }
                if (base == null) {
                    Packet.unsupportedCommand(command6);
                    throw null;
                }
                // The value is stored at base plus the feature index, with no clamp, so the index
                // must stay inside the array.
                array13[base.intValue() + command6.featureIndex] = command6.value;
                // Each ChannelSlot supplies an id, a flagBase and a valueBase. For every index of
                // rangeOf(0, 16), the value at valueBase + index is collected when the flag at
                // flagBase + index is nonzero.
                List<ChannelSlot> segments = CoreUtils.listOfElements(new ChannelSlot(0, 1, 49), new ChannelSlot(1, 17, 65), new ChannelSlot(2, 33, 81));
                ArrayList<Pair> maybeParts = new ArrayList<>();
                for (ChannelSlot slot : segments) {
                    IntRange bitRange = IdGenerator.rangeOf(0, 16);
                    ArrayList<Object> slotBits = new ArrayList<>();
                    Iterator iterator = bitRange.iterator();
                    while (true) {
                        IntIterator bitIterator = (IntIterator) iterator;
                        if (!bitIterator.hasNext()) {
                            break;
                        }
                        Object bit = bitIterator.next();
                        int bitIndex = ((Number) bit).intValue();
                        if (array13[slot.flagBase + bitIndex] != 0) {
                            slotBits.add(bit);
                        }
                    }
                    List<Integer> slotBits2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(slotBits, 10));
                    for (Object bit : slotBits) {
                        int bitIndex = ((Number) bit).intValue();
                        slotBits2.add(array13[slot.valueBase + bitIndex]);
                    }
                    // A slot with no set flags produces no pair, so it is left out of the body
                    // entirely.
                    Pair pair = slotBits2.isEmpty() ? null : new Pair(slot.id, slotBits2);
                    if (pair != null) {
                        maybeParts.add(pair);
                    }
                }
                // The body starts with the number of non-empty slots.
                List<Integer> mutableBytes2 = new java.util.ArrayList(l8.a_2.J(new Integer[]{maybeParts.size()}));
                for (Pair pair2 : maybeParts) {
                    int intValue2 = ((Number) pair2.getFirst()).intValue();
                    List<Integer> channelParts = (List) pair2.getSecond();
                    // Each slot adds its id, its value count, and then (position, value) pairs.
                    // Positions count the collected values from 1, not the original index: flags
                    // set at indexes 3 and 7 give positions 1 and 2.
                    mutableBytes2.add(intValue2);
                    mutableBytes2.add(channelParts.size());
                    Iterator it2 = channelParts.iterator();
                    int index6 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int index7 = index6 + 1;
                        // Kotlin's indexed-iteration guard for an int counter that wrapped
                        // negative; it cannot trigger before 2^31 elements.
                        if (index6 < 0) {
                            CoreUtils.throwIndexOverflow();
                            throw null;
                        }
                        int byteValue = ((Number) next2).intValue();
                        mutableBytes2.add(index6 + 1);
                        mutableBytes2.add(byteValue);
                        index6 = index7;
                    }
                }
                int header = array13[0];
                // The 11 parts are eight single values, one spread of the body, and two trailing
                // zeros.
                IntSpreadBuilder byteSink2 = new IntSpreadBuilder(11);
                byteSink2.add(85);
                byteSink2.add(170);
                byteSink2.add(240);
                byteSink2.add(2);
                byteSink2.add(0);
                // The length field counts the body plus 4. Slot 0 of the state is sent next as the
                // header value.
                byteSink2.add(mutableBytes2.size() + 4);
                byteSink2.add(header);
                byteSink2.add(241);
                byteSink2.addSpread(CollectionsKt.toIntArray(mutableBytes2));
                byteSink2.add(0);
                byteSink2.add(0);
                return CoreUtils.singletonListOf(Packet.toProbe(packet6, Packet.encode(byteSink2.toArray()), 0L, 14));
            }
            case 15: {
                int[] array14 = (int[]) rawState;
                ScalarProtocolCommand command7 = (ScalarProtocolCommand) rawCommand;
                Packet packet7 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array14, "<unused var>");
                Intrinsics.checkNotNullParameter(command7, "command");
                int commandValue = command7.value;
                int commandIndex = command7.featureIndex;
                DeviceFeatureType kind2 = command7.kind;
                int ordinal6 = kind2.ordinal();
                int nibbleLength;
                // Ordinal 1 uses length 4. Ordinal 0 uses 4 for feature index 0 and 6 for any
                // other index. All other ordinals are refused.
                if (ordinal6 != 0) {
                    if (ordinal6 != 1) {
                        Packet.unsupportedCommand(command7);
                        throw null;
                    }
                    nibbleLength = 4;
                } else if (commandIndex != 0) {
                    nibbleLength = 6;
                } else {
                    nibbleLength = 4;
                }
                int commandValue2 = commandValue;
                // A zero Vibrate command on a nonzero feature index is sent as 240 instead of 0.
                if (kind2 == deviceFeatureType2 && commandIndex != 0 && commandValue == 0) {
                    commandValue2 = 240;
                }
                int endBit = nibbleLength;
                // The last element is the value plus the length, not masked; value 100 with length
                // 6 gives {170, 6, 100, 106}.
                return Packet.fromInts(new int[]{170, endBit, commandValue2, commandValue2 + endBit}, packet7, 0L, 14);
            }
            case 16: {
                int[] channels = (int[]) rawState;
                ScalarProtocolCommand scalarProtocolCommand5 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(channels, "state");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand5, "command");
                // The feature index is clamped to 0..2, and all three channels are sent after 160,
                // 3.
                channels[IdGenerator.clamp(scalarProtocolCommand5.featureIndex, 0, 2)] = scalarProtocolCommand5.value;
                Packet packet3 = Packet.INSTANCE;
                return Packet.fromInts(new int[]{160, 3, channels[0], channels[1], channels[2]}, packet3, 0L, 14);
            }
            case 17: {
                int[] array15 = (int[]) rawState;
                ScalarProtocolCommand command8 = (ScalarProtocolCommand) rawCommand;
                Packet packet8 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array15, "state");
                Intrinsics.checkNotNullParameter(command8, "command");
                int commandValue3 = command8.value;
                int ordinal7 = command8.kind.ordinal();
                if (ordinal7 == 0) {
                    // Length 3 is used only when slot 0 is nonzero and the feature index is not 1;
                    // otherwise length 5. The last element is the value plus the length.
                    int length = (array15[0] != 0 && command8.featureIndex != 1) ? 3 : 5;
                    return Packet.fromInts(new int[]{204, length, commandValue3, commandValue3 + length}, packet8, 0L, 14);
                } else if (ordinal7 == 1) {
                    return Packet.fromInts(new int[]{204, 3, commandValue3, commandValue3 + 3}, packet8, 0L, 14);
                } else if (ordinal7 == 2) {
                    int abs5 = Math.abs(commandValue3);
                    int checksum = abs5 + 3;
                    // Two frames are sent: the magnitude with its sum check, then a direction
                    // frame. A value of 0 or more sends 192, 193; a negative value sends 193, 194.
                    return CoreUtils.listOfElements(Packet.toProbe(packet8, Packet.encode(204, 3, abs5, checksum), 0L, 14), Packet.toProbe(packet8, Packet.encode(204, 1, commandValue3 >= 0 ? 192 : 193, commandValue3 < 0 ? 194 : 193), 0L, 14));
                } else if (ordinal7 != 3) {
                    if (ordinal7 != 9) {
                        Packet.unsupportedCommand(command8);
                        throw null;
                    } else if (commandValue3 == 0) {
                        // For ordinal 9, a zero value sends nothing at all; a nonzero value sends
                        // one fixed frame in which the value does not appear.
                        return EmptyList.INSTANCE;
                    } else {
                        return Packet.fromInts(new int[]{204, 11, 0 | 1, 0 | 12}, packet8, 0L, 14);
                    }
                } else {
                    // For ordinal 3, slot 1 chooses the length: 5 when it is nonzero, otherwise 3.
                    // As in the other ordinals, the state is only read here.
                    int commandUpper = array15[1] != 0 ? 5 : 3;
                    return Packet.fromInts(new int[]{204, commandUpper, commandValue3, commandUpper + commandValue3}, packet8, 0L, 14);
                }
            }
            case 18: {
                int[] array16 = (int[]) rawState;
                Object command9 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array16, "<unused var>");
                Intrinsics.checkNotNullParameter(command9, "command");
                Packet packet9 = Packet.INSTANCE;
                // The feature index is sent 1-based. This case passes 10 instead of 14 as the last
                // argument to fromInts.
                return Packet.fromInts(new int[]{170, 3, 1, ((ScalarProtocolCommand) command9).featureIndex + 1, 100, ((ScalarProtocolCommand) command9).value}, packet9, 0L, 10);
            }
            case 19: {
                int[] array17 = (int[]) rawState;
                ScalarProtocolCommand command10 = (ScalarProtocolCommand) rawCommand;
                Packet packet10 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array17, "<unused var>");
                Intrinsics.checkNotNullParameter(command10, "command");
                int value6 = command10.value;
                int ordinal8 = command10.kind.ordinal();
                if (ordinal8 == 0) {
                    return Packet.fromInts(new int[]{160, 1, 0, 0, command10.value, 0 | fullScale}, packet10, 0L, 14);
                }
                if (ordinal8 == 1) {
                    int value7 = command10.value;
                    return Packet.fromInts(new int[]{160, 6, value7 == 0 ? 0 : 1, 0, value7 == 0 ? 0 : 1, value7}, packet10, 0L, 14);
                } else if (ordinal8 == 2) {
                    return Packet.fromInts(new int[]{160, 8, value6 == 0 ? 0 : 1, 0, IdGenerator.clamp(Math.abs(value6), 0, 255), value6 == 0 ? 0 : 255}, packet10, 0L, 14);
                } else {
                    Packet.unsupportedCommand(command10);
                    throw null;
                }
            }
            case 20: {
                int[] array18 = (int[]) rawState;
                ScalarProtocolCommand command11 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array18, "<unused var>");
                Intrinsics.checkNotNullParameter(command11, "command");
                Packet packet11 = Packet.INSTANCE;
                // Only the low byte of the value is sent, followed by the 1-based feature index.
                return Packet.fromInts(new int[]{161, 4, command11.value & 255, command11.featureIndex + 1}, packet11, 0L, 10);
            }
            case 21: {
                int[] array19 = (int[]) rawState;
                ScalarProtocolCommand command12 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array19, "state");
                Intrinsics.checkNotNullParameter(command12, "command");
                // Oscillate writes slot 1 and any other kind writes slot 0. Slot 1 also drives two
                // flag elements: 1 and 4 when it is nonzero, 0 and 0 when it is zero.
                array19[command12.kind == deviceFeatureType ? 1 : 0] = command12.value;
                int backStrength = array19[1];
                Packet packet12 = Packet.INSTANCE;
                int weakS4 = array19[0];
                int s0 = backStrength == 0 ? 0 : 1;
                int strongS4 = backStrength == 0 ? 0 : 4;
                return Packet.fromInts(new int[]{170, 5, weakS4, 20, s0, 0, strongS4, 0, backStrength, 0}, packet12, 0L, 10);
            }
            case 22: {
                int[] array20 = (int[]) rawState;
                ScalarProtocolCommand command13 = (ScalarProtocolCommand) rawCommand;
                Packet packet13 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array20, "state");
                Intrinsics.checkNotNullParameter(command13, "command");
                int rawValue = command13.value;
                // Rotate sends its magnitude, while other kinds are clamped directly to 0..255, so
                // a negative non-rotate value goes out as 0.
                int value8 = command13.kind == DeviceFeatureType.Rotate ? IdGenerator.clamp(Math.abs(rawValue), 0, 255) : IdGenerator.clamp(rawValue, 0, 255);
                // Slot 9 selects the layout. An array with nine or fewer entries counts as 1,
                // which takes the branch that stores nothing.
                boolean isBasicProtocol = (array20.length > 9 ? array20[9] : 1) == 1;
                int currentStrength = command13.featureIndex;
                byte[] res;
                if (isBasicProtocol) {
                    int hasFlag = array20.length > 8 ? 1 : 0;
                    // In that branch, slot 8 equal to 1 picks the long encode frame with an
                    // on-flag; a missing or other slot 8 picks buildFrame with 49.
                    boolean isSimpleVibration = (hasFlag != 0 ? array20[8] : 0) == 1;
                    res = isSimpleVibration ? Packet.encode(170, 1, 10, 3, value8, value8 == 0 ? 0 : 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0) : Packet.buildFrame(90, 0, 0, 1, 49, value8, 0, 0, 0, 0);
                } else {
                    // In this layout the feature index is clamped to 0..1, and both stored levels
                    // are sent.
                    array20[IdGenerator.clamp(currentStrength, 0, 1)] = value8;
                    res = Packet.buildFrame(90, 0, 0, 1, 64, 3, array20[0], array20[1], 0, 0);
                }
                return CoreUtils.singletonListOf(Packet.toProbe(packet13, res, 0L, 14));
            }
            case 23: {
                int[] array21 = (int[]) rawState;
                ScalarProtocolCommand command14 = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array21, "state");
                Intrinsics.checkNotNullParameter(command14, "command");
                // Vibrate writes slot 1 and any other kind writes slot 0, so both levels appear in
                // every frame.
                array21[command14.kind == deviceFeatureType2 ? 1 : 0] = command14.value;
                Packet packet14 = Packet.INSTANCE;
                return CoreUtils.singletonListOf(Packet.toProbe(packet14, Packet.buildFrame(90, 0, 0, 1, 96, 3, array21[0], array21[1], 0, 0), 0L, 10));
            }
            case 24: {
                int[] array22 = (int[]) rawState;
                ScalarProtocolCommand command15 = (ScalarProtocolCommand) rawCommand;
                Packet packet15 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array22, "<unused var>");
                Intrinsics.checkNotNullParameter(command15, "command");
                int ordinal9 = command15.kind.ordinal();
                if (ordinal9 == 0) {
                    int featureIndex = command15.featureIndex;
                    int value9 = command15.value;
                    // Feature index 0 sends 3, 3 in the second and third elements; any other index
                    // sends 9, 0. The on-flag follows the value being nonzero.
                    return Packet.fromInts(new int[]{85, featureIndex == 0 ? 3 : 9, featureIndex == 0 ? 3 : 0, 0, value9 == 0 ? 0 : 1, value9}, packet15, 0L, 14);
                } else if (ordinal9 == 2) {
                    return Packet.fromInts(new int[]{85, 8, 0, 0, command15.value & 255, 255}, packet15, 0L, 14);
                } else {
                    Packet.unsupportedCommand(command15);
                    throw null;
                }
            }
            case 25: {
                int[] array23 = (int[]) rawState;
                Object command = (ScalarProtocolCommand) rawCommand;
                Intrinsics.checkNotNullParameter(array23, "<unused var>");
                Intrinsics.checkNotNullParameter(command, "command");
                Packet packet = Packet.INSTANCE;
                // The whole frame is fixed except the tenth element, which carries the command
                // value; the feature index and kind are not read.
                return Packet.fromInts(new int[]{11, 255, 4, 10, 50, 50, 0, 4, 8, ((ScalarProtocolCommand) command).value, 100, 0}, packet, 0L, 14);
            }
            case 26: {
                int[] array24 = (int[]) rawState;
                ScalarProtocolCommand command16 = (ScalarProtocolCommand) rawCommand;
                Packet packet16 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array24, "<unused var>");
                Intrinsics.checkNotNullParameter(command16, "command");
                int index8 = command16.featureIndex;
                DeviceFeatureType kind3 = command16.kind;
                // Vibrate and Oscillate on feature index 0 produce the same frame. Other indexes
                // use 9 for Vibrate and 8 for Oscillate, with 255 last.
                if (kind3 == deviceFeatureType2 && index8 == 0) {
                    int vibrateValue = command16.value;
                    return Packet.fromInts(new int[]{85, 3, 0, 0, vibrateValue == 0 ? 0 : 1, vibrateValue}, packet16, 0L, 14);
                } else if (kind3 == deviceFeatureType2) {
                    return Packet.fromInts(new int[]{85, 9, 0, 0, command16.value, 255}, packet16, 0L, 14);
                } else if (kind3 == deviceFeatureType && index8 == 0) {
                    int value9 = command16.value;
                    return Packet.fromInts(new int[]{85, 3, 0, 0, value9 == 0 ? 0 : 1, value9}, packet16, 0L, 14);
                } else if (kind3 != deviceFeatureType) {
                    Packet.unsupportedCommand(command16);
                    throw null;
                } else {
                    return Packet.fromInts(new int[]{85, 8, 0, 0, command16.value, 255}, packet16, 0L, 14);
                }
            }
            case 27: {
                int[] array25 = (int[]) rawState;
                ScalarProtocolCommand command17 = (ScalarProtocolCommand) rawCommand;
                Packet packet17 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(array25, "<unused var>");
                Intrinsics.checkNotNullParameter(command17, "command");
                int ordinal10 = command17.kind.ordinal();
                if (ordinal10 == 0) {
                    int value10 = command17.value;
                    // Unlike selector 28, the value comes before its 0/1 flag here. Ordinal 1
                    // sends 255 in place of the flag when the value is nonzero.
                    return Packet.fromInts(new int[]{85, 3, 0, 0, value10, value10 == 0 ? 0 : 1}, packet17, 0L, 14);
                } else if (ordinal10 == 1) {
                    int value11 = command17.value;
                    return Packet.fromInts(new int[]{85, 8, 0, 0, value11, value11 == 0 ? 0 : 255}, packet17, 0L, 14);
                } else {
                    Packet.unsupportedCommand(command17);
                    throw null;
                }
            }
            case 28:
                return buildSwitchCommand(rawState, rawCommand);
            default: {
                int[] state2 = (int[]) rawState;
                ScalarProtocolCommand command18 = (ScalarProtocolCommand) rawCommand;
                Packet packet18 = Packet.INSTANCE;
                Intrinsics.checkNotNullParameter(state2, "state");
                Intrinsics.checkNotNullParameter(command18, "command");
                int ordinal11 = command18.kind.ordinal();
                if (ordinal11 == 0) {
                    state2[IdGenerator.clamp(command18.featureIndex, 0, 1)] = command18.value;
                    int left = state2[0];
                    int right = state2[1];
                    // Mode 0 when both sides are positive or equal, 1 when only left is positive,
                    // 2 otherwise. Left 50 and right 0 give mode 1; left 0 and right 30 give mode
                    // 2.
                    int mode = (left > 0 && right > 0) || left == right ? 0 : left > 0 ? 1 : 2;
                    // The flag is 0 only when both sides are 0. The larger of the two levels is
                    // sent, so left 50 and right 20 send 50 with mode 0.
                    return Packet.fromInts(new int[]{85, 3, 0 | mode, 0, 0 | (left == right && left == 0 ? 0 : 1), 0 | Math.max(left, right)}, packet18, 0L, 14);
                } else if (ordinal11 == 1) {
                    int value13 = command18.value;
                    // Ordinal 1 does not touch the state and sends the value with opcode 9 and a
                    // trailing 0.
                    return Packet.fromInts(new int[]{85, 9, 0, 0, value13, 0}, packet18, 0L, 14);
                } else {
                    Packet.unsupportedCommand(command18);
                    throw null;
                }
            }
        }
    }
}
