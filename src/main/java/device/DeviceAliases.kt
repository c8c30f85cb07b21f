package device

// The view model's names for the device layer's actions (one type each, defined in app.device).
typealias DeviceAction = app.device.DeviceAction
typealias IntensityCommand = app.device.LevelAction
typealias DualChannelCommand = app.device.DualMotorCommand
typealias PatternCommand = app.device.PatternMode
typealias PatternIntensityCommand = app.device.CombinedCommand
