/*
 * Outcome of one launch attempt; PickerLaunchAction branches on its ordinal, so the order of the
 * constants matters.
 */
package app.picker;

public enum LaunchResult {
    PrimaryLaunched,
    FallbackLaunched,
    Cancelled
}
