package app.picker.mode;

/**
 * One file at a time, with the picker's state reported while it runs.
 */
public final class SingleWithStatePickerMode extends PickerMode {
    public static final SingleWithStatePickerMode INSTANCE = new SingleWithStatePickerMode();

    private SingleWithStatePickerMode() {
    }

    @Override
    public String toString() {
        return "SingleWithState";
    }
}
