package runs

/** Where a run on one device stands, as the device screen shows it. */
data class RunStatus(
    @JvmField val runId: Long,
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val target: String?,
    @JvmField val remainingMs: Long?,
    @JvmField val totalMs: Long?,
    @JvmField val paused: Boolean,
)

/** A run was cancelled by the user or by a newer run on the same device. */
class RunCancelledException : kotlinx.coroutines.CancellationException("run cancelled")
