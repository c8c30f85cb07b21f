/*
 * Moves a Dp Animatable to a new target inside a coroutine, either by snapping or by animating
 * through animateElevation with a start and an end interaction. Both variants do nothing when the
 * animatable is already heading to target. They differ in how the start interaction is found. The
 * first infers it from which elevation the current target matches, and the second reads it from a
 * state that it then overwrites with the new interaction.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.ui.motion.animateElevation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [target], snapping when [animate] is false.
 * Case 0 derives the previous interaction from [ButtonShadowSet]; case 1 keeps it in a state.
 */
class DpAnimationLambda private constructor(
    val caseIndex: Int,
    val animatable: Animatable<Dp, AnimationVector1D>,
    val target: Dp,
    val animate: Boolean,
    val stateHolder: Any?,
    val interaction: Interaction?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds case 0; elevation supplies the pressed, hovered and focused values used for matching.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        elevation: ButtonShadowSet,
        interaction: Interaction?,
    ) : this(0, animatable, target, animate, elevation, interaction)

    /**
     * Builds case 1; lastInteraction is read as the start interaction and overwritten after each
     * move.
     */
    constructor(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Dp,
        animate: Boolean,
        interaction: Interaction?,
        lastInteraction: MutableState<Interaction?>,
    ) : this(1, animatable, target, animate, lastInteraction, interaction)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val elevation = stateHolder as ButtonShadowSet
                if (animatable.targetValue != target) {
                    if (!animate) {
                        animatable.snapTo(target)
                    } else {
                        val current = animatable.targetValue
                        // Checks run in the order pressed, hovered, focused, so when two
                        // elevations are equal the earlier one wins, and a target that matches
                        // none starts from null. For example, a current target equal to
                        // hoveredElevation gives HoverInteraction.Enter.
                        val from = if (current == elevation.pressedElevation) {
                            PressInteraction.Press(Offset.Zero)
                        } else if (current == elevation.hoveredElevation) {
                            HoverInteraction.Enter()
                        } else if (current == elevation.focusedElevation) {
                            FocusInteraction.Focus()
                        } else {
                            null
                        }
                        animateElevation(animatable, target, from, interaction)
                    }
                }
            }
            else -> {
                val lastInteraction = stateHolder as MutableState<Interaction?>
                if (animatable.targetValue != target) {
                    if (!animate) {
                        animatable.snapTo(target)
                    } else {
                        animateElevation(animatable, target, lastInteraction.value, interaction)
                    }
                    // This is written after snapping too, so the next animated call starts from
                    // this interaction.
                    lastInteraction.value = interaction
                }
            }
        }
    }
}
