package app.settings;

import perception.SessionPhase;

public abstract class EnumOrdinalMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$perception$SessionMode;

    static {
        // Sized by SessionPhase.values(). Slots not assigned below stay 0, unlike the labels 1 and
        // 2.
        int[] map = new int[SessionPhase.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$perception$SessionMode = map;
    }
}
