/*
 * Five toast kinds; ordinal() follows declaration order, from Default at 0 to Info at 4.
 */
package toast;

public enum ToastType {
    Default,
    Success,
    Warning,
    Error,
    Info
}
