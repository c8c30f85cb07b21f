package perception

import io.ktor.websocket.DefaultWebSocketSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A coroutine body chosen by [caseIndex]; the Java callers launch it with (target, null, case).
 * [unused] takes their second argument.
 */
internal class ActionCoroutine(
    private val target: Any?,
    private val unused: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * caseIndex fixes the expected type of target, and a mismatch throws ClassCastException. Only
     * case 3 returns a real value; the others return Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> PerceptionRuntime.loadModels(target as PerceptionOptions, MatchMode.All)
            1 -> (target as Job).join()
            2 -> PerceptionSession.stopSession(target as Speaker)
            else -> return (target as DefaultWebSocketSession).closeReason.await()
        }
        return Unit
    }
}
