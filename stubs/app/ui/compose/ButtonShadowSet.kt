// Stand-in: a material3 elevation value of a chip or button (ButtonElevation) under the name app.ui.compose.ButtonShadowSet the files give it; the plain renderer draws no shadow, the elevation animation (DpAnimationLambda) reads its per-interaction values.
package app.ui.compose

import androidx.compose.ui.unit.Dp

class ButtonShadowSet(
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
)
