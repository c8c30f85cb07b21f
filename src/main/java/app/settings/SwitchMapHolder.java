package app.settings;

import perception.SessionPhase;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$perception$PerceptionMode;

    static {
        // The array is sized by the SessionPhase count. Slot 0 maps to case 1, and all other
        // slots stay 0.
        int[] map = new int[SessionPhase.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$perception$PerceptionMode = map;
    }
}
