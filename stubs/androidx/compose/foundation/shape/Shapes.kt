// Stand-in: androidx.compose.foundation.shape corner shapes as plain values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

abstract class CornerBasedShape : Shape

class RoundedCornerShape(val radius: Dp) : CornerBasedShape()
