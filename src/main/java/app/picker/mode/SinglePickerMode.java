/*
 * Singleton PickerMode for single-file launches; the private constructor leaves INSTANCE as the
 * only instance, so identity comparison works.
 */
package app.picker.mode;

/**
 * One file at a time.
 */
public final class SinglePickerMode extends PickerMode {
    public static final SinglePickerMode INSTANCE = new SinglePickerMode();

    private SinglePickerMode() {
    }

    @Override
    public String toString() {
        return "Single";
    }
}
