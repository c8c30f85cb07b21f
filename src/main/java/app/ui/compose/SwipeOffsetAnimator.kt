/*
 * Clamps an incoming fling value to plus or minus velocityBound, and damps positive values when
 * the sheet is within a spring threshold of its Hidden anchor. The result goes to the decay
 * animator. Afterwards onFinished runs if the sheet is no longer visible.
 */
package app.ui.compose

import a1.SheetValue
import app.fling.DecayFling
import app.gestures.FlingHandler
import app.gestures.ScrollSession
import app.runtime.FloatSource
import app.unit.DensityScale
import kotlin.math.max

internal class SwipeOffsetAnimator(
    val velocityBound: FloatSource,
    val swipeState: SwipeState,
    val density: DensityScale,
    val animator: DecayFling,
    val onFinished: () -> Unit,
) : FlingHandler {
    override suspend fun fling(
        scope: ScrollSession,
        availableOffset: Float,
    ): Float {
        val state = swipeState.draggableState
        val velocityBound = velocityBound.floatValue()
        val coercedOffset = availableOffset.coerceIn(-velocityBound, velocityBound)

        val adjustedAvailableOffset = if (coercedOffset > 0f && state.anchors().hasAnchorFor(SheetValue.Hidden)) {
            // Offset of the space which is occupied by the bottom sheet within current
            // layout.
            val hiddenOffsetToCurrentOffset = state.anchors().positionOf(SheetValue.Hidden) - state.requireOffset()
            val alpha = max(0f, hiddenOffsetToCurrentOffset)

            val aSpringThreshold = with(density) { ClassifierSession.springThreshold.toPx() }

            // Example: with a 100 px threshold and the sheet 25 px from Hidden, fraction is 0.25
            // and a coerced 1000 becomes 250. If the unclamped availableOffset is at least the
            // step size, say 400 px, the result is raised to 400.
            if (alpha < aSpringThreshold) {
                val fraction = alpha / aSpringThreshold
                val stepSizeMultiplier = with(density) { ClassifierSession.stepSize.toPx() }
                val adaptiveSize = fraction * coercedOffset
                if (availableOffset >= stepSizeMultiplier) {
                    kotlin.math.max(adaptiveSize, stepSizeMultiplier)
                } else {
                    adaptiveSize
                }
            } else {
                coercedOffset
            }
        } else {
            coercedOffset
        }

        try {
            return animator.fling(scope, adjustedAvailableOffset)
        } finally {
            // The finally block also runs when the fling throws or is cancelled.
            if (!swipeState.isVisible()) onFinished()
        }
    }
}
