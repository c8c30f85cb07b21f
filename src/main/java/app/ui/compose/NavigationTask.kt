package app.ui.compose

import app.session.InputModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend block whose body is picked by [kind]; kind 5 runs the input model's work for its current input. */
class NavigationTask(val target: Any?, val completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (target as InputModel).let { it.process(it.current) }
            else -> throw UnsupportedOperationException("NavigationTask kind $kind")
        }
    }
}
