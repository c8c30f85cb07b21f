// Stand-in for the merged suspend lambdas of Compose foundation's selection magnifier (foundation text selection): kind 10 makes the animated position follow its target.
package effects

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.Animated
import runtime.StateValue

class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> {
            // Each new target value is handed to the animated position; the plain renderer has
            // no frames, so it lands there at once.
            val target = first as StateValue<*>
            val animated = second as Animated
            snapshotFlow { target.value }.collect { animated.snapTo(it) }
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind: not in the code")
    }
}
