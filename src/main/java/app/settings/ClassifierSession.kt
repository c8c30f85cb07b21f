package app.settings

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import perception.CheckingState
import perception.LoadingState
import perception.PerceptionRuntime

/**
 * Whether the perception runtime is busy readying its models (checking or loading them). The
 * perception toggle and the recording panel show a spinner and take no taps while it is true.
 */
object ClassifierSession {
    @JvmField
    val state: StateFlow<Boolean> = PerceptionRuntime.stateFlow
        .map { it == CheckingState || it == LoadingState }
        .stateIn(PerceptionRuntime.scope, SharingStarted.Eagerly, false)

    /** The same flag, as the recording panel reads it. */
    @JvmField
    val activeFlow: StateFlow<Boolean> = state
}
