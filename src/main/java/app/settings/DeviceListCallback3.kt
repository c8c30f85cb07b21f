package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import perception.PerceptionSession

/**
 * The status card's pause/resume button: resumes a paused recording, else pauses the running one,
 * on [scope].
 */
class DeviceListCallback3(
    @JvmField val scope: CoroutineScope,
    @JvmField val paused: Boolean,
) : app.ui.compose.ColorScheme {
    override fun invoke(): Any? {
        scope.launch {
            if (paused) PerceptionSession.resume() else PerceptionSession.pause()
        }
        return Unit
    }
}
