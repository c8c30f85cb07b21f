// Stand-in for Compose foundation's ScrollState.animateScrollBy, under the name gestures.animateScroll.
package gestures

import anim.AnimationValueState
import anim.SpringAnimationSpec
import anim.animateValue
import scroll.ScrollPositionState

/** Scrolls [state] by [distance] along the spring; returns the distance scrolled. */
suspend fun animateScroll(state: ScrollPositionState, distance: Float, spec: SpringAnimationSpec): Float {
    val start = state.value
    val moved = AnimationValueState(start)
    moved.animateValue(start + distance, spec, true)
    state.value = moved.value
    return state.value - start
}
