package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable

/**
 * Places the measured child of ContentLambda kind 0 at the layout's origin; [state] and [flag] are
 * the capture the measure lambda hands on with it.
 */
class LayoutCapture(val state: State<*>, val flag: Boolean, val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
