package perception;

import androidx.compose.runtime.d_2;
import app.prefs.AppPrefs;
import h1.b1_2;

public final class PerceptionGate {
    public static final b1_2 enabledState;
    public static final PerceptionGate INSTANCE = new PerceptionGate();
    /**
     * A plain static flag, separate from enabledState. Setting it changes isEnabled without
     * touching enabledState.
     */
    public static boolean disabled;

    static {
        Boolean FALSE = Boolean.FALSE;
        // enabledState starts false whatever isArm64 or the preferences say, and isEnabled does
        // not read it.
        enabledState = d_2.j(FALSE);
    }

    // Only available on arm64 devices, and only while neither the stored preference nor the disabled flag is set
    public static boolean isEnabled() {
        if (PerceptionBridge.isArm64) {
            AppPrefs.instance.getClass();
            if (!(Boolean) AppPrefs.perceptionIntroShown.c(AppPrefs.properties[25]) && !disabled) {
                return true;
            }
        }
        return false;
    }
}
