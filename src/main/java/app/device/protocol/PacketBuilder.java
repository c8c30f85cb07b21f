/*
 * Turns a device command into the bytes or packets that one of many device protocols expects. The
 * protocol is picked by the integer given to the constructor, and the single method m switches on
 * it. Variants 0 to 13 cast their arguments to an int[] and a ScalarProtocolCommand and build
 * results through Packet helpers. Variants 14 and above, including the default branch for any
 * other number, cast both arguments to Integer and return ProtocolPlans.toBytes, or for variant 16
 * an encoded text string. Variants 2, 4, 5 and 7 read or write the caller's int[], so the same
 * array must be passed on each call to keep levels across commands.
 */
package app.device.protocol;

import app.util2.CoreUtils;
import kotlin.jvm.internal.IntSpreadBuilder;
import java.util.ArrayList;
import ranges.IdGenerator;
import kotlin.text.StringsKt;
import text.Formatter;

/**
 * One instance serves one protocol, fixed by variant for its lifetime, so handling several
 * protocols means holding several instances.
 */
public final class PacketBuilder implements ie.n_2 {
    /**
     * Selects the switch branch in m; values 0 to 28 have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;

    public PacketBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Shared locals for branches 1 and 8; each branch assigns its local before reading it.
        int clamp;
        int octal;
        switch (this.variant) {
            case 0:
                int[] unused = (int[]) obj;
                ScalarProtocolCommand command = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused);
                je.m_2.f("command", command);
                // The trailing byte is the value plus 181 wrapped to 0..255, so a value of 100
                // gives 281 & 0xff = 25.
                int i = (command.value + 181) & 0xff;
                return Packet.fromInts(new int[]{102, 58, 0, 6, 0, 6, 1, 2, 0, 2, 4, command.value, i}, Packet.INSTANCE, 0L, 14);
            case 1:
                int[] unused2 = (int[]) obj;
                ScalarProtocolCommand command2 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused2);
                je.m_2.f("command", command2);
                // The second byte depends on the feature: 9 for Constrict, otherwise 3 for feature
                // index 0 and 8 for any other index.
                if (command2.kind == DeviceFeatureType.Constrict) {
                    clamp = 9;
                } else {
                    clamp = command2.featureIndex == 0 ? 3 : 8;
                }
                // The last byte is 1 only for a nonzero value on a non-Constrict feature, so a
                // zero value or any Constrict command sends 0 there.
                return Packet.fromInts(new int[]{85, clamp, 0, 0, command2.value, (command2.value == 0 || clamp == 9) ? 0 : 1}, Packet.INSTANCE, 0L, 14);
            case 2:
                int[] state = (int[]) obj;
                ScalarProtocolCommand command3 = (ScalarProtocolCommand) obj2;
                je.m_2.f("state", state);
                je.m_2.f("command", command3);
                // Branches on the enum ordinal, so reordering the DeviceFeatureType constants
                // changes which kind reaches each branch.
                int command4 = command3.kind.ordinal();
                if (command4 == 0) {
                    // The mode byte comes from state[0]: when it equals 1, a zero value sends 0
                    // and any other value sends 4; when it holds anything else, 5 is sent whatever
                    // the value. This path returns a one-element list, while the ordinal 3 path
                    // returns Packet.fromInts directly.
                    return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.encode(18, 1, 3, 0, state[0] == 1 ? command3.value == 0 ? 0 : 4 : 5, command3.value), 0L, 14));
                }
                // Only ordinals 0 and 3 produce a frame; every other kind is handed to
                // Packet.unsupportedCommand.
                if (command4 != 3) {
                    Packet.unsupportedCommand(command3);
                    // Packet.unsupportedCommand is expected to throw. If it ever returns, throw null still
                    // ends the call with a NullPointerException.
                    throw null;
                }
                return Packet.fromInts(new int[]{18, 6, 1, command3.value}, Packet.INSTANCE, 0L, 14);
            case 3:
                int[] unused3 = (int[]) obj;
                ScalarProtocolCommand command5 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused3);
                je.m_2.f("command", command5);
                int command6 = command5.kind.ordinal();
                // The ordinal 0 and ordinal 3 frames differ only in the second byte (3 versus 9)
                // and in the flag byte (5 versus 1). The flag byte is 0 whenever the value is
                // zero.
                if (command6 == 0) {
                    return Packet.fromInts(new int[]{85, 3, 0, 0, command5.value != 0 ? 5 : 0, command5.value, 0}, Packet.INSTANCE, 0L, 10);
                }
                if (command6 != 3) {
                    Packet.unsupportedCommand(command5);
                    throw null;
                }
                return Packet.fromInts(new int[]{85, 9, 0, 0, command5.value != 0 ? 1 : 0, command5.value, 0}, Packet.INSTANCE, 0L, 10);
            case 4:
                int[] state2 = (int[]) obj;
                ScalarProtocolCommand command7 = (ScalarProtocolCommand) obj2;
                je.m_2.f("state", state2);
                je.m_2.f("command", command7);
                // The feature index, passed through IdGenerator.clamp with bounds 0 and 1, picks
                // which of the array's first two slots is overwritten.
                state2[IdGenerator.clamp(command7.featureIndex, 0, 1)] = command7.value;
                // Both stored levels go into every frame, so a command for one feature also
                // resends the last level of the other; this is why the caller's array must persist
                // between calls.
                return Packet.fromInts(new int[]{16, 255, 4, 10, 50, 10, 0, 4, 8, state2[0], 100, 0, 4, 8, state2[1], 100, 1}, Packet.INSTANCE, 0L, 14);
            case 5:
                int[] state3 = (int[]) obj;
                ScalarProtocolCommand command8 = (ScalarProtocolCommand) obj2;
                je.m_2.f("state", state3);
                je.m_2.f("command", command8);
                int i2 = command8.value;
                DeviceFeatureType deviceFeatureType = command8.kind;
                // Only Oscillate is accepted; any other kind throws IllegalArgumentException
                // directly instead of going through Packet.unsupportedCommand.
                if (deviceFeatureType != DeviceFeatureType.Oscillate) {
                    throw new IllegalArgumentException((deviceFeatureType + " is not supported by fredorch-rotary").toString());
                }
                // The value, passed through IdGenerator.clamp with bounds 0 and 20, is stored in
                // state3[1] before the zero check, so it is updated on the stop path too.
                state3[1] = IdGenerator.clamp(i2, 0, 20);
                // A zero value also resets state3[0] and sends a fixed frame instead of building
                // one from the state.
                if (i2 == 0) {
                    state3[0] = 0;
                    return Packet.fromInts(new int[]{85, 3, 36, 39, 170}, Packet.INSTANCE, 0L, 14);
                }
                // A nonzero value builds the frame from the whole state array, so whatever
                // state3[0] holds from earlier calls is included.
                return Packet.INSTANCE.build(state3);
            case 6:
                int[] unused4 = (int[]) obj;
                ScalarProtocolCommand command9 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused4);
                je.m_2.f("command", command9);
                int i3 = command9.value;
                // The magnitude goes through IdGenerator.clamp with bounds 0 and 255 and is ORed
                // with 128 for negative values, so -30 gives 30 | 128 = 158 and 30 gives 30.
                return Packet.fromInts(new int[]{161, 1, IdGenerator.clamp(Math.abs(i3), 0, 255) | (i3 < 0 ? 128 : 0), 119, 85}, Packet.INSTANCE, 0L, 14);
            case 7:
                int[] state4 = (int[]) obj;
                ScalarProtocolCommand command10 = (ScalarProtocolCommand) obj2;
                je.m_2.f("state", state4);
                je.m_2.f("command", command10);
                // Rotate commands are stored in slot 1 and every other kind in slot 0, and the
                // frame carries both slots.
                state4[command10.kind == DeviceFeatureType.Rotate ? 1 : 0] = command10.value;
                return Packet.fromInts(new int[]{0, 1, state4[0], state4[1]}, Packet.INSTANCE, 0L, 10);
            case 8:
                int[] unused5 = (int[]) obj;
                ScalarProtocolCommand command11 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused5);
                je.m_2.f("command", command11);
                int i4 = command11.value;
                int i5 = command11.kind.ordinal();
                // Ordinals 0 and 2 build the same shape of frame: a start byte, seven value pairs,
                // a checksum and a closing 236. A zero value on either ordinal sends a fixed
                // six-value stop frame instead.
                if (i5 == 0) {
                    if (i4 == 0) {
                        return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.encode(240, 0, 0, 0, 0, 236), 0L, 14));
                    }
                    // Seven repetitions of the pair (value, 20) give a 14-element payload.
                    ArrayList arrayList = new ArrayList();
                    for (int i6 = 0; i6 < 7; i6++) {
                        arrayList.add(Integer.valueOf(i4));
                        arrayList.add(20);
                    }
                    // Checksum: sum of the payload values, modulo 256
                    int i7 = 0;
                    // For a value of 50, the seven pairs sum to 7 × 70 = 490, and masking after
                    // each addition ends at 490 & 0xff = 234.
                    for (Number number : (ArrayList<Number>) arrayList) {
                        i7 = (number.intValue() + i7) & 0xff;
                    }
                    // The capacity of 4 matches the four add calls: the start byte, the spread
                    // payload, the checksum and the closing 236.
                    IntSpreadBuilder byteSink = new IntSpreadBuilder(4);
                    byteSink.add(255);
                    byteSink.addSpread(ud.o_2.d1(arrayList));
                    byteSink.add(i7);
                    byteSink.add(236);
                    return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.encode(byteSink.toArray()), 0L, 14));
                } else if (i5 == 2) {
                    if (i4 == 0) {
                        return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.encode(160, 0, 0, 0, 0, 236), 0L, 14));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (int i8 = 0; i8 < 7; i8++) {
                        // The direction byte is 42 for zero or positive values and 41 for negative
                        // ones; since zero has already returned, 42 in practice means a positive
                        // value.
                        if (i4 >= 0) {
                            octal = 42;
                        } else {
                            octal = 41;
                        }
                        arrayList2.add(Integer.valueOf(octal));
                        // With the magnitude bounded to 0 and 255, a value of -60 makes each pair
                        // (41, 60), and the checksum is 7 × 101 = 707 & 0xff = 195.
                        arrayList2.add(Integer.valueOf(IdGenerator.clamp(Math.abs(i4), 0, 255)));
                    }
                    // Checksum: sum of the payload values, modulo 256
                    int i9 = 0;
                    for (Number number2 : (ArrayList<Number>) arrayList2) {
                        i9 = (number2.intValue() + i9) & 0xff;
                    }
                    IntSpreadBuilder byteSink2 = new IntSpreadBuilder(4);
                    // Same layout as the ordinal 0 frame, except that it starts with 175 instead
                    // of 255.
                    byteSink2.add(175);
                    byteSink2.addSpread(ud.o_2.d1(arrayList2));
                    byteSink2.add(i9);
                    byteSink2.add(236);
                    return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.encode(byteSink2.toArray()), 0L, 14));
                } else {
                    Packet.unsupportedCommand(command11);
                    throw null;
                }
            case 9:
                int[] unused6 = (int[]) obj;
                ScalarProtocolCommand command12 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused6);
                je.m_2.f("command", command12);
                int i10 = command12.value;
                int i11 = command12.kind.ordinal();
                // Ordinal 0 places the raw value in the last byte without any bounding.
                if (i11 == 0) {
                    return Packet.fromInts(new int[]{170, 1, 1, 0, 1, command12.value}, Packet.INSTANCE, 0L, 10);
                }
                if (i11 != 2) {
                    Packet.unsupportedCommand(command12);
                    throw null;
                }
                // The fifth byte is the bounded magnitude plus 2 for positive values, so -10 gives
                // 10 and 10 gives 12.
                return Packet.fromInts(new int[]{170, 1, 2, 0, IdGenerator.clamp(Math.abs(i10), 0, 255) + (i10 <= 0 ? 0 : 2), 0}, Packet.INSTANCE, 0L, 10);
            case 10:
                int[] unused7 = (int[]) obj;
                ScalarProtocolCommand command13 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused7);
                je.m_2.f("command", command13);
                int command14 = command13.kind.ordinal();
                // The two frames differ in the first byte (161 versus 162), in the 0xff mask on
                // the value (only ordinal 2 applies it, so -1 becomes 255) and in the tenth byte
                // (100 versus 50).
                if (command14 == 0) {
                    return Packet.fromInts(new int[]{161, 8, 1, 0, 0, 0, 100, command13.value, 0, 100, 223, 85}, Packet.INSTANCE, 0L, 14);
                }
                if (command14 != 2) {
                    Packet.unsupportedCommand(command13);
                    throw null;
                }
                return Packet.fromInts(new int[]{162, 8, 1, 0, 0, 0, 100, command13.value & 0xff, 0, 50, 223, 85}, Packet.INSTANCE, 0L, 14);
            case 11:
                int[] unused8 = (int[]) obj;
                ScalarProtocolCommand command15 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused8);
                je.m_2.f("command", command15);
                // Frame content is left entirely to Packet.stateFrame, and the array argument is
                // not read.
                return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.stateFrame(command15, 0), 0L, 14));
            case 12:
                int[] unused9 = (int[]) obj;
                ScalarProtocolCommand command16 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused9);
                je.m_2.f("command", command16);
                // Built like variant 11, but through Packet.statusFrame.
                return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.statusFrame(command16, 0), 0L, 14));
            case 13:
                int[] unused10 = (int[]) obj;
                ScalarProtocolCommand command17 = (ScalarProtocolCommand) obj2;
                je.m_2.f("<unused var>", unused10);
                je.m_2.f("command", command17);
                int i12 = command17.value;
                int i13 = command17.kind.ordinal();
                // Ordinals 1 and 2 differ only in the third argument to Packet.extendedFrame, 7 or
                // 8.
                if (i13 == 1) {
                    return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.extendedFrame(170, 2, 7, i12), 0L, 10));
                } else if (i13 == 2) {
                    return CoreUtils.singletonListOf(Packet.toProbe(Packet.INSTANCE, Packet.extendedFrame(170, 2, 8, i12), 0L, 10));
                } else {
                    if (i13 != 0) {
                        Packet.unsupportedCommand(command17);
                        throw null;
                    }
                    // A level of 0 gives [0, 2, 0, 5, 1, 2, 1, 1, 252], because the last value
                    // treats zero as 1. A level of 40 gives [0, 2, 0, 5, 2, 40, 1, 0, 213].
                    Packet packet = Packet.INSTANCE;
                    int[] iArr = new int[9];
                    iArr[0] = 0;
                    iArr[1] = 2;
                    iArr[2] = 0;
                    iArr[3] = 5;
                    iArr[4] = i12 == 0 ? 1 : 2;
                    iArr[5] = i12 == 0 ? 2 : i12;
                    iArr[6] = 1;
                    iArr[7] = i12 == 0 ? 1 : 0;
                    iArr[8] = 253 - (i12 >= 1 ? i12 : 1);
                    return Packet.fromInts(iArr, packet, 0L, 10);
                }
            case 14:
                int intValue = (Integer) obj;
                int intValue1 = (Integer) obj2;
                // Unlike most of the Integer variants, the first argument is used here, as the
                // fourth byte; the fifth byte is 1 only for a nonzero level.
                return ProtocolPlans.toBytes(176, 1, 0, intValue, intValue1 == 0 ? 0 : 1, intValue1);
            case 15:
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                // The first argument is sent plus one, so an index of 0 goes out as 1.
                return ProtocolPlans.toBytes(1, 128, intValue2 + 1, intValue3);
            case 16:
                ((Integer) obj).intValue();
                // The level, passed through IdGenerator.clamp with bounds 0 and 99, is padded
                // through Formatter.pad to width 2 and placed between the text prefix and a
                // semicolon before being encoded to bytes. The first argument is only unboxed, so
                // a null there still throws.
                return StringsKt.encodeToByteArray("MotorValue:" + Formatter.pad(2, String.valueOf(IdGenerator.clamp(((Integer) obj2).intValue(), 0, 99))) + ';');
            case 17:
                ((Integer) obj).intValue();
                // The level appears twice, at the fifth and seventh positions.
                return ProtocolPlans.toBytes(105, 150, 4, 2, Integer.valueOf(((Integer) obj2).intValue()), 44, Integer.valueOf(((Integer) obj2).intValue()));
            case 18:
                ((Integer) obj).intValue();
                int intValue4 = (Integer) obj2;
                // Zero sends a fixed 20-value frame of 3 and 18 followed by eighteen zeros.
                if (intValue4 == 0) {
                    return ProtocolPlans.toBytes(3, 18, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                }
                // Level scaled to a 10-bit value in the upper bits of a 16-bit word, sent little-endian twice
                float f = intValue4 / 1000.0f;
                // For a level of 500, f is 0.5 and 0.5 × 0.7 + 0.3 = 0.65; times 1023 truncates to
                // 664, shifting left by 6 gives 42496, and ORing 0x3c gives 42556. A level of 1000
                // reaches 65532, inside the 0 to 65535 bounds.
                int clamp2 = IdGenerator.clamp(((int) (((f * 0.7f) + 0.3f) * 1023.0f)) << 6 | 0x3c, 0, 65535);
                // For 42556 this gives low 60 and high 166, and the pair appears twice in the
                // frame.
                int low = clamp2 & 0xff;
                int high = (clamp2 >> 8) & 0xff;
                return ProtocolPlans.toBytes(3, 18, 243, 0, 252, 0, 254, 64, 1, low, high, 0, 252, 0, 254, 64, 1, low, high, 0);
            case 19:
                ((Integer) obj).intValue();
                int intValue5 = (Integer) obj2;
                // Zero sends a fixed stop frame; any other level goes in the seventh byte.
                if (intValue5 == 0) {
                    return ProtocolPlans.toBytes(170, 85, 6, 170, 0, 0, 0, 0);
                }
                return ProtocolPlans.toBytes(170, 85, 6, 1, 1, 1, Integer.valueOf(intValue5), 255);
            case 20:
                ((Integer) obj).intValue();
                int intValue7 = (Integer) obj2;
                // Zero maps to 112 and any other level to the level plus 96, so 5 gives 101; the
                // result is built from this single value.
                if (intValue7 == 0) {
                    intValue7 = 112;
                } else {
                    intValue7 += 96;
                }
                return ProtocolPlans.toBytes(intValue7);
            case 21:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(161, 4, 4, 1, Integer.valueOf(((Integer) obj2).intValue()), 255, 85);
            case 22:
                ((Integer) obj).intValue();
                int intValue9 = (Integer) obj2;
                // The second byte is 1 for a nonzero level and 255 for zero, and the level follows
                // it.
                return ProtocolPlans.toBytes(1, intValue9 != 0 ? 1 : 255, intValue9);
            case 23:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(0, Integer.valueOf(((Integer) obj2).intValue()));
            case 24:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(197, 85, Integer.valueOf(((Integer) obj2).intValue()), 170);
            case 25:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(85, 4, 0, 0, 0, Integer.valueOf(((Integer) obj2).intValue()));
            case 26:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(187, 1, Integer.valueOf(((Integer) obj2).intValue()), 102);
            case 27:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(170, 3, 3, Integer.valueOf(((Integer) obj2).intValue()), 0, 0, 0);
            case 28:
                ((Integer) obj).intValue();
                return ProtocolPlans.toBytes(1, 1, Integer.valueOf(((Integer) obj2).intValue()));
            default:
                ((Integer) obj).intValue();
                int intValue10 = (Integer) obj2;
                // Reached by every variant without its own case; a zero level is sent as 255 and
                // any other level unchanged.
                return ProtocolPlans.toBytes(18, 1, 3, 0, Integer.valueOf(intValue10 == 0 ? 255 : intValue10), 0);
        }
    }
}
