// Stand-in for androidx.compose.animation.core's easing curves (Compose animation core) under the name motion.Easings: standard is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package motion

object Easings {
    @JvmField
    val standard: (Float) -> Float = cubicBezier(0.4f, 0f, 0.2f, 1f)

    /** CubicBezierEasing: the curve's y where its x is the fraction, found by bisection. */
    fun cubicBezier(a: Float, b: Float, c: Float, d: Float): (Float) -> Float = { fraction ->
        fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t
        var low = 0f
        var high = 1f
        repeat(32) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        bezier(b, d, (low + high) / 2)
    }
}
