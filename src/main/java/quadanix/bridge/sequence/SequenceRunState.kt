package quadanix.bridge.sequence

/** Whether a sequence's timer is running. */
enum class TimerState {
    Running,
    Paused,
    Finished,
}

/** Time a sequence has been playing, not counting pauses. */
class RunTimer(private val clock: () -> Long = System::currentTimeMillis) {
    var state: TimerState = TimerState.Running
        private set
    private var startedAt = clock()
    private var accumulated = 0L

    fun elapsedMs(): Long = if (state == TimerState.Running) accumulated + (clock() - startedAt) else accumulated

    fun pause() {
        if (state == TimerState.Running) {
            accumulated += clock() - startedAt
            state = TimerState.Paused
        }
    }

    fun resume() {
        if (state == TimerState.Paused) {
            startedAt = clock()
            state = TimerState.Running
        }
    }

    fun finish() {
        pause()
        state = TimerState.Finished
    }
}

/** One relay sequence being played on one device. */
class RelaySequenceRunState(
    @JvmField val commandId: String,
    @JvmField val deviceId: String,
    @JvmField val timer: RunTimer = RunTimer(),
) {
    @JvmField var stepIndex = 0
    @JvmField var finished = false
    /** Whether the command last sent keeps the device running, and that command. */
    @JvmField var active = false
    @JvmField var command: app.device.DeviceAction? = null
}
