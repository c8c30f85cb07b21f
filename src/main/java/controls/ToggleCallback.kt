package controls

import androidx.compose.runtime.State
import app.settings.AudioUiKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import perception.MicStatus
import perception.PerceptionSession
import perception.Speaker

/**
 * The tap on the perception toggle (AudioUiKt.SettingsScreen). While the runtime is busy it does
 * nothing. A running session opens the recording screen; otherwise recording starts as the user's
 * request, and then the recording screen opens, or the perception settings when the models are not
 * ready, or the reason it could not start is shown.
 */
class ToggleCallback(
    @JvmField val active: Boolean,
    @JvmField val onOpenRecording: Function0<*>,
    @JvmField val onOpenSettings: Function0<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: State<*>,
    @JvmField val kind: Int,
) : app.ui.compose.ColorScheme {
    override fun invoke(): Any? {
        if (busy.value == true) return Unit
        if (active) {
            onOpenRecording()
            return Unit
        }
        scope.launch {
            when (val status = PerceptionSession.startCaptureIfAllowed(15000L, Speaker.User)) {
                MicStatus.Started -> onOpenRecording()
                MicStatus.NotReady -> onOpenSettings()
                else -> AudioUiKt.showResultError(status)
            }
        }
        return Unit
    }
}
