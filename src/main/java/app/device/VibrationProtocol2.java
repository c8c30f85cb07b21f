/*
 * Encodes actions for a two-channel advertising device as BLE advertise operations. handleAction
 * maps each action to one or two channel requests. buildChannelCommand resolves the channel
 * against PROFILE's features and clamps the mode. buildCommand then assembles the byte frame and
 * turns it into hex words for the operation. PROFILE is built once statically and returned as
 * status, and matches always returns false.
 */
package app.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class VibrationProtocol2 implements DeviceProtocol3 {

    public static final VibrationProtocol2 INSTANCE = new VibrationProtocol2();

    public static final DeviceProfile2 PROFILE;

    static {
        app.compose.StringResource description = app.strings.DeviceProperties.getDualMotorDescription();
        DeviceStatusText[] labels = new DeviceStatusText[2];
        labels[0] = new DeviceStatusText(app.strings.StringResources6.getVibrationLabel());
        labels[1] = new DeviceStatusText(app.strings.DeviceProperties.getSuctionLabel());
        List labelList = l8.a_2.J(labels);
        ProtocolFeature[] features = new ProtocolFeature[2];
        // Channel codes 1 (vibration) and 2 (constrict) sit in the same argument position as
        // functionCode in the shock profile; buildChannelCommand looks features up by these codes.
        features[0] = new ProtocolFeature("vibration", 0, 1, 0, new DeviceStatusText(app.strings.StringResources6.getVibrationLabel()), 12, 1, null, 128);
        features[1] = new ProtocolFeature("constrict", 0, 1, 1, new DeviceStatusText(app.strings.DeviceProperties.getSuctionLabel()), 7, 2, null, 128);
        List featureList = l8.a_2.J(features);
        PROFILE = new DeviceProfile2("yeain_yy665_615252_advertise", "", null, true, false, 1,
                false, 12, ControlMode.IndependentFunctions, null, null, description, labelList, featureList, false, 0, 0, 1017364);
    }

    // Appends a trailer byte and the bytes 12..25, then encodes the frame as 16-bit little-endian hex words.
    public static BleAdvertiseOperation buildCommand(int functionCode, int mode, int level) {
        // The header holds a fixed prefix, then the function code, mode and level, each narrowed
        // to a byte. The trailer is 12 only when mode is 2 and level is 10, and 0 otherwise.
        byte[] header = {-18, 11, (byte) functionCode, (byte) mode, (byte) level};
        byte[] frame = ud.ArraysKt___ArraysJvmKt.plus(new byte[]{}, header);
        byte trailer = (byte) (header[3] == 2 && header[4] == 10 ? 12 : 0);
        int length = frame.length;
        byte[] withTrailer = Arrays.copyOf(frame, length + 1);
        withTrailer[length] = trailer;
        byte[] body = ud.ArraysKt___ArraysJvmKt.plus(withTrailer, new byte[]{});
        // A step-1 range with both ends included, so it adds 14 values.
        oe.e_2 range = new oe.g_2(12, 25, 1);
        ArrayList padding = new ArrayList<>(ud.CollectionsKt__IterablesKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            oe.IntProgressionIterator it = (oe.IntProgressionIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            padding.add(Byte.valueOf((byte) it.nextInt()));
        }
        // The frame is always 5 header bytes, 1 trailer and 14 range values, 20 bytes in all,
        // which gives 10 words.
        byte[] packet = ud.ArraysKt___ArraysJvmKt.plus(body, padding);
        // Splits the frame into non-overlapping pairs; because the length is always 20, every
        // window holds two bytes.
        ArrayList words = ud.CollectionsKt___CollectionsKt.windowed(new ud.m_2(0, packet), 2, 2, true);
        ArrayList hexWords = new ArrayList<>(ud.CollectionsKt__IterablesKt.collectionSizeOrDefault(words, 10));
        for (List word : (ArrayList<List>) words) {
            int low = ((Number) word.get(0)).byteValue() & 0xff;
            // The first byte of each pair is the low half, so bytes 0x34 then 0x12 give 0x1234,
            // written in lowercase hex before O0 is applied with 4.
            int value = (((Number) word.get(1)).byteValue() & 0xff) << 8 | low;
            kotlin.text.CharsKt.checkRadix(16);
            String string = Integer.toString(value, 16);
            je.Intrinsics.e("toString(...)", string);
            hexWords.add(fh.n_2.O0(4, string));
        }
        // The raw header array is passed along with the hex words; the other positional values are
        // passed as given.
        return new BleAdvertiseOperation(null, hexWords, null, 65440, header, null, false, 0L, 1000L, null, null, true, null, 47053);
    }

    public static BleAdvertiseOperation buildChannelCommand(int functionCode, int mode, int level) {
        DeviceProfile2 profile = VibrationProtocol2.PROFILE;
        Object next;
        // Searches linearly for the first feature with the requested code; an unknown code falls
        // back to the first feature instead of failing.
        Iterator iterator = profile.features.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((ProtocolFeature) next).functionCode == functionCode) {
                break;
            }
        }
        ProtocolFeature feature = (ProtocolFeature) next;
        if (feature == null) {
            feature = (ProtocolFeature) ud.CollectionsKt___CollectionsKt.first(profile.features);
        }
        // Level acts only as on or off. Any positive level sends the mode clamped to 1..modeMax
        // with level byte 10, while zero or below sends mode 0 and level 0. For example, mode 0
        // with level 3 is sent as mode 1 and level 10.
        return buildCommand(feature.functionCode, level > 0 ? q9.RangesKt___RangesKt.coerceIn(mode, 1, feature.modeMax) : 0, level > 0 ? 10 : 0);
    }

    @Override
    public final List handleAction(DeviceAction action) {
        je.Intrinsics.f("action", action);
        if (action instanceof PatternMode) {
            // A pattern goes to channel 1 with level 1, which only switches it on.
            return app.util2.CoreUtils.singletonListOf(buildChannelCommand(1, ((PatternMode) action).mode, 1));
        }
        if (action instanceof LevelAction) {
            return app.util2.CoreUtils.singletonListOf(buildChannelCommand(1, 1, ((LevelAction) action).level));
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) action;
            int mode = combinedCommand.mode;
            // A mode of 100 or more carries the channel in its hundreds: mode 205 selects channel
            // 2 with mode 5, while mode 7 stays on channel 1 as mode 7.
            return app.util2.CoreUtils.singletonListOf(buildChannelCommand(mode >= 100 ? mode / 100 : 1, mode >= 100 ? mode % 100 : mode, combinedCommand.intensity));
        }
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) action;
            int mode = dualMotorCommand.mode;
            // Both channels share one mode but take their own intensities, giving two operations
            // listed with channel 1 first.
            return l8.a_2.J(new BleAdvertiseOperation[]{buildChannelCommand(1, mode, dualMotorCommand.internalIntensity), buildChannelCommand(2, mode, dualMotorCommand.externalIntensity)});
        }
        if (action.equals(StopAction.INSTANCE)) {
            // Stop uses function code 20, which is not a profile feature, so it calls buildCommand
            // directly with mode and level 0.
            return app.util2.CoreUtils.singletonListOf(buildCommand(20, 0, 0));
        }
        // Any other action type raises an exception.
        throw new dg.NoWhenBranchMatchedException();
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return PROFILE;
    }

    @Override
    public final boolean matches(DeviceEntry deviceEntry) {
        return false;
    }
}
