package app.device;

/**
 * One LOYO model as ConfigResolver finds it: its id (the profile id is "loyo_" + the lower-case
 * id), its display name and the mode that picks the frame layout.
 */
public final class ModeConfig {
    public final String id;
    public final String displayName;
    public final LoyoMode mode;

    public ModeConfig(String id, String displayName, LoyoMode mode) {
        this.id = id;
        this.displayName = displayName;
        this.mode = mode;
    }
}
