// Stand-in: androidx.compose.animation.core animate, spring, Animatable; an animation jumps to its target (the plain renderer has no frames to step).
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness)

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: Function2<Float, Float, Any?>,
) {
    /**
     * The block is called only twice, at the start and then at the target with velocity 0; the
     * library calls it on each frame.
     */
    block.invoke(initialValue, initialVelocity)
    block.invoke(targetValue, 0f)
}

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /**
     * Returns null rather than the library's AnimationResult.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): Any? {
        this.targetValue = targetValue
        value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
