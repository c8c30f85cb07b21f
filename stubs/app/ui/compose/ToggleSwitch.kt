// Stand-in for material3's SliderState and SliderDefaults.Track (the slider's track) under the names app.ui.compose.ToggleSwitchScope / ToggleSwitch: the track shows the value as a progress bar.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** SliderState: the value as a fraction of the range. */
class ToggleSwitchScope(var value: Float = 0f)

object ToggleSwitch {
    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    fun Content(
        state: ToggleSwitchScope, modifier: Modifier?, enabled: Boolean, colors: ToggleColors, drawStopIndicator: Any?,
        drawTick: Any?, thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Composer, changed: Int,
    ) {
        z2.Elements.progress(composer, modifier, state.value).isEnabled = enabled
    }
}
