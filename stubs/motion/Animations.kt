// Stand-in for androidx.compose.animation.core's tween (Compose animation core) under the name motion.Animations.timed; hands on to the tween stand-in (which has no easing: animations jump to their target).
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object Animations {
    fun <T> timed(durationMillis: Int = 300, delayMillis: Int = 0, easing: (Float) -> Float = Easings.standard): AnimationSpec<T> =
        tween(durationMillis, delayMillis)
}
