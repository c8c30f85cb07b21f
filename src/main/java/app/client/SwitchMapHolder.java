/*
 * Builds once, at class load, a table indexed by DelayStep ordinal in which ordinals 0, 1 and 2
 * hold 1, 2 and 3.
 */
package app.client;

public abstract class SwitchMapHolder {
    // Maps DelayStep ordinals to switch case labels.
    public static final int[] $SwitchMap$app$client$DelayStep;

    static {
        // Sized from DelayStep.values(), so every ordinal is in range, and any ordinal past 2
        // reads 0.
        int[] map = new int[DelayStep.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$client$DelayStep = map;
    }
}
