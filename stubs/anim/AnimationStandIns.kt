// Stand-in for Compose animation-core internals (spring spec, Animatable value, a node's animation run, a frame tick callback) under the names app/ui/compose/CoroutineBlock.kt uses.
package anim

import kotlin.math.abs
import kotlinx.coroutines.delay

/** spring(): stiffness and the distance within which the value counts as settled. */
class SpringAnimationSpec(val stiffness: Float = 1500f, val visibilityThreshold: Float = 0.01f)

fun springSpec(stiffness: Float = 1500f, visibilityThreshold: Float = 0.01f): SpringAnimationSpec =
    SpringAnimationSpec(stiffness, visibilityThreshold)

/** An animatable float (Animatable) kept in a snapshot state. */
class AnimationValueState(initial: Float = 0f) {
    @Suppress("UNCHECKED_CAST")
    private val state = androidx.compose.runtime.d_2.j(initial) as androidx.compose.runtime.MutableState<Float>
    var value: Float
        get() = state.value
        set(v) { state.value = v }
}

/** animateTo: moves the value toward [target] once a frame until it is within the spec's threshold. */
suspend fun AnimationValueState.animateValue(target: Float, spec: SpringAnimationSpec, sequential: Boolean): Float {
    val step = (spec.stiffness / 1000f).coerceIn(0.1f, 1f)
    while (abs(target - value) > spec.visibilityThreshold) {
        delay(16L)
        value += (target - value) * step
    }
    value = target
    return value
}

/** A node that animates [value] to [target] when it runs. */
open class AnimationNode(val value: AnimationValueState = AnimationValueState(), var target: Float = 0f) {
    companion object {
        @JvmStatic
        suspend fun runAnimation(node: AnimationNode): Float = node.value.animateValue(node.target, SpringAnimationSpec(), true)
    }
}

/** A frame callback that keeps the last frame time it was given. */
class FrameTickCallback(val kind: Int) : (Long) -> Unit {
    var frameTimeNanos: Long = 0L

    override fun invoke(frameTimeNanos: Long) {
        this.frameTimeNanos = frameTimeNanos
    }
}
