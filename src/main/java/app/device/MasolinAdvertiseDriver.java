/*
 * Controls a device by BLE advertising, turning each action into one BleAdvertiseOperation that
 * carries a short payload. A static DeviceProfile2 with eight numbered pattern labels and combined
 * pattern-and-intensity control supplies patternCount and maxLevel to frame(). frame() assembles a
 * five-byte payload and advertise() wraps any payload. Stop and zero intensity send an empty
 * payload instead of a frame. Device matching filters on the entry's address and name.
 */
package app.device;

import app.strings.DeviceProperties;
import app.compose.StringResource;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MasolinAdvertiseDriver implements DeviceProtocol3 {
    public static final MasolinAdvertiseDriver INSTANCE = new MasolinAdvertiseDriver();
    public static final DeviceProfile2 deviceProfile;
    /** The address fragment it looks for; blank in the code. */
    private static final String ADDRESS_FRAGMENT = "";

    static {
        StringResource title = DeviceProperties.getModeTitle();
        ArrayList labels = new ArrayList(8);
        // Labels are numbered from 1: loop index 0 gives label argument 1, and index 7 gives 8.
        for (int i = 0; i < 8; i++) {
            labels.add(new DeviceStatusText(DeviceProperties.getNamePrefix(), l8.a_2.I(Integer.valueOf(i + 1))));
        }
        StringResource description = DeviceProperties.getDescription();
        deviceProfile = new DeviceProfile2("masolin_waiwaima_24g_advertise", "", null, true, false, 100, true, 8,
                ControlMode.CombinedPatternAndIntensity, title, labels, description, null, null, true, 0, 0, 1028116);
    }

    public static BleAdvertiseOperation advertise(byte[] payload) {
        // Only the payload varies between operations, and every other setting is the fixed value
        // passed here.
        return new BleAdvertiseOperation(null, null, null, 65440, payload, null, false, 0L, 0L, null, null, false, null, 65487);
    }

    public static BleAdvertiseOperation frame(int kind, int mode, int intensity) {
        byte kindByte = (byte) q9.k_2.m(kind, 0, 255);
        DeviceProfile2 profile = MasolinAdvertiseDriver.deviceProfile;
        byte modeByte = (byte) q9.k_2.m(mode, 0, profile.patternCount);
        // Intensity is sent as a level from 1 to 10, rounded up.
        byte levelByte = (byte) (intensity <= 0 ? 0 : q9.k_2.m((q9.k_2.m(intensity, 1, profile.maxLevel) + 9) / 10, 1, 10));
        // The payload is a fixed two-byte header (-86 is 0xAA as a signed byte, then 11) followed
        // by kind, mode and level. For example, a bounded intensity of 45 gives (45 + 9) / 10 = 5,
        // and 100 gives 10.
        return advertise(new byte[]{-86, 11, kindByte, modeByte, levelByte});
    }

    @Override
    public final List handleAction(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        if (deviceAction instanceof LevelAction) {
            // A bare level is sent with kind 0 and mode 0, while the pattern actions below use
            // kind 1.
            return l8.a_2.I(frame(0, 0, ((LevelAction) deviceAction).level));
        }
        if (deviceAction instanceof CombinedCommand) {
            CombinedCommand combinedCommand = (CombinedCommand) deviceAction;
            int intensity = combinedCommand.intensity;
            // Zero or negative intensity sends the empty stop payload rather than a frame with
            // level 0.
            if (intensity <= 0) {
                return l8.a_2.I(advertise(new byte[]{}));
            }
            return l8.a_2.I(frame(1, combinedCommand.mode, intensity));
        }
        if (deviceAction instanceof DualMotorCommand) {
            DualMotorCommand dualMotorCommand = (DualMotorCommand) deviceAction;
            // The payload has one level byte, so the dual-motor command is turned into a single
            // intensity by coerceIntensity against maxLevel.
            int intensity = BleDeviceUtilsKt.coerceIntensity(dualMotorCommand, MasolinAdvertiseDriver.deviceProfile.maxLevel);
            if (intensity <= 0) {
                return l8.a_2.I(advertise(new byte[]{}));
            }
            return l8.a_2.I(frame(1, dualMotorCommand.mode, intensity));
        }
        if (deviceAction instanceof PatternMode) {
            // PatternMode carries no intensity, so a fixed 50 is used. When maxLevel is at least
            // 50, the rounding in frame() turns that into level 5.
            return l8.a_2.I(frame(1, ((PatternMode) deviceAction).mode, 50));
        }
        // Any action type not handled above throws NoWhenBranchMatchedException.
        if (!deviceAction.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return l8.a_2.I(advertise(new byte[]{}));
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return deviceProfile;
    }

    @Override
    public final boolean matches(DeviceEntry deviceEntry) {
        // With its address fragment and name prefix blank in the code it would claim every
        // advertiser, so it claims none (README).
        if (ADDRESS_FRAGMENT.isEmpty()) {
            return false;
        }
        try {
            String address = deviceEntry.address;
            String name = deviceEntry.name;
            // Lower-casing with Locale.ROOT keeps hex letters consistent under any default locale.
            String lowerCase = address.toLowerCase(Locale.ROOT);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            // Keep only hexadecimal digits and 'x' from the address.
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < lowerCase.length(); i++) {
                char ch = lowerCase.charAt(i);
                // Separators are dropped because only 0-9, a-f and x pass, so an address like
                // AA:BB becomes aabb.
                if (Character.isDigit(ch) || ('a' <= ch && ch < 'g')) {
                    builder.append(ch);
                } else if (ch == 'x') {
                    builder.append(ch);
                }
            }
            if (fh.n_2.w0(builder.toString(), ADDRESS_FRAGMENT, false)) {
                String normalizedName = BleDeviceUtilsKt.normalizeName(name);
                if (!fh.n_2.J0(normalizedName) && !normalizedName.equals("")) {
                    String lowerName = fh.n_2.g1(name).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerName);
                    if (!fh.u_2.r0(lowerName, "", false) && !lowerName.equals("")) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (Throwable th) {
            throw th;
        }
    }
}
