package c9

/** A relay command a device is running: the run it started and its result once known. */
data class RelayCommand(
    @JvmField val commandId: String,
    @JvmField val runId: Long,
    @JvmField val result: Boolean? = null,
)

/** A relay request for a run on a device: its command id and its time limit in seconds. */
data class ReportEntry(@JvmField val id: String, @JvmField val limit: Int?)
