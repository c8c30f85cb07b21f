package session

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The request CoroutineBlock kind 14 submits: a model pack (ActionLambda kind 15 passes one). */
typealias SessionRequest = perception.Session

/** The running session: its state, the requests submitted to it, and its expiry. */
object SessionManager {
    enum class State { Idle, Active, Expired }

    val state = MutableStateFlow(State.Idle)
    val requests = MutableSharedFlow<SessionRequest>(extraBufferCapacity = 16)

    suspend fun submit(request: SessionRequest) {
        requests.emit(request)
    }

    fun expire() {
        state.value = State.Expired
    }
}

/** Listeners told when the session's requests change. */
object SessionEvents {
    val changes = MutableStateFlow(0)

    fun notifyChanged() {
        changes.value = changes.value + 1
    }
}

/** When age checks start after the session becomes active, and the age at which it expires. */
object SessionTimings {
    val checkDelay: Long = 1.seconds.inWholeMilliseconds
    val maxAge: Duration = 30.minutes
}

/** When the watched session started. */
class SessionWatch {
    val startedAt = TimeSource.Monotonic.markNow()
}
