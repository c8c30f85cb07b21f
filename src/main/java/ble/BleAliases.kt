package ble

// The view model's names for device-layer types defined elsewhere (one type each).
typealias ScannedBleDevice = app.device.DeviceEntry
typealias BleConnectionState = relay.BleConnectionState
typealias DeviceProfile = app.device.DeviceProfile2
typealias ToyCommand = app.device.DeviceAction
typealias ControlExclusivity = app.device.ControlMode
