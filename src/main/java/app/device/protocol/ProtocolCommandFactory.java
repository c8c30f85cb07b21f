/*
 * Runs one of many two-argument behaviours, chosen by a kind number fixed at construction, so
 * every call on one instance takes the same switch branch. Kinds 0 to 13 turn an array of
 * per-channel speeds and a channel number into a list of device writes. In those kinds,
 * CommandEncoder packs the speeds into bytes and wraps them as writes, some aimed at the txmode or
 * txvibrate targets. Kinds 14 to 18 pass the composer to a SubscriptionScreens2 function, kind 19
 * returns a timed record's value, and the remaining kinds draw the text of one string resource, or
 * an icon with a label.
 */
package app.device.protocol;

import a1.c3;
import a1.gb_2;
import app.account.SubscriptionScreens2;
import app.i18n.ResourceFormatter;
import app.ids.IdGenerator;
import perception.TimedValue;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.util2.CoreUtils;
import ie.Function2;
import je.Intrinsics;
import kotlin.Unit;

import java.util.Arrays;

// Shared body for several two-argument lambdas; kind selects which one runs.
public final class ProtocolCommandFactory implements Function2 {
    /**
     * Fixed at construction. Kinds 0–13 take (int[] speeds, Integer channel) and return a list of
     * writes. Kinds 14–18 and 20 onward take (composer, Integer) and return Unit. Kind 19 takes
     * (Integer, TimedValue). An argument of the wrong type fails with ClassCastException.
     */
    public final int kind;

