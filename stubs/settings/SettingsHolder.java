// Stand-in for the holder of settings whose toggle flags ToggleSetter variant 1 reads by index (name as the code uses it; no library on the class path has it).
package settings;

public final class SettingsHolder {
    public final Settings settings = new Settings();

    public static final class Settings {
        /** The toggles, read by position (valueAt). */
        public final android.util.SparseBooleanArray toggleFlags = new android.util.SparseBooleanArray();
    }
}
