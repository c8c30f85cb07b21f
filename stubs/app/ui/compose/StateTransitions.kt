// Stand-in for androidx.compose.animation's enter/exit transitions (Compose animation) under the name app.ui.compose.StateTransitions; hands on to the androidx.compose.animation stand-ins.
package app.ui.compose

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

object StateTransitions {
    /** fadeIn */
    fun fadeEnter(animationSpec: AnimationSpec<Float> = spring()): EnterTransition = fadeIn(animationSpec)

    /** fadeOut */
    fun fadeExit(animationSpec: AnimationSpec<Float> = spring()): ExitTransition = fadeOut(animationSpec)

    /** slideInHorizontally from the offset initialState gives for the full width. */
    fun slideEnter(initialState: (Int) -> Int, animationSpec: AnimationSpec<IntOffset> = spring()): EnterTransition =
        slideInHorizontally(animationSpec, initialState)

    /** slideOutHorizontally to the offset targetOffset gives for the full width. */
    fun slideExit(targetOffset: (Int) -> Int, animationSpec: AnimationSpec<IntOffset> = spring()): ExitTransition =
        slideOutHorizontally(animationSpec, targetOffset)

    /** scaleIn */
    fun scaleEnter(): EnterTransition = scaleIn()

    /** scaleOut */
    fun scaleExit(): ExitTransition = scaleOut()
}
