package enums;

import app.util3.z_2;

/**
 * Maps the constants of {@link z_2} to switch case numbers.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$pe$z_2;

    static {
        // Case numbers start at 1, so an entry left at 0 matches no case.
        int[] map = new int[z_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pe$z_2 = map;
    }
}
