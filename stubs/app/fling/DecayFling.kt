// Stand-in for DefaultFlingBehavior (Compose foundation gestures): the velocity decays frame by frame and each frame's distance is scrolled.
package app.fling

import app.gestures.FlingHandler
import app.gestures.ScrollSession
import kotlin.math.abs

class DecayFling(val decayPerFrame: Float = 0.9f) : FlingHandler {
    override suspend fun fling(scope: ScrollSession, availableOffset: Float): Float {
        var velocity = availableOffset
        while (abs(velocity) > 1f) {
            val delta = velocity / 60f
            // Stops where the session consumes less than it was given (an edge): the rest of the
            // velocity is handed back.
            if (abs(delta - scope.scrollBy(delta)) > 0.5f) return velocity
            velocity *= decayPerFrame
        }
        return 0f
    }
}
