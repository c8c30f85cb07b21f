// Stand-in for Compose foundation interaction collectors (a node collecting its source's interactions, the FlowCollector lambdas that keep them, a scheduled update) under the names app/ui/compose/CoroutineBlock.kt uses.
package app.ui.compose

import indication.InteractionSource
import kotlinx.coroutines.flow.FlowCollector

/** A node collecting the interactions of [interactionSource]. */
open class InteractionCollectorNode(val interactionSource: InteractionSource = InteractionSource())

/** Keeps each interaction: kind 0 as the pending one in a Ref, kind 2 appended to a list. */
class InteractionCollector(val kind: Int, val state: Any?, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (state as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
            else -> (state as MutableList<Any?>).add(value)
        }
    }
}

/** An update that runs its block when its turn comes. */
class ScheduledUpdate(val block: suspend () -> Unit) {
    suspend fun run() = block()
}

/** Hands each collected value on: kind 3 to a ticker model, kind 7 to an event consumer. */
class ValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as countdown.TickerModel).update(value)
            else -> (target as events.EventConsumer).consume(value)
        }
    }
}
