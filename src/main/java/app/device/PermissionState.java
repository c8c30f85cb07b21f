/*
 * Three permission states as plain constants, with no behavior.
 */
package app.device;

public enum PermissionState {
    Granted,
    Undetermined,
    Denied
}
