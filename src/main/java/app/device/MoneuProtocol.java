/*
 * Recognizes devices by a device code inside the advertised name, checked against the six fixed
 * entries in PROFILES. It also requires the RgbProtocol service and its write and notify
 * characteristics. The shared instance builds no commands itself. forDevice returns a new
 * ToyEffectController bound to the matched entry, and subscriptions are taken from that
 * controller.
 */
package app.device;

import app.compose.StringResource;
import app.strings.DeviceProperties;
import app.strings.StringResources;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.Iterator;
import java.util.List;
import je.m_2;
import text.Formatter;
import ud.o_2;
import ud.t_2;

public final class MoneuProtocol implements DeviceProtocol {
    public static final MoneuProtocol INSTANCE = new MoneuProtocol();
    public static final List PROFILES;
    public static final DeviceProfile2 defaultProfile;

    static {
        // Entry order matters, because findProfile returns the first entry whose code fits the
        // name.
        PROFILES = CoreUtils.listOfElements(new Action[]{new Action("moneu_go_mi", "漫尤 GO 咪", "MY0901GM", 9, CoreUtils.singletonListOf(new MoneuFunction(1, 15, "constrict", new DeviceStatusText(DeviceProperties.constrictLabel())))), new Action("moneu_zhuiyin", "漫尤 追音", "MY0801ZY", 8, CoreUtils.listOfElements(new MoneuFunction[]{new MoneuFunction(1, 35, "constrict", new DeviceStatusText(DeviceProperties.constrictLabel())), new MoneuFunction(2, 35, "vibrate", new DeviceStatusText(StringResources6.vibrateLabel()))})), new Action("moneu_dielang_mini", "漫尤 叠浪 mini", "MY0701DL", 7, CoreUtils.singletonListOf(new MoneuFunction(1, 15, "vibrate", new DeviceStatusText(StringResources6.vibrateLabel())))), new Action("moneu_dielang_pro", "漫尤 叠浪 PRO", "MY0501AV", 5, CoreUtils.listOfElements(new MoneuFunction[]{new MoneuFunction(1, 15, "vibrate", new DeviceStatusText((StringResource) DeviceProperties.primaryVibrateLabel.getValue())), new MoneuFunction(2, 15, "vibrate", new DeviceStatusText(StringResources.secondaryVibrateLabel()))})), new Action("moneu_meiwo_x", "漫尤 魅我 X", "MY0601MW", 6, CoreUtils.listOfElements(new MoneuFunction[]{new MoneuFunction(1, 15, "vibrate", new DeviceStatusText(StringResources6.vibrateLabel())), new MoneuFunction(2, 15, "oscillate", new DeviceStatusText((StringResource) DeviceProperties.oscillateLabel.getValue()))})), new Action("moneu_meiwo_x_duo", "漫尤 魅我 X Duo", "MY0301MW", 3, CoreUtils.singletonListOf(new MoneuFunction(1, 15, "constrict", new DeviceStatusText((StringResource) StringResources.duoConstrictLabel.getValue()))))});
        // defaultProfile is the profile of the entry that o_2.x0 selects. getProfile returns it
        // whichever device is connected.
        defaultProfile = ((Action) o_2.x0(PROFILES)).profile;
    }

    /**
     * Normalizes the advertised name, then scans PROFILES in order. It returns the first Action
     * whose normalized deviceCode Formatter.contains finds in that name, or null when none fits.
     */
    public static Action findProfile(BleGattFingerprint bleGattFingerprint) {
        String normalizeName = BleDeviceUtilsKt.normalizeName(bleGattFingerprint.name);
        List list = PROFILES;
        Iterator it = list.iterator();
        while (true) {
            // action is reset to null on each pass, so a non-matching entry never carries over to
            // the next check.
            Action action = null;
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Formatter.contains(normalizeName, BleDeviceUtilsKt.normalizeName(((Action) next).deviceCode), false)) {
                action = (Action) next;
            }
            if (action != null) {
                return action;
            }
        }
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        m_2.f("action", deviceAction);
        return t_2.a;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return defaultProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // A name match alone is not enough; the fingerprint must also carry RgbProtocol's service
        // and both of its characteristics.
        if (findProfile(bleGattFingerprint) != null && bleGattFingerprint.serviceUuids.contains(RgbProtocol.SERVICE_UUID) && bleGattFingerprint.characteristicUuids.contains(RgbProtocol.WRITE_UUID) && bleGattFingerprint.characteristicUuids.contains(RgbProtocol.NOTIFY_UUID)) {
            return true;
        }
        return false;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint bleGattFingerprint) {
        // Builds a new controller on each call. An unmatched fingerprint throws
        // IllegalArgumentException, whose message says the protocol lacks a device profile.
        Action findProfile = findProfile(bleGattFingerprint);
        if (findProfile != null) {
            return new ToyEffectController(findProfile);
        }
        throw new IllegalArgumentException("漫尤协议缺少设备 profile");
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        // Goes through forDevice, so it throws for any fingerprint that findProfile cannot match.
        return ((ToyEffectController) forDevice(bleGattFingerprint)).getSubscribeCommands(bleGattFingerprint);
    }
}
