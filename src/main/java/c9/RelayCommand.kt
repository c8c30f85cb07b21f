package c9

/** A relay command a device is running: the run it started and its result once known. */
data class RelayCommand(
    @JvmField val commandId: String,
    @JvmField val runId: Long,
    @JvmField val result: Boolean? = null,
)
