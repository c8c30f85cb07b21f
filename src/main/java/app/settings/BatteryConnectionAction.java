/*
 * A singleton function reference that, when invoked with no arguments, calls
 * ChannelKt.openBatteryConnectionSettings and returns Unit, so INSTANCE can be passed wherever a
 * ResourceProvider callback is expected.
 */
package app.settings;

import quadanix.viewmodel.ChannelKt;
import kotlin.Unit;
import functions.ResourceProvider;
import reference.FunctionReferenceBase;

public final class BatteryConnectionAction extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Passes the arity 0, owner class, function name, JVM signature and flags 1 to
     * FunctionReferenceBase.
     */
    public static final BatteryConnectionAction INSTANCE = new BatteryConnectionAction(0, ChannelKt.class, "openBatteryConnectionSettings", "openBatteryConnectionSettings()V", 1);

    @Override
    public final Object invoke() {
        ChannelKt.openBatteryConnectionSettings();
        return Unit.INSTANCE;
    }

    public BatteryConnectionAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
