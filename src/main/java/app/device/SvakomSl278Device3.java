/*
 * Singleton SVAKOM device whose profile and whose BaseDevice function list are built from the same
 * four FunctionCatalog functions, in the same order.
 */
package app.device;

import java.util.List;

public final class SvakomSl278Device3 extends BaseDevice {
    /**
     * Passes null for both the single function and the dual-control helper.
     */
    public static final SvakomSl278Device3 instance = new SvakomSl278Device3(FunctionCatalog.createProfile("svakom_sl278_app_pair", "SVAKOM \u5206\u6b23 App \u7248", l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.first, FunctionCatalog.second, FunctionCatalog.third, FunctionCatalog.fourth})), l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.first, FunctionCatalog.second, FunctionCatalog.third, FunctionCatalog.fourth}), null, null, 116);

    public SvakomSl278Device3(DeviceProfile2 deviceProfile, List list, SvakomFunction2 SvakomFunction2, SvakomV2PairedDualControl useDualMotorControl, int i) {
        super(deviceProfile, list, SvakomFunction2, useDualMotorControl, i);
    }
}
