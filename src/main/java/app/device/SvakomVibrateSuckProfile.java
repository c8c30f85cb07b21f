/*
 * Defines the singleton profile for a SVAKOM vibrate-and-suck model with a suck function and a
 * vibrate function. It passes no default function, supplies FunctionCatalog.SUCK_EXTRAS and uses
 * priority 84.
 */
package app.device;

import java.util.List;

public final class SvakomVibrateSuckProfile extends BaseDevice {
    public static final SvakomVibrateSuckProfile INSTANCE;

    static {
        // One list feeds both createProfile and the constructor, keeping the descriptor and the
        // function set in step.
        List<SvakomFunction2> functions = l8.a_2.J(new SvakomFunction2[]{
                FunctionCatalog.SUCK_MODE,
                FunctionCatalog.VIBRATE_MODE
        });
        INSTANCE = new SvakomVibrateSuckProfile(
                FunctionCatalog.createProfile(
                        "svakom_vibrate_suck",
                        "SVAKOM 震动吮吸",
                        functions
                ),
                functions,
                null,
                FunctionCatalog.SUCK_EXTRAS,
                84
        );
    }

    public SvakomVibrateSuckProfile(
            DeviceProfile2 info,
            List<SvakomFunction2> functions,
            SvakomFunction2 defaultFunction,
            SvakomV2PairedDualControl extras,
            int priority
    ) {
        super(info, functions, defaultFunction, extras, priority);
    }
}
