/*
 * Provides a singleton BaseDevice built from a FunctionCatalog profile for "svakom_sl278_ai_pair".
 * The same four catalog functions, FUNCTION_1 to FUNCTION_4, are given both to the profile and as
 * the function list.
 */
package app.device;

import java.util.List;

public final class SvakomSl278Device2 extends BaseDevice {
    public static final SvakomSl278Device2 INSTANCE;

    public SvakomSl278Device2(DeviceProfile2 profile, List list, SvakomFunction2 hiddenFunction, SvakomV2PairedDualControl pairedDual, int flags) {
        super(profile, list, hiddenFunction, pairedDual, flags);
    }

    static {
        // Hidden function and paired dual control are null here, and the last argument carries the
        // flags value 0x74.
        INSTANCE = new SvakomSl278Device2(FunctionCatalog.createProfile("svakom_sl278_ai_pair", "SVAKOM \u5206\u6b23(AI \u7248)", l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.FUNCTION_1, FunctionCatalog.FUNCTION_2, FunctionCatalog.FUNCTION_3, FunctionCatalog.FUNCTION_4})), l8.a_2.J(new SvakomFunction2[]{FunctionCatalog.FUNCTION_1, FunctionCatalog.FUNCTION_2, FunctionCatalog.FUNCTION_3, FunctionCatalog.FUNCTION_4}), null, null, 0x74);
    }
}
