package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collectors by kind: 6 (ActionCoroutine case 10) animates the captured Animatable to each
 * value collected, each animation in a coroutine of its own in the captured scope.
 */
class kb_2(@JvmField val kind: Int, @JvmField val animatable: q.c_2, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 6) { "no collector of kind $kind" }
        scope.launch { animatable.e(value, null, null, null, null) }
    }
}
