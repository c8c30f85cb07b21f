package saved

/** The saved-device list as last loaded: how many there are and when they were loaded. */
data class DeviceListInfo(@JvmField val count: Int = 0, @JvmField val loadedAt: Long = 0L)
