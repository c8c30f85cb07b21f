package app.dispatch2;

import quadanix.viewmodel.ChannelKt;

/**
 * Singleton no-argument reference to ChannelKt.openBatteryConnectionSettings. b() calls it and
 * returns unit.
 */
public final class OpenBatterySettingsAction extends je.k_2 implements ie.a_2 {
    public static final OpenBatterySettingsAction INSTANCE = new OpenBatterySettingsAction(0, ChannelKt.class, "openBatteryConnectionSettings", "openBatteryConnectionSettings()V", 1);

    @Override
    public final Object b() {
        ChannelKt.openBatteryConnectionSettings();
        return td.a0_2.a;
    }

    public OpenBatterySettingsAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
