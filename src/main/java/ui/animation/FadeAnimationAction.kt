/*
 * Runs a one-shot fade animation gated by shared enabled and running flags.
 */
package ui.animation

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import app.ui.compose.SwitchLambda
import kotlinx.coroutines.delay

internal class FadeAnimationAction(
    private val skipWhenHidden: Boolean,
    private val skipWhenDisabled: Boolean,
    private val forceEnable: Boolean,
    private val config: p8.f_2,
    private val startColor: e2.c_2,
    private val endColor: e2.c_2,
    private val isEnabledState: MutableState<Boolean>,
    private val isRunningState: MutableState<Boolean>,
){
    suspend fun run() {
        // Either skip flag or a disabled state ends the run without touching any flag.
        if (skipWhenHidden || skipWhenDisabled || !isEnabledState.value) return

        // Forcing only marks the animation running; nothing animates and the enabled flag stays
        // set.
        if (forceEnable) {
            isRunningState.value = true
            return
        }

        // When a run is already marked active, waits 500 ms before starting.
        if (isRunningState.value) {
            delay(500L)
        }

        val startBounds = f2.l0_2.d(config.b(), startColor)
        val endBounds = p8.e_2.c(startBounds, endColor)
        val baseValues = f2.l0_2.a()
        val configValues = p8.e_2.a(config.b())
        animate(
            0f,
            1f,
            block = SwitchLambda(
                config,
                configValues,
                baseValues,
                startBounds,
                endBounds,
                7
            )
        )

        // Both flags are cleared after the 0-to-1 animation completes, so a later run returns
        // early until something re-enables it.
        isRunningState.value = false
        isEnabledState.value = false
    }
}
