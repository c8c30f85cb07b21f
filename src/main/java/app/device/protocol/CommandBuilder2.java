/*
 * Turns a requested level into a device command, with the constructor's id choosing one encoding
 * per device family; ProtocolPlans creates one instance per plan and stores it as that plan's
 * payload function. invoke takes a mode or an int array of levels first, and a speed or channel
 * index second. Ids 0 to 24 return a byte array, mostly built by ProtocolPlans.toBytes, except id
 * 12, which returns whatever fh.u_2.h0 makes of a text command. Ids 25 to 28, and any other id,
 * return CommandEncoder.write output wrapped by CoreUtils.singletonListOf.
 */
package app.device.protocol;

import app.util2.CoreUtils;
import ie.Function2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CommandBuilder2 implements Function2 {
    /**
     * Fixed at construction and read on every invoke; an id outside 0 to 28 takes the default
     * branch, which expects an int array as its first argument.
     */
    public final int $id;

    public CommandBuilder2(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                // Only the second argument shapes the bytes here; the cast of the first argument
                // that follows still throws on null or a non-Number value, and every branch with
                // that line behaves the same way.
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                // The last byte is the speed plus five, so speed 10 sends 15 in that position.
                return ProtocolPlans.toBytes(85, 3, 3, 0, speed, speed + 5);
            }
            case 1: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(85, 4, 0, 0, 1, speed, 170);
            }
            case 2: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                // Speed 0 sends a 0 flag followed by 1; speed 5 sends flag 1 followed by 6.
                return ProtocolPlans.toBytes(85, 3, 3, 0, speed != 0 ? 1 : 0, speed + 1);
            }
            case 3: {
                int speed = ((Number) p2).intValue();
                int mode = ((Number) p1).intValue();
                if (mode != 0) {
                    return ProtocolPlans.toBytes(85, 9, 0, 0, speed, 0);
                }
                // Splits the speed into a group and a level from 1 to 10: speed 25 gives group 3
                // and level 5, while speed 0 stays at group 0 and level 0.
                int level = speed % 10;
                int group = speed != 0 ? (speed / 10) + 1 : 0;
                // A multiple of ten would give level 0, so it becomes level 10 of the previous
                // group: speed 20 first gives group 3 and level 0, then group 2 and level 10.
                if (level == 0 && group != 0) {
                    group--;
                    level = 10;
                }
                return ProtocolPlans.toBytes(85, 3, 0, 0, group, level);
            }
            case 4: {
                int speed = ((Number) p2).intValue();
                int mode = ((Number) p1).intValue();
                // In mode 0 a zero speed still sends 1 and 1 rather than zeros, and speed 7 sends
                // 7 and 2; any other mode sends the same frame as the nonzero-mode path of the
                // previous case.
                return mode == 0 ? ProtocolPlans.toBytes(85, 3, 0, 0, speed == 0 ? 1 : speed, speed == 0 ? 1 : 2) : ProtocolPlans.toBytes(85, 9, 0, 0, speed, 0);
            }
            case 5: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(85, 4, 3, 0, speed == 0 ? 0 : 1, speed);
            }
            case 6: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(0, 0, 100, speed == 0 ? 0 : 255, speed, speed);
            }
            case 7: {
                int speed = ((Number) p2).intValue();
                int mode = ((Number) p1).intValue();
                // Only a mode of exactly 1 picks the first frame; every other mode sends a flag
                // that is 1 for any nonzero speed, then the speed.
                return mode == 1 ? ProtocolPlans.toBytes(85, 6, 1, 0, speed, speed) : ProtocolPlans.toBytes(85, 3, 3, 0, speed == 0 ? 0 : 1, speed);
            }
            case 8: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                // Speed 0 sends the same two bytes that the wetoy plan lists as its init payload;
                // otherwise the level is sent one lower, so speed 1 sends 178 then 0.
                return speed == 0 ? ProtocolPlans.toBytes(128, 3) : ProtocolPlans.toBytes(178, speed - 1);
            }
            case 9: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(0, 0, 0, 0, 101, 58, 48, speed, 100);
            }
            case 10: {
                int speed = ((Number) p2).intValue();
                return ProtocolPlans.toBytes(((Number) p1).intValue() + 241, speed);
            }
            case 11: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(3, 2, 0, speed);
            }
            case 12: {
                ((Number) p1).getClass();
                // Builds a text command such as "$SYS,5?" for speed 5, so this branch's result
                // type is whatever fh.u_2.h0 returns.
                return fh.u_2.h0("$SYS," + ((Number) p2).intValue() + "?");
            }
            case 13: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(176, 3, 0, 0, 0, speed, 170);
            }
            case 14: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(241, 1, speed, 0);
            }
            case 15: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(85, 4, 1, 0, 0, speed, 170);
            }
            case 16: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(3, 1, 1, 254, speed);
            }
            case 17: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(0, 255, 0, 0, 0, speed);
            }
            case 18: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(1, 0, speed);
            }
            case 19: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(243, 0, speed);
            }
            case 20: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(2, speed);
            }
            case 21: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(2, 170, 187, 204, 204, speed);
            }
            case 22: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                return ProtocolPlans.toBytes(11, 255, 4, 10, 70, 70, 0, 4, 8, speed, 100, 0);
            }
            case 23: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                // With speed 0, the XOR of these eight bytes ends at 2, so the frame sent is nine
                // bytes long and ends in 2.
                byte[] bytes = ProtocolPlans.toBytes(170, 85, 6, 1, 1, 1, speed, 250);
                // XOR of all bytes, appended as a trailing checksum byte
                int length = bytes.length;
                int checksum = 0;
                for (int index = 0; index < length; index++) {
                    checksum ^= (bytes[index] & 255) ^ 0;
                }
                // The copy is one byte longer than the frame, so the checksum lands after the last
                // command byte instead of overwriting it.
                int checksumIndex = bytes.length;
                byte[] withChecksum = Arrays.copyOf(bytes, checksumIndex + 1);
                withChecksum[checksumIndex] = (byte) checksum;
                return withChecksum;
            }
            case 24: {
                int speed = ((Number) p2).intValue();
                ((Number) p1).getClass();
                // The final 0 only reserves a slot for the sum; with speed 0 the bytes add up to
                // 764, which wraps to 252 in that slot.
                byte[] bytes = ProtocolPlans.toBytes(85, 4, 7, 255, 255, 63, speed, 95, speed, 0);
                // 8-bit sum of all bytes, stored in the last byte
                Iterator it = ud.n_2.a0(bytes).iterator();
                int sum = 0;
                while (it.hasNext()) {
                    // Masking each byte with 255 undoes Java's sign, so a stored 255 counts as 255
                    // rather than -1; the outer mask keeps the running sum within eight bits.
                    sum = (sum + (((Number) it.next()).byteValue() & 255)) & 255;
                }
                bytes[bytes.length - 1] = (byte) sum;
                return bytes;
            }
            case 25: {
                // From here on, the first argument is an int array of levels and the second is
                // only checked to be a Number; cases 25, 27 and 28 read two entries and case 26
                // reads three, so a shorter array throws.
                int[] speeds = (int[]) p1;
                ((Number) p2).getClass();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(1, 0, 0, speeds[0], speeds[1], 0), null, 2));
            }
            case 26: {
                int[] speeds = (int[]) p1;
                ((Number) p2).getClass();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(speeds[0], speeds[1], speeds[2]), null, 6));
            }
            case 27: {
                int[] speeds = (int[]) p1;
                ((Number) p2).getClass();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(1, speeds[0], speeds[1]), null, 6));
            }
            case 28: {
                int[] speeds = (int[]) p1;
                ((Number) p2).getClass();
                int first = speeds[0];
                int second = speeds[1];
                // Sends 11 when both levels are nonzero, 12 when only the first is, 13 when only
                // the second is, and 15 when both are zero; for levels 3 and 0 the inner test
                // finds the first level nonzero and sends 12.
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encode((first == 0 || second == 0) ? first != 0 ? 12 : second != 0 ? 13 : 15 : 11), null, 6));
            }
            default: {
                int[] speeds = (int[]) p1;
                int index = ((Number) p2).intValue();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                // The channel index passes through q9.k_2.m with bounds 0 and 1 before it picks
                // the array slot, and only an index of exactly 1 takes the packed encoding below.
                int level = speeds[q9.k_2.m(index, 0, 1)];
                List result;
                if (index == 1) {
                    int code = 0;
                    // Levels 1 to 7 use low nibble 1 with the level minus one above it, so level 3
                    // gives 33; levels 8 and up use low nibble 4, so level 9 gives 20; a zero or
                    // negative level sends 0.
                    if (1 <= level && level < 8) {
                        code = ((level - 1) << 4) | 1;
                    } else if (level > 7) {
                        code = ((level - 8) << 4) | 4;
                    }
                    result = CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(code), null, 6));
                } else {
                    // Any other index sends the level unchanged, tagged "txmode", and passes 4 to
                    // CommandEncoder.write where the other array branches pass 6.
                    result = CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(level), "txmode", 4));
                }
                return result;
            }
        }
    }
}
