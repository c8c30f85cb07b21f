package c9

/**
 * Where a run on one device stands, as the device screen and the relay list show it: its title
 * (the program), what it does now (detail) and its target (subtitle), its time left and in all,
 * and whether it still runs there. The run's id is the time it started.
 */
data class RunStatus(
    @JvmField val runId: Long,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val subtitle: String?,
    @JvmField val remainingMs: Long?,
    @JvmField val totalMs: Long?,
    @JvmField val paused: Boolean,
    @JvmField val running: Boolean = true,
) {
    @JvmField val id: Long = runId

    @JvmField val startedAt: Long? = runId

    /** Since when the run has been shown (its start). */
    @JvmField val since: Long? = runId

    /** The time played; null for a run without an end. */
    @JvmField val elapsedMs: Long? = totalMs?.let { (it - (remainingMs ?: 0L)).coerceAtLeast(0L) }

    @JvmField val finished: Boolean = remainingMs != null && remainingMs <= 0L

    /** When a run with an end finished; null while it plays or when it has no end. */
    @JvmField val endedAt: Long? = if (finished && totalMs != null) runId + totalMs else null

    /** Still running on the device and not paused. */
    @JvmField val active: Boolean = running && !paused && !finished

    companion object {
        @JvmStatic
        fun withRunning(status: RunStatus, running: Boolean): RunStatus = status.copy(running = running)
    }
}

/** A run was cancelled by the user or by a newer run on the same device. */
class RunCancelledException : kotlinx.coroutines.CancellationException("run cancelled")
