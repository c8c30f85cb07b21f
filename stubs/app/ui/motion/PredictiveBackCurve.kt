// Stand-in for PredictiveBack (material3 internal): the back gesture's progress through the easing CubicBezierEasing(0.1, 0.1, 0, 1).
package app.ui.motion

object PredictiveBackCurve {
    private val easing = motion.Easings.cubicBezier(0.1f, 0.1f, 0f, 1f)

    fun transform(progress: Float): Float = easing(progress)
}
