/*
 * Defines a fixed catalogue of vibration patterns and the Bluetooth characteristic UUIDs one
 * device family uses, and helpers that act on a scanned GATT fingerprint. Each pattern is a titled
 * sequence of timed segments, and each segment moves a PWM level between a start and an end value
 * along a curve. collectSupportedCharacteristics turns the fingerprint's characteristic set into
 * read and notify-subscribe steps for the known UUIDs. buildAuthResponse answers a value on the
 * auth characteristic by XOR-decoding it with decodeXorPayload and writing the result back to the
 * same characteristic. All shared state is static and is set once in the static initializer.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import ble.BleUuid;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import helpers.IdGenerator;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;
import text.TextOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BleDeviceUtils {
    /**
     * Passes pwm as both the start and end level with the Fixed curve, so the level holds steady;
     * fixedStep(1000, 33) holds 33 for 1000 ms.
     */
    public static final SistalkFixedModeSegment fixedStep(int durationMs, int pwm) {
        return new SistalkFixedModeSegment(durationMs, pwm, pwm, SegmentCurve.Fixed);
    }

    /**
     * Moves from pwm0 to pwm1 on a Linear curve; the wave pattern pairs linearStep(800, 50, 100)
     * with linearStep(800, 100, 50) so it ends where it began.
     */
    public static final SistalkFixedModeSegment linearStep(int durationMs, int pwm0, int pwm1) {
        return new SistalkFixedModeSegment(durationMs, pwm0, pwm1, SegmentCurve.Linear);
    }

    /**
     * Modes in this order: low, medium and high steady, pulse, wave, long burst, rapid burst,
     * flutter, ramp and rhythm.
     */
    public static final List<SistalkFixedMode> patterns;
    /**
     * Read in this order by collectSupportedCharacteristics, so the list order sets the order of
     * the read steps.
     */
    public static final List<BleUuid> serviceUuids;
    /**
     * Read like the service UUIDs, and also the only characteristic buildAuthResponse answers and
     * writes to.
     */
    public static final BleUuid authUuid;
    /**
     * This and the next two are the characteristics that get notify subscriptions.
     */
    public static final BleUuid primaryMotorUuid;
    public static final BleUuid secondaryMotorUuid;
    public static final BleUuid pairingUuid;

    static {
        // Low steady uses five 1000 ms segments at 33 (5000 ms in all), while medium and high each
        // use a single 1000 ms segment.
        DeviceStatusText lowSteady = new DeviceStatusText(StringResources.lowSteadyTitle());
        ArrayList lowSteps = new ArrayList<>(5);
        for (int i = 0; i < 5; i++) {
            lowSteps.add(fixedStep(1000, 33));
        }
        // Cycle lengths from the segment durations: pulse is 800 + 500 = 1300 ms, long burst is
        // six 300 ms steps plus 900 + 300 = 3000 ms, rapid burst is ten 100 ms steps plus 900 +
        // 300 = 2200 ms, and flutter is 200 ms. Rhythm is the only pattern to use the EaseIn and
        // EaseOut curves, and its first and last segments both sit at 64.
        patterns = l8.a_2.J(new SistalkFixedMode[]{
                new SistalkFixedMode(lowSteady, lowSteps),
                new SistalkFixedMode(new DeviceStatusText(StringResources.mediumSteadyTitle()),
                        l8.a_2.I(fixedStep(1000, 66))),
                new SistalkFixedMode(new DeviceStatusText(DeviceProperties.highSteadyTitle()),
                        l8.a_2.I(fixedStep(1000, 100))),
                new SistalkFixedMode(new DeviceStatusText((StringResource) StringResources.pulseTitle.getValue()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{fixedStep(800, 100), fixedStep(500, 0)})),
                new SistalkFixedMode(new DeviceStatusText(DeviceProperties.waveTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{linearStep(800, 50, 100), linearStep(800, 100, 50)})),
                new SistalkFixedMode(new DeviceStatusText(StringResources.longBurstTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{fixedStep(300, 100), fixedStep(300, 0),
                                fixedStep(300, 100), fixedStep(300, 0), fixedStep(300, 100), fixedStep(300, 0),
                                fixedStep(900, 100), fixedStep(300, 0)})),
                new SistalkFixedMode(new DeviceStatusText(StringResources.rapidBurstTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{fixedStep(100, 100), fixedStep(100, 0),
                                fixedStep(100, 100), fixedStep(100, 0), fixedStep(100, 100), fixedStep(100, 0),
                                fixedStep(100, 100), fixedStep(100, 0), fixedStep(100, 100), fixedStep(100, 0),
                                fixedStep(900, 100), fixedStep(300, 0)})),
                new SistalkFixedMode(new DeviceStatusText(StringResources.flutterTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{fixedStep(100, 100), fixedStep(100, 0)})),
                new SistalkFixedMode(new DeviceStatusText(StringResources.rampTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{linearStep(250, 28, 75), linearStep(200, 75, 9),
                                linearStep(250, 9, 99), linearStep(250, 100, 53), linearStep(250, 54, 93),
                                linearStep(300, 93, 28)})),
                new SistalkFixedMode(new DeviceStatusText(StringResources.rhythmTitle()),
                        l8.a_2.J(new SistalkFixedModeSegment[]{
                                fixedStep(350, 64),
                                new SistalkFixedModeSegment(500, 64, 100, SegmentCurve.EaseIn),
                                fixedStep(250, 100),
                                linearStep(250, 100, 53),
                                linearStep(250, 53, 100),
                                linearStep(200, 100, 28),
                                linearStep(200, 28, 100),
                                linearStep(150, 100, 67),
                                linearStep(300, 67, 100),
                                linearStep(200, 100, 42),
                                linearStep(200, 42, 100),
                                fixedStep(200, 100),
                                new SistalkFixedModeSegment(350, 100, 21, SegmentCurve.EaseOut),
                                new SistalkFixedModeSegment(350, 21, 100, SegmentCurve.EaseIn),
                                linearStep(300, 100, 79),
                                linearStep(400, 79, 100),
                                linearStep(250, 100, 44),
                                linearStep(550, 44, 100),
                                linearStep(450, 100, 64),
                                fixedStep(200, 64)}))
        });
        // Each UUID is a 16-bit value written in the Bluetooth base UUID form.
        serviceUuids = l8.a_2.J(new BleUuid[]{IdGenerator.parseUuid("00006011-0000-1000-8000-00805f9b34fb"),
                IdGenerator.parseUuid("00006015-0000-1000-8000-00805f9b34fb"),
                IdGenerator.parseUuid("00006014-0000-1000-8000-00805f9b34fb"),
                IdGenerator.parseUuid("00006013-0000-1000-8000-00805f9b34fb"),
                IdGenerator.parseUuid("00006012-0000-1000-8000-00805f9b34fb")});
        authUuid = IdGenerator.parseUuid("00008001-0000-1000-8000-00805f9b34fb");
        primaryMotorUuid = IdGenerator.parseUuid("00006007-0000-1000-8000-00805f9b34fb");
        secondaryMotorUuid = IdGenerator.parseUuid("0000600b-0000-1000-8000-00805f9b34fb");
        pairingUuid = IdGenerator.parseUuid("00006051-0000-1000-8000-00805f9b34fb");
    }

    // Reads the first whitespace-separated token after ':' as a one- or two-digit hex number, 0 otherwise.
    public static final int parseHexPrefix(BleGattFingerprint scannedBleDevice) {
        // If manufacturerData has no ':', the whole string is used as the text to split.
        String data = scannedBleDevice.manufacturerData;
        Intrinsics.checkNotNullParameter(data, "<this>");
        String text = TextOps.trim(TextOps.substringAfter(':', data, data)).toString();
        // Splits on runs of whitespace; text with no whitespace becomes a single token. Example:
        // "X: 1A 02" gives the text "1A 02", the first token "1A" and the result 26.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(text, "input");
        Matcher matcher = pattern.matcher(text);
        List list;
        if (!matcher.find()) {
            list = l8.a_2.I(text.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            list = parts;
        }
        String token = (String) CollectionOps.firstOrNull(list);
        Integer num = null;
        if (token != null) {
            int length = token.length();
            // Only one or two characters are accepted, so the value is at most one byte (0 to
            // 255); an empty token or "0x504" fails here.
            boolean isHex = 1 <= length && length < 3;
            if (isHex) {
                for (int i = 0; i < token.length(); i++) {
                    char charAt = token.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        char lowerCase = Character.toLowerCase(charAt);
                        // Accepts the letters a to f in either case; 'g' is the exclusive upper
                        // bound.
                        if ('a' > lowerCase || lowerCase >= 'g') {
                            isHex = false;
                            break;
                        }
                    }
                }
            }
            if (isHex) {
                num = StringOps.toIntOrNull(16, token);
            }
        }
        // Any failure to find or parse a token gives 0, so a real "00" cannot be told apart from a
        // failure.
        return num != null ? num.intValue() : 0;
    }

    /**
     * Adds steps only for UUIDs in the fingerprint's characteristic set: service reads first, then
     * the auth read, then subscriptions for primary motor, secondary motor and pairing. Example: a
     * set holding 6011, 8001 and 6007 gives read 6011, read 8001, subscribe 6007. An empty set
     * gives no steps.
     */
    public static final vd.c_2 collectSupportedCharacteristics(BleGattFingerprint fingerprint) {
        Set characteristics = fingerprint.characteristicUuids;
        vd.c_2 builder = l8.a_2.createListBuilder();
        for (BleUuid bleUuid : serviceUuids) {
            if (characteristics.contains(bleUuid)) {
                builder.add(new ReadAction(bleUuid, null));
            }
        }
        if (characteristics.contains(authUuid)) {
            builder.add(new ReadAction(authUuid, null));
        }
        for (BleUuid uuid : (List<BleUuid>) l8.a_2.J(new BleUuid[]{primaryMotorUuid, secondaryMotorUuid, pairingUuid})) {
            if (characteristics.contains(uuid)) {
                builder.add(new SubscribeNotify(uuid, null, 6));
            }
        }
        return l8.a_2.build(builder);
    }

    /**
     * Returns an empty list for any other characteristic, so it can be called with every incoming
     * value.
     */
    public static final List buildAuthResponse(BleUuid characteristicUuid, byte[] value) {
        if (!characteristicUuid.equals(authUuid)) {
            return EmptyList.INSTANCE;
        }
        // A null payload means the value was shorter than two bytes, and that ends in
        // IllegalArgumentException below.
        byte[] payload = decodeXorPayload(value);
        if (payload != null) {
            return l8.a_2.I(new WriteCommand(authUuid, payload, true, null));
        }
        throw new IllegalArgumentException("MonsterPub 认证挑战无效");
    }

    // The first byte picks the key; the remaining bytes are XORed with it.
    public static final byte[] decodeXorPayload(byte[] data) {
        Integer num = null;
        // A valid value needs the key-selector byte plus at least one data byte.
        if (data.length < 2) {
            return null;
        }
        String[] keys = {"KEY0", "KEY1", "KEY2", "KEY3"};
        int i = 0;
        // Masking with 255 reads the selector as unsigned 0 to 255; any value from 4 up falls back
        // to the first key.
        int keyIndex = data[0] & 255;
        Integer valueOf = keyIndex;
        if (keyIndex >= 0 && keyIndex < 4) {
            num = valueOf;
        }
        byte[] key = StringOps.encodeToBytes(keys[num != null ? num.intValue() : 0]);
        // The output is one byte shorter than the input. Example: {2, x, y} uses the third key
        // string and gives {x ^ key[0], y ^ key[1]}; key bytes repeat through i % key.length.
        int length = data.length - 1;
        byte[] decoded = new byte[length];
        while (i < length) {
            int next = i + 1;
            decoded[i] = (byte) (data[next] ^ key[i % key.length]);
            i = next;
        }
        return decoded;
    }
}
