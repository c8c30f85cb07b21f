package devicestate

/**
 * Keeps the control values last set on each device (level, second level, pattern), where the
 * view model reads them back for devices other than the selected one.
 */
class WrapperAdapter(
    private val levels: MutableMap<String, Int>,
    private val patterns: MutableMap<String, Int>,
    private val store: AppDeviceStateStore,
) {
    fun saveLevel(level: Int, address: String) {
        levels[address] = level
        store.setLevel(level, address)
    }

    fun saveIntensity(level: Int, address: String) = saveLevel(level, address)

    fun saveSecondaryIntensity(level: Int, address: String) = store.setSecondaryLevel(level, address)

    fun savePattern(pattern: Int, address: String) {
        patterns[address] = pattern
        store.setPattern(pattern, address)
    }

    /** Pattern, level and, when the device has one, the second level together. */
    fun saveLevels(address: String, pattern: Int, level: Int, secondaryLevel: Int?) {
        savePattern(pattern, address)
        saveLevel(level, address)
        if (secondaryLevel != null) saveSecondaryIntensity(secondaryLevel, address)
    }
}