    public ProtocolCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override // ie.Function2
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                int[] speeds = (int[]) first;
                ((Integer) second).intValue();
                Intrinsics.f("speeds", speeds);
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                // Packs two speeds into one value, with the first speed in the high four bits: {3,
                // 5} gives 3 << 4 | 5 = 53. Each speed must fit in 0 to 15 for the two to stay
                // apart, and the array needs at least two entries.
                byte[] packed = CommandEncoder.encode((speeds[0] << 4) | speeds[1]);
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, packed, null, 6));
            }
            case 1: {
                int[] speeds = (int[]) first;
                int channel = ((Integer) second).intValue();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                Intrinsics.f("speeds", speeds);
                // A clamped channel of 0 drives speeds[0] on the default target. Any other result
                // drives speeds[1] on txmode alone, so channel 1 with {4, 7} yields a single
                // txmode write of 7.
                if (IdGenerator.clamp(channel, 0, 1) == 0) {
                    vd.c_2 writes = l8.a_2.createListBuilder();
                    writes.add(CommandEncoder.write(encoder, CommandEncoder.encode(speeds[0]), null, 6));
                    // A zero first speed also writes 0 to txmode, so {0, 7} on channel 0 gives two
                    // writes: 0 to the default target, then 0 to txmode.
                    if (speeds[0] == 0) {
                        writes.add(CommandEncoder.write(encoder, CommandEncoder.encode(0), "txmode", 4));
                    }
                    return l8.a_2.build(writes);
                }
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(speeds[1]), "txmode", 4));
            }
            case 2: {
                int[] speeds = (int[]) first;
                ((Integer) second).intValue();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                Intrinsics.f("speeds", speeds);
                // One speed, or two equal speeds, use middle value 0 in a single write. Two
                // different speeds get one write each, with middle values 1 and 2: {10, 20} gives
                // writes from (243, 1, 10) and (243, 2, 20), while {10, 10} gives one from (243,
                // 0, 10).
                if (speeds.length == 1) {
                    return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(243, 0, speeds[0]), null, 2));
                }
                int firstSpeed = speeds[0];
                int secondSpeed = speeds[1];
                return firstSpeed == secondSpeed ? CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(243, 0, firstSpeed), null, 2)) : CoreUtils.listOfElements(CommandEncoder.write(encoder, CommandEncoder.encode(243, 1, firstSpeed), null, 2), CommandEncoder.write(encoder, CommandEncoder.encode(243, 2, secondSpeed), null, 2));
            }
            case 3: {
                int[] speeds = (int[]) first;
                ((Integer) second).intValue();
                Intrinsics.f("speeds", speeds);
                int firstSpeed = speeds[0];
                // A one-speed array reuses that speed for the second slot, so {30} sends 30 in
                // both places.
                int secondSpeed = 1 < speeds.length ? speeds[1] : firstSpeed;
                // The two speeds sit at zero-based positions 9 and 14 of the 17 values, and every
                // other value is constant.
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encode(16, 255, 4, 10, 50, 50, 0, 4, 8, firstSpeed, 100, 0, 4, 8, secondSpeed, 100, 1), null, 2));
            }
            case 4: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                Intrinsics.f("speeds", speeds);
                int speed = speeds[0];
                // Speed and mode come from the first non-zero speed. {5, x} gives speed 5 and mode
                // 4, {0, 9} gives speed 9 and mode 128, and {0, 0} gives speed 0 and mode 0.
                // speeds[1] is read only when speeds[0] is 0, so one non-zero speed is enough.
                int mode = 4;
                if (speed == 0) {
                    int secondSpeed = speeds[1];
                    if (secondSpeed != 0) {
                        mode = 128;
                        speed = secondSpeed;
                    } else {
                        mode = 0;
                    }
                }
                StatefulVibrateWrite speedWrite = CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encode(speed), null, 2);
                byte[] modeBytes = CommandEncoder.encode(mode);
                // The speed write comes first and the mode write second. The mode write is built
                // directly, with the txmode name and a true flag, rather than through
                // CommandEncoder.write.
                return CoreUtils.listOfElements(speedWrite, new StatefulVibrateWrite("txmode", true, modeBytes));
            }
            case 5: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                Intrinsics.f("speeds", speeds);
                // All speeds go into a single txvibrate write, encoded from a copy of the array
                // rather than from the caller's array.
                byte[] encoded = CommandEncoder.encode(Arrays.copyOf(speeds, speeds.length));
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, encoded, "txvibrate", 4));
            }
            case 6: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                Intrinsics.f("speeds", speeds);
                // Builds the same output as kind 5.
                byte[] encoded = CommandEncoder.encode(Arrays.copyOf(speeds, speeds.length));
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, encoded, "txvibrate", 4));
            }
            case 7: {
                int[] speeds = (int[]) first;
                ((Integer) second).intValue();
                Intrinsics.f("speeds", speeds);
                // Hands the whole speeds array to CommandEncoder.commandFor with a first argument
                // of 3; kind 9 passes 1 instead.
                return CoreUtils.singletonListOf(CommandEncoder.INSTANCE.commandFor(3, speeds));
            }
            case 8: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                Intrinsics.f("speeds", speeds);
                int firstSpeed = speeds[0];
                int secondSpeed = speeds[1];
                // When both speeds are zero, one write built from (85, 7, 0, 0, 0, 0) replaces the
                // speed writes.
                if (firstSpeed == 0 && secondSpeed == 0) {
                    return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(85, 7, 0, 0, 0, 0), null, 6));
                }
                vd.c_2 writes = l8.a_2.createListBuilder();
                // The first speed's write is always sent, even when that speed is 0, because the
                // both-zero case has already returned. So {0, 5} yields the first-speed write with
                // 0, followed by the second-speed write with 5.
                writes.add(CommandEncoder.write(encoder, CommandEncoder.encode(85, 3, 3, 0, 1, firstSpeed), null, 6));
                // A second speed of 0 or less adds no second write.
                if (secondSpeed > 0) {
                    writes.add(CommandEncoder.write(encoder, CommandEncoder.encode(85, 7, 0, 0, secondSpeed, 0), null, 6));
                }
                return l8.a_2.build(writes);
            }
            case 9: {
                int[] speeds = (int[]) first;
                ((Integer) second).intValue();
                Intrinsics.f("speeds", speeds);
                return CoreUtils.singletonListOf(CommandEncoder.INSTANCE.commandFor(1, speeds));
            }
            case 10: {
                int[] speeds = (int[]) first;
                int channel = ((Integer) second).intValue();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                Intrinsics.f("speeds", speeds);
                // Channels below 2 behave exactly as kind 9. Channel 2 or above ignores the first
                // two speeds and needs at least three entries.
                if (channel < 2) {
                    return CoreUtils.singletonListOf(encoder.commandFor(1, speeds));
                }
                int thirdSpeed = speeds[2];
                // The fifth value is 1 when the third speed is non-zero, so channel 2 with {0, 0,
                // 12} encodes (85, 7, 0, 0, 1, 12, 0).
                return CoreUtils.singletonListOf(CommandEncoder.write(encoder, CommandEncoder.encode(85, 7, 0, 0, thirdSpeed == 0 ? 0 : 1, thirdSpeed, 0), null, 6));
            }
            case 11: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                Intrinsics.f("speeds", speeds);
                int firstSpeed = speeds[0];
                int secondSpeed = speeds[1];
                // The first value is 2 only when both speeds are 0, else 1, and any zero speed is
                // sent as 1. So {0, 0} gives (2, 1, 1), {0, 6} gives (1, 1, 6), and {4, 6} gives
                // (1, 4, 6).
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encode(firstSpeed == 0 && secondSpeed == 0 ? 2 : 1, firstSpeed == 0 ? 1 : firstSpeed, secondSpeed != 0 ? secondSpeed : 1), null, 2));
            }
            case 12: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                CommandEncoder encoder = CommandEncoder.INSTANCE;
                Intrinsics.f("speeds", speeds);
                // A one-speed array is padded with a trailing 0, so {8} encodes as (8, 0); longer
                // arrays are encoded from a copy, unchanged.
                byte[] encoded = speeds.length == 1 ? CommandEncoder.encode(speeds[0], 0) : CommandEncoder.encode(Arrays.copyOf(speeds, speeds.length));
                // The txmode write of (3, 255) is listed before the txvibrate write that carries
                // the speeds.
                return CoreUtils.listOfElements(CommandEncoder.write(encoder, CommandEncoder.encode(3, 255), "txmode", 4), CommandEncoder.write(encoder, encoded, "txvibrate", 4));
            }
            case 13: {
                int[] speeds = (int[]) first;
                ((Integer) second).getClass();
                Intrinsics.f("speeds", speeds);
                // Only the first speed is sent, through encodeRaw with a leading 0.
                return CoreUtils.singletonListOf(CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encodeRaw(0, speeds[0]), null, 6));
            }
            case 14: {
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).intValue();
                // Kinds 14 to 18 differ only in which SubscriptionScreens2 function they call.
                // Each passes the same h1.r_2.z(1) value and the composer, and none reads the
                // Integer's value.
                SubscriptionScreens2.RecoverySection(h1.r_2.z(1), composer);
                return unit;
            }
            case 15: {
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).intValue();
                SubscriptionScreens2.AppHeader(h1.r_2.z(1), composer);
                return unit;
            }
            case 16: {
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).intValue();
                SubscriptionScreens2.LicenseSection(h1.r_2.z(1), composer);
                return unit;
            }
            case 17: {
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).intValue();
                SubscriptionScreens2.ProfileScreen(h1.r_2.z(1), composer);
                return unit;
            }
            case 18: {
                h1.i0_2 composer = (h1.i0_2) first;
                ((Integer) second).intValue();
                SubscriptionScreens2.AccountScreen(h1.r_2.z(1), composer);
                return unit;
            }
            case 19: {
                ((Integer) first).intValue();
                TimedValue payloadRecord = (TimedValue) second;
                Intrinsics.f("record", payloadRecord);
                // Returns the record's value field; the Integer is only unboxed, so it must be a
                // non-null Integer.
                return payloadRecord.value;
            }
            case 20: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                // The second argument to V is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 or 3 give true. When V returns false, Y is
                // called and nothing is drawn. Kinds 20 to 28 and the default all follow this
                // pattern and differ only in the string resource passed to gb_2.c.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources7.keyS19.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources4.stringCreateOneTimeRecoveryCode.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources2.stringH0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources6.stringJ0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Builds the send icon once and caches it
                    m2.f_2 icon = q7.d_2.a;
                    // When the static field already holds an icon, the whole path build below is
                    // skipped.
                    if (icon == null) {
                        m2.e_2 builder = new m2.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = m2.g0_2.a;
                        f2.y0 fill = new f2.y0(f2.x_2.b);
                        ck.b_2 path = new ck.b_2(5, false);
                        path.n(4.01f, 6.03f);
                        path.l(7.51f, 3.22f);
                        path.l(-7.52f, -1.0f);
                        path.l(0.01f, -2.22f);
                        path.o(7.5f, 8.72f);
                        path.k(4.0f, 17.97f);
                        path.v(-2.22f);
                        path.l(7.51f, -1.0f);
                        path.n(2.01f, 3.0f);
                        path.k(2.0f, 10.0f);
                        path.l(15.0f, 2.0f);
                        path.l(-15.0f, 2.0f);
                        path.l(0.01f, 7.0f);
                        path.k(23.0f, 12.0f);
                        path.k(2.01f, 3.0f);
                        path.e();
                        m2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        // Stores the icon before it is drawn, so later calls reuse it.
                        q7.d_2.a = icon;
                    }
                    // Draws the icon with a label taken from the featureNumberCompactG string
                    // resource.
                    c3.b(icon, ResourceFormatter.formatResource((bk.y_2) StringResources3.featureNumberCompactG.getValue()), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources2.stringJ.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.stringO0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.stringM0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 28: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.stringR0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Covers kind 29 and any other value not listed, including negative ones, and draws
            // the stringQ0 text.
            default: {
                h1.i0_2 composer = (h1.i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources5.stringQ0.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Yields the same behaviour as new ProtocolCommandFactory(kind).
     */
    public ProtocolCommandFactory(int unused, int kind) {
        this.kind = kind;
    }
}
