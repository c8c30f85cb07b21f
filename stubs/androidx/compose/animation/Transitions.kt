// Stand-in: androidx.compose.animation enter/exit transitions as plain values; AnimatedContent and AnimatedVisibility show their target at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class EnterTransition(val parts: List<String>) {
    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
}

class ExitTransition(val parts: List<String>) {
    operator fun plus(other: ExitTransition) = ExitTransition(parts + other.parts)
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

fun fadeIn(animationSpec: AnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: AnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

fun slideInVertically(
    animationSpec: AnimationSpec<IntOffset> = spring(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
) = EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(
    animationSpec: AnimationSpec<IntOffset> = spring(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
) = ExitTransition(listOf("slideOutVertically"))
