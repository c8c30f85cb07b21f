// Stand-in for Compose animation's AnimationState, AnimationVector2D, Offset.VectorConverter and a fling's decay (splineBasedDecay): the plain renderer has no frames, so a fling lands at once where its decay ends.
package app.ui.animation

import app.ui.geometry.PackedValue
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

class FloatPair(@JvmField val v1: Float, @JvmField val v2: Float)

class VectorConverter<T>(@JvmField val toVector: (T) -> FloatPair, @JvmField val fromVector: (FloatPair) -> T)

object Animations {
    @JvmField
    val offsetConverter: VectorConverter<PackedValue> =
        VectorConverter({ FloatPair(it.x, it.y) }, { PackedValue(PackedValue.pack(it.v1, it.v2)) })
}

class AnimationState(@JvmField var value: Any?, @JvmField val converter: VectorConverter<*>) {
    @JvmField var isRunning: Boolean = false

    fun stop() {
        isRunning = false
    }
}

/** Told each value a settling animation reaches. */
fun interface MotionCallback {
    fun onMotion(value: Long)
}

// Android's fling distance (OverScroller's spline): 0.015 scroll friction, earth gravity in
// inches, 160 dpi per density unit.
private fun flingDistance(velocity: Float, density: Float): Float {
    if (velocity == 0f) return 0f
    val decelerationRate = (ln(0.78) / ln(0.9)).toFloat()
    val physicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f
    val friction = 0.015f * physicalCoefficient
    val splineDeceleration = ln(0.35f * abs(velocity) / friction)
    return sign(velocity) * friction * exp(decelerationRate / (decelerationRate - 1f) * splineDeceleration)
}

/** Flings the animation from its value with this velocity until it stops, telling the callback. */
suspend fun animateSettle(animation: AnimationState, velocity: Long, density: w3.c_2, callback: MotionCallback) {
    val start = animation.value as PackedValue
    val velocityX = Float.fromBits((velocity shr 32).toInt())
    val velocityY = Float.fromBits(velocity.toInt())
    animation.isRunning = true
    val end = PackedValue.pack(start.x + flingDistance(velocityX, density.density), start.y + flingDistance(velocityY, density.density))
    animation.value = PackedValue(end)
    callback.onMotion(end)
    animation.isRunning = false
}
