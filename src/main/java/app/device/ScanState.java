package app.device;

/**
 * Outcome of a request to start a Bluetooth LE scan. Messages are picked by ordinal: Started (0)
 * shows none, then Unsupported, BluetoothDisabled, PermissionRequired and Failed.
 */
public enum ScanState {
    Started,
    Unsupported,
    BluetoothDisabled,
    PermissionRequired,
    Failed,
    PermissionDenied
}
