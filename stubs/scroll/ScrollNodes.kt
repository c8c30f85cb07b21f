// Stand-in for Compose foundation scroll internals (ScrollState, a scroll node, an auto-scroll node with its scroller, a press node) under the names app/ui/compose/CoroutineBlock.kt uses.
package scroll

import indication.InteractionSource
import kotlinx.coroutines.channels.Channel

/** A scroll position in pixels, as a snapshot state. */
class ScrollPositionState(initial: Float = 0f) {
    private val position = state.ValueHolder(initial)
    var value: Float
        get() = position.value
        set(v) { position.value = v }
}

/** A node whose scrolling settles before its coroutine goes on. */
open class ScrollNode(val scrollState: ScrollPositionState = ScrollPositionState())

/** Moves its state by [step] pixels a frame. */
class DefaultScroller(val scrollState: ScrollPositionState, var stepPx: Float) {
    fun step() {
        scrollState.value += stepPx
    }
}

/** A node that steps its scroller every frame while one is set; [triggers] wakes it. */
class AutoScrollNode {
    var scroller: Any? = null
    var triggers: Channel<Any?>? = Channel(Channel.CONFLATED)
}

/** A node collecting the press interactions of [interactionSource]. */
open class PressNode(val interactionSource: InteractionSource = InteractionSource())
