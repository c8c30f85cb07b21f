/*
 * Declares a fixed three-function profile (vibrate, constrict, shock) for devices that
 * isG311Device recognizes, and leaves all command building to ToyEffectController. The profile is
 * built once in the static initializer. forDevice and buildCommands each create a fresh
 * controller, so this class keeps no state between calls.
 */
package app.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.compose.StringResource;
import strings.LabelStrings;
import app.strings.StringResources6;

public final class GalakuDevice implements DeviceProtocol {
    public static final DeviceProfile2 profile;

    public static final GalakuDevice instance = new GalakuDevice();

    static {
        StringResource name = StringResources6.galakuName();
        List labels = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(LabelStrings.vibrateLabel()), new DeviceStatusText(StringResources6.constrictLabel()), new DeviceStatusText(StringResources6.shockLabel())});
        Iterable types = l8.a_2.J(new String[]{"vibrate", "constrict", "shock"});
        Collection features = new ArrayList(ud.p_2.j0(types, 10));
        int nextIndex = 0;
        // Builds one feature per type in list order. Index 0, 1 or 2 picks the matching label and
        // the range is 0 to 100. The seventh argument is the index plus one, so shock gets index 2
        // and 3.
        for (Object item : types) {
            int index = nextIndex;
            nextIndex = index + 1;
            if (index < 0) {
                l8.a_2.c0();
            }
            String type = (String) item;
            features.add(new ProtocolFeature(type, 0, 100, index, (DeviceStatusText) l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(LabelStrings.vibrateLabel()), new DeviceStatusText(StringResources6.constrictLabel()), new DeviceStatusText(StringResources6.shockLabel())}).get(index), 0, nextIndex, null, 160));
        }
        profile = new DeviceProfile2("galaku_g311_freya", "Galaku \u8299\u857e\u96c5", null, true, false, 100, false, 0, ControlMode.IndependentFunctions, null, null, name, labels, (List) features, true, 0, 0, 1017476);
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(BleGattFingerprint deviceFingerprint) {
        return BleDeviceUtilsKt.isG311Device(deviceFingerprint);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint deviceFingerprint) {
        return new ToyEffectController(0);
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // A new controller is made for each call, so any state it holds does not last until the
        // next action.
        return new ToyEffectController(0).buildCommands(action);
    }
}
