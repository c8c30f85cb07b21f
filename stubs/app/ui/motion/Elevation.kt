// Stand-in: material3's Animatable<Dp>.animateElevation (ElevationKt) under the package app.ui.motion the files give it: the spec comes from the interaction entered (incoming) or else the one left (outgoing); with neither it snaps.
package app.ui.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

private val DefaultIncomingSpec = TweenSpec<Dp>(120)
/**
 * TweenSpec's default easing is FastOutSlowInEasing, so this stub's two outgoing specs ease with
 * it, unlike material3, whose outgoing elevation specs use CubicBezierEasing(0.4, 0, 0.6, 1).
 */
private val DefaultOutgoingSpec = TweenSpec<Dp>(150)
private val HoveredOutgoingSpec = TweenSpec<Dp>(120)

suspend fun animateElevation(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) {
    val spec: AnimationSpec<Dp>? = when {
        to != null -> when (to) {
            is PressInteraction.Press, is DragInteraction.Start, is HoverInteraction.Enter, is FocusInteraction.Focus -> DefaultIncomingSpec
            else -> null
        }
        from != null -> when (from) {
            is PressInteraction.Press, is DragInteraction.Start, is FocusInteraction.Focus -> DefaultOutgoingSpec
            is HoverInteraction.Enter -> HoveredOutgoingSpec
            else -> null
        }
        else -> null
    }
    if (spec != null) {
        animatable.animateTo(target, spec)
    } else {
        animatable.snapTo(target)
    }
}
