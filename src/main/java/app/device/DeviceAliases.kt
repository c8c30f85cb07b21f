package app.device

// Kotlin files of this package name these types so; each is one type defined beside.
typealias ScannedDevice = DeviceEntry
typealias DeviceLabel = DeviceStatusText
