/*
 * Drives a two-channel device by rebuilding an 8-byte advertise payload from its state on every
 * action. The constructor turns the device address into a two-byte suffix. handleAction updates
 * the levels and durations arrays through setLevel, then levelPercent converts each channel into
 * one value for the payload. The first call on an instance also emits a one-off advertisement
 * built from challengeCmd with a delay of 1000, guarded by the advertised flag. Profile and
 * matching come from ShandeS739Device.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import app.util2.CoreUtils;
import app.util3.Formatter;
import app.util5.IdGenerator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ShandeAdvertiser implements DeviceProtocol3 {
    public final DeviceProfile2 DEVICE_INFO;
    /**
     * Pattern setting per channel; 1 means no pattern, since levelPercent treats only values above
     * 1 as a pattern.
     */
    public final int[] durations;
    /**
     * Intensity per channel, kept within 0..100 by setLevel.
     */
    public final int[] levels;
    /**
     * Set by the first handleAction so the initial advertisement goes out once per instance.
     */
    public boolean advertised;
    public final byte[] addressSuffix;

    public ShandeAdvertiser(String address)
    {
        Intrinsics.checkNotNullParameter(address, "address");
        this.DEVICE_INFO = ShandeS739Device.profile;
        this.levels = new int[2];
        this.durations = new int[]{1, 1};
        List parts = Formatter.split(address, new String[]{":"});
        // only six two-digit hex octets are accepted
        boolean valid = parts.size() == 6;
        if (valid) {
            for (Object part : parts) {
                String octet = (String) part;
                if (octet.length() != 2 || Formatter.toIntOrNull(16, octet) == null) {
                    valid = false;
                    break;
                }
            }
        }
        if (!valid) {
            parts = null;
        }
        // An address such as "AA:BB" fails the check and becomes six "FF" parts, giving a suffix
        // of two 0xFF bytes; "11:22:33:44:55:66" gives 0x66 then 0x55.
        if (parts == null) {
            ArrayList fallback = new ArrayList(6);
            for (int i = 0; i < 6; i++) {
                fallback.add("FF");
            }
            parts = fallback;
        }
        // last two address octets, in reverse order
        this.addressSuffix = new byte[]{(byte) Integer.parseInt((String) parts.get(5), 16), (byte) Integer.parseInt((String) parts.get(4), 16)};
    }

    @Override
    public final boolean matches(DeviceEntry deviceInfo) {
        return ShandeS739Device.instance.matches(deviceInfo);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return this.DEVICE_INFO;
    }

    @Override
    public final List handleAction(DeviceAction action) {
        BleAdvertiseOperation operation;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) action;
            int intensity = combinedCommand.intensity;
            int mode = combinedCommand.mode;
            // Hundreds select the channel and the remainder the pattern: mode 205 with intensity
            // 80 sets channel 1 to pattern 5 and level 80. Any hundreds above 2 return an empty
            // list with no state change or advertise.
            switch (mode / 100) {
                case 0:
                case 1:
                    setLevel(0, mode % 100, intensity);
                    break;
                case 2:
                    setLevel(1, mode % 100, intensity);
                    break;
                default:
                    return EmptyList.INSTANCE;
            }
        } else {
            if (action instanceof LevelAction) {
                setLevel(0, 0, ((LevelAction) action).level);
            } else if (action instanceof PatternMode) {
                // Keeps channel 0's current intensity if positive, otherwise starts the pattern at
                // 100.
                int current = this.levels[0];
                if (!(current > 0)) {
                    current = 0;
                }
                setLevel(0, ((PatternMode) action).mode, current > 0 ? current : 100);
            } else if (action instanceof DualMotorCommand) {
                setLevel(0, 0, ((DualMotorCommand) action).internalIntensity);
                setLevel(1, 0, ((DualMotorCommand) action).externalIntensity);
            } else {
                if (!action.equals(StopAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Stop clears both levels and resets both patterns to 1, so every later value from
                // levelPercent is 0 until a new action.
                ArraysKt.fill(this.levels, 0, 0, this.levels.length);
                ArraysKt.fill(this.durations, 1, 0, this.durations.length);
            }
        }
        List percents = CoreUtils.listOfElements(levelPercent(0), levelPercent(1));
        byte[] suffix = this.addressSuffix;
        Intrinsics.checkNotNullParameter(suffix, "addressSuffix");
        // Layout is 161, the channel count, then per channel a 0 and the value's low 8 bits: 2 + 2
        // × 2 = 6 bytes, plus the 2 suffix bytes gives the 8 that the check below demands.
        vd.c_2 buffer = l8.a_2.createListBuilder();
        buffer.add(Integer.valueOf(161));
        buffer.add(Integer.valueOf(percents.size()));
        Iterator it = percents.iterator();
        while (it.hasNext()) {
            int value = ((Number) it.next()).intValue();
            buffer.add(0);
            buffer.add(Integer.valueOf(value & 255));
        }
        vd.c_2 finished = l8.a_2.build(buffer);
        ArrayList bytes = new ArrayList(CollectionsKt.collectionSizeOrDefault(finished, 10));
        ListIterator it2 = finished.listIterator(0);
        while (it2.hasNext()) {
            bytes.add(Byte.valueOf((byte) ((Number) it2.next()).intValue()));
        }
        byte[] payload = ArraysKt.plus(CollectionsKt.toByteArray(bytes), suffix);
        if (!(payload.length == 8)) {
            throw new IllegalArgumentException("raw advertise data must be 8 bytes");
        }
        // The {7, 16} prefix makes the data 10 bytes; the state update is built on every call.
        BleAdvertiseOperation update = buildAdvertiseData(ArraysKt.plus(new byte[]{7, 16}, payload), 0L);
        if (this.advertised) {
            operation = null;
        } else {
            this.advertised = true;
            operation = buildAdvertiseData(ArraysKt.plus(new byte[]{7, 16}, BleDeviceUtilsKt.challengeCmd), 1000L);
        }
        // On the first call the initial advertisement precedes the update.
        return operation == null ? CoreUtils.singletonListOf(update) : CoreUtils.listOfElements(operation, update);
    }

    /**
     * Wraps data and delay in a BleAdvertiseOperation tagged shande_s739; every other constructor
     * argument is fixed.
     */
    public static BleAdvertiseOperation buildAdvertiseData(byte[] data, long delay) {
        return new BleAdvertiseOperation(null, null, null, 65520, data, null, false, 0L, delay, "shande_s739", null, false, null, 59343);
    }

    /**
     * A zero level gives 0. A pattern above 1 is sent as pattern + 99, so pattern 3 becomes 102
     * whatever the level. Otherwise channel 0 maps 1..100 onto 45..100 (level 50 gives 72.5,
     * rounded to 73) and channel 1 onto 60..100 (level 50 gives 80).
     */
    public final int levelPercent(int index) {
        double value;
        int level = this.levels[index];
        if (level != 0) {
            int duration = this.durations[index];
            // a pattern setting is sent above 100
            if (duration > 1) {
                return duration + 99;
            }
            if (index == 0) {
                if (level > 0) {
                    value = 45.0d + (((level > 100 ? 100 : level) * 55) / 100.0d);
                    return MathKt.roundToInt(value);
                }
            } else if (level > 0) {
                value = 60.0d + (((level > 100 ? 100 : level) * 40) / 100.0d);
                return MathKt.roundToInt(value);
            }
        }
        return 0;
    }

    /**
     * A positive level sets the pattern, clamped to 1..10 on channel 0 and 1..5 on channel 1; a
     * non-positive level leaves the pattern as it was. setLevel(1, 8, 150) stores pattern 5 and
     * intensity 100.
     */
    public final void setLevel(int index, int level, int intensity) {
        if (level > 0) {
            int clampedLevel = IdGenerator.clamp(level, 1, index == 0 ? 10 : 5);
            int[] durationArray = this.durations;
            durationArray[index] = clampedLevel;
        }
        int clampedIntensity = IdGenerator.clamp(intensity, 0, 100);
        int[] levelArray = this.levels;
        levelArray[index] = clampedIntensity;
    }
}
