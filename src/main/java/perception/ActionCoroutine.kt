package perception

import io.ktor.websocket.DefaultWebSocketSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import ui.FlashState
import ui.PressTarget

internal class ActionCoroutine(
    private val caseIndex: Int,
    private val target: Any?,
) {
    /**
     * caseIndex fixes the expected type of target, and a mismatch throws ClassCastException. Only
     * case 3 returns a real value; the others return Unit.
     */
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> PerceptionRuntime.loadModels(target as PerceptionOptions, MatchMode.All)
            1 -> (target as Job).join()
            2 -> PerceptionSession.stopSession(target as Speaker)
            3 -> return (target as DefaultWebSocketSession).closeReason.await()
            4 -> {
                val sprite = (target as FlashState).alpha
                sprite.f(1f)
                // Alpha is held at 1 for 800 ms before the fade toward 0 starts.
                delay(800L)
                sprite.c(0f, q.t1_2(300, 0, q.w_2.b))
            }
            else -> (target as PressTarget).controller.events.emit("onPress")
        }
        return Unit
    }
}
