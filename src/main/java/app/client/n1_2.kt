package app.client

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collectors by kind. 3 (ActionCoroutine case 2): the produceState scope first gets whether the
 * AnimatedVisibility child may be disposed: once its exit has finished (true collected), what the
 * captured dispose check (a (current, target) -> Boolean in a state) says for the transition's
 * current and target state; else false. 6 (ActionCoroutine case 13): each value collected runs the
 * captured block in a coroutine of its own in the captured scope, after the one the previous value
 * started (kept in the captured Ref) is cancelled.
 */
class n1_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val scope = first as h1.l1_2<Any?>
                val transition = second as q.p1_2
                val shouldDispose = (third as h1.b1_2<Any?>).value as (Any?, Any?) -> Any?
                scope.value = if (value as Boolean) {
                    shouldDispose(transition.a.H0(), (transition.d as h1.l2_2<Any?>).value)
                } else {
                    false
                }
            }

            6 -> {
                val job = first as je.y_2
                (job.a as Job?)?.cancel()
                job.a = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?)(value) }
            }

            else -> throw IllegalArgumentException("no collector of kind $kind")
        }
    }
}
