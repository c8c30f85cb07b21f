package app.settings;

import perception.PerceptionMode;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$perception$PerceptionMode;

    static {
        // The array is sized by the PerceptionMode count. Slot 0 maps to case 1, and all other
        // slots stay 0.
        int[] map = new int[PerceptionMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$perception$PerceptionMode = map;
    }
}
