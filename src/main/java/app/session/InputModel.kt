package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/** An input as it is collected: its key names the session to request. */
data class InputState(val key: Any?)

/** The request for a session, by the key of the input that asked for it. */
data class SessionRequest(val key: Any?)

/**
 * The current input and the request published for it (EventCollector kind 4); [process] is the
 * work run off the main thread after each input (NavigationTask kind 5).
 */
class InputModel(val process: suspend (InputState?) -> Unit = {}) {
    var current: InputState? = null
    val router = MutableStateFlow<SessionRequest?>(null)
}
