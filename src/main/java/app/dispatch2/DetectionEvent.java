package app.dispatch2;

/**
 * The steps of the first-run device guide, in the order ConnectionStatusContent draws them:
 * asking for the nearby-device permission, the permission refused, scanning (the found-device
 * list), a device chosen, the device under local control, Bluetooth switched off, and the remote
 * (server) runtime. The guide logs the step's name.
 */
public enum DetectionEvent {
    Permission,
    PermissionDenied,
    Scan,
    Device,
    LocalControl,
    BluetoothOff,
    Runtime
}
