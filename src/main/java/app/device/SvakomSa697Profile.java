/*
 * Defines the singleton profile for one SVAKOM model with four SA mode functions. The static block
 * builds the function list once and derives the DeviceProfile2 from it through FunctionCatalog. It
 * then passes SA_MODE_1 as the default function, no extras and 112 as the priority.
 */
package app.device;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class SvakomSa697Profile extends BaseDevice {

    @NotNull
    public static final SvakomSa697Profile INSTANCE;

    // 初始化单例
    static {
        // The same list feeds both createProfile and the constructor, so the descriptor and the
        // function set stay in step.
        List<SvakomFunction2> functions = l8.a_2.J(new SvakomFunction2[]{
                FunctionCatalog.SA_MODE_1,
                FunctionCatalog.SA_MODE_2,
                FunctionCatalog.SA_MODE_3,
                FunctionCatalog.SA_MODE_4
        });
        INSTANCE = new SvakomSa697Profile(
                FunctionCatalog.createProfile(
                        "svakom_sa697a_v",
                        "SVAKOM 分欣 6 Ultra",
                        functions
                ),
                functions,
                FunctionCatalog.SA_MODE_1,
                null,
                112
        );
    }

    public SvakomSa697Profile(
            DeviceProfile2 info,
            List<SvakomFunction2> functions,
            SvakomFunction2 defaultFunction,
            SvakomV2PairedDualControl extras,
            int priority
    ) {
        super(info, functions, defaultFunction, extras, priority);
    }
}
