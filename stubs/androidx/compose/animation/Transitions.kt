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

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    /** How the container's size changes between the contents (clip: whether content past the bounds is cut). */
    var sizeTransform: SizeTransform? = SizeTransform()
}

interface SizeTransform {
    val clip: Boolean
}

fun SizeTransform(clip: Boolean = true): SizeTransform = object : SizeTransform {
    override val clip = clip
}

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

/**
 * Each transition here keeps only its name and ignores its spec, alpha, offset and scale
 * arguments; the library animates with them.
 */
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

fun slideInHorizontally(
    animationSpec: AnimationSpec<IntOffset> = spring(),
    initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
) = EnterTransition(listOf("slideInHorizontally"))

fun slideOutHorizontally(
    animationSpec: AnimationSpec<IntOffset> = spring(),
    targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 },
) = ExitTransition(listOf("slideOutHorizontally"))

fun scaleIn(animationSpec: AnimationSpec<Float> = spring(), initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))

fun scaleOut(animationSpec: AnimationSpec<Float> = spring(), targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
