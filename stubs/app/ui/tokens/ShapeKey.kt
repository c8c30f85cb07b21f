// Stand-in for material3's ShapeKeyTokens under the name app.ui.tokens.ShapeKey: the theme's corner radius for each shape token.
package app.ui.tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ShapeKey(val radius: Dp) {
    /** CornerFull on a segmented button of material3's 40 dp height. */
    SegmentedButton(20.dp),
}
