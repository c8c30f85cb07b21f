package perception

/** State of the recording session, as held by PerceptionSession.sessionState. */
interface PerceptionState

/** State of the model runtime, as held by PerceptionRuntime.stateFlow. */
interface PerceptionResult

/** Nothing recorded and nothing loaded. */
object IdleState : PerceptionState, PerceptionResult {
    override fun toString() = "Idle"
}

object RecordingState : PerceptionState {
    override fun toString() = "Recording"
}

object PausedState : PerceptionState {
    override fun toString() = "Paused"
}

/** The manifest and installed files are being checked. */
object CheckingState : PerceptionResult {
    override fun toString() = "Checking"
}

object LoadingState : PerceptionResult {
    override fun toString() = "Loading"
}

object ReadyState : PerceptionResult {
    override fun toString() = "Ready"
}

object NeedsDownloadState : PerceptionResult {
    override fun toString() = "NeedsDownload"
}

/** This device cannot run the native runtime. */
object UnsupportedState : PerceptionResult {
    override fun toString() = "Unsupported"
}

object FailedState : PerceptionResult {
    override fun toString() = "Failed"
}

/** Inference in progress: DetectionRange (sound events), TranscribingRange (speech) or InferenceIdle. */
interface InferenceState

object InferenceIdle : InferenceState {
    override fun toString() = "Idle"
}
