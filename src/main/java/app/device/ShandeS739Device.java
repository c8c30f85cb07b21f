/*
 * Factory for S739 devices: it declares a two-feature profile, recognizes entries by their local
 * name and binds each matching entry to a ShandeAdvertiser created from its address. The profile
 * is built once in the static initializer and shared by all callers.
 */
package app.device;

import java.util.List;
import java.util.Locale;
import app.strings.StringResources6;

public final class ShandeS739Device implements DeviceProtocol3 {
    public static final DeviceProfile2 profile;

    public static final ShandeS739Device instance = new ShandeS739Device();

    static {
        List labels = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(StringResources6.vibrateLabel()), new DeviceStatusText(StringResources6.constrictLabel())});
        List internalFeatures = l8.a_2.J(new ProtocolFeature[]{new ProtocolFeature("vibrate", 0, 100, 0, new DeviceStatusText(StringResources6.vibrateLabel()), 10, 1, null, 128), new ProtocolFeature("constrict", 0, 100, 1, new DeviceStatusText(StringResources6.constrictLabel()), 5, 2, null, 128)});
        profile = new DeviceProfile2("shande_s739_advertise", "S-HANDE S739", null, true, false, 100, true, 10, ControlMode.IndependentFunctions, null, null, null, labels, internalFeatures, true, 0, 0, 1019412);
    }

    @Override // devices.DeviceFactory
    public DeviceProfile2 getStatus() {
        return profile;
    }

    @Override // devices.DeviceFactory
    public boolean matches(DeviceEntry entry) {
        String localName = fh.n_2.g1(entry.name).toString();
        // The name is uppercased with Locale.ROOT before it is compared with the uppercase
        // pattern. This lets lowercase or mixed-case names match whatever the default locale is.
        String upperCase = localName.toUpperCase(Locale.ROOT);
        je.m_2.e("toUpperCase(...)", upperCase);
        return fh.u_2.r0(upperCase, "SHD-S739", false);
    }

    @Override // devices.DeviceFactory
    public DeviceProtocol3 bindDevice(DeviceEntry entry) {
        je.m_2.f("device", entry);
        // Each entry gets its own advertiser, built from the entry's address.
        return new ShandeAdvertiser(entry.address);
    }

    @Override // devices.DeviceFactory
    public List handleAction(DeviceAction action) {
        je.m_2.f("action", action);
        // The factory itself emits no commands for any action.
        return ud.t_2.a;
    }
}
