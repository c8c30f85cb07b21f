package app.settings;

import quadanix.viewmodel.DeviceSettingsKt;
import base.UnitValue;
import functions.ResourceProvider;
import reference.FunctionReferenceBase;

/**
 * A single shared function reference. Invoking it opens the battery connection settings and
 * returns unit.
 */
public final class BatteryConnectionAction extends FunctionReferenceBase implements ResourceProvider {
    public static final BatteryConnectionAction INSTANCE = new BatteryConnectionAction(0, DeviceSettingsKt.class, "openBatteryConnectionSettings", "openBatteryConnectionSettings()V", 1);

    @Override
    public final Object invoke() {
        DeviceSettingsKt.openBatteryConnectionSettings();
        return UnitValue.INSTANCE;
    }

    public BatteryConnectionAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
