// Stand-in for material3's tooltip animations (the suspend blocks R8 merged under these names): the tooltip fades in and scales up when shown; the plain renderer has no frames, so each value lands at its target at once.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.Animated

/** Fades the tooltip's alpha to 1 when shown (0 when not), then runs onShow. */
class FadeAnimation(
    @JvmField val alpha: Animated,
    @JvmField val show: Boolean,
    @JvmField val spec: Any?,
    @JvmField val onShow: Function0<*>?,
    @JvmField val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        alpha.snapTo(if (show) 1.0f else 0.0f)
        onShow?.invoke()
        return Unit
    }
}

/** Scales the tooltip to 1 when shown (back to 0.8 when not). */
class ScaleAnimation(
    @JvmField val scale: Animated,
    @JvmField val show: Boolean,
    @JvmField val spec: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        scale.snapTo(if (show) 1.0f else 0.8f)
        return Unit
    }
}
