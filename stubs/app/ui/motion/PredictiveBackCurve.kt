// Stand-in for PredictiveBack (material3 internal): the back gesture's progress through the easing CubicBezierEasing(0.1, 0.1, 0, 1).
package app.ui.motion

object PredictiveBackCurve {
    fun transform(progress: Float): Float {
        if (progress <= 0f) return 0f
        if (progress >= 1f) return 1f
        // The curve's t for x = progress by bisection, then its y.
        var lo = 0f
        var hi = 1f
        var t = progress
        repeat(30) {
            t = (lo + hi) / 2f
            if (bezier(t, 0.1f, 0f) < progress) lo = t else hi = t
        }
        return bezier(t, 0.1f, 1f)
    }

    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }
}
