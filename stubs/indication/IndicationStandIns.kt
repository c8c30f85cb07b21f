// Stand-in for Compose foundation interaction internals (MutableInteractionSource, an indication node) under the names app/ui/compose/CoroutineBlock.kt uses.
package indication

import kotlinx.coroutines.flow.MutableSharedFlow

/** The interactions a component emits (press, focus, hover...), as a flow. */
class InteractionSource {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

/** A node that draws an indication for the interactions of [interactionSource]. */
open class IndicationNode(val interactionSource: InteractionSource = InteractionSource())
