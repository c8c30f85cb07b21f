package app.picker.mode;

/**
 * How many files a picker launch may return and whether it reports its state while picking.
 */
public abstract class PickerMode {
}
