// Stand-in for material3's segmented buttons (SingleChoiceSegmentedButtonRowScope, SegmentedButton, the square inner corner of SegmentedButtonDefaults.itemShape): an option shows as a radio button with its label.
package app.ui.compose

import android.widget.RadioButton
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface SegmentedRowScope : RowScope

val SegmentInnerCorner = CornerSize(0.dp)

/** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label). */
fun SegmentOption(
    scope: SegmentedRowScope, selected: Boolean, onClick: () -> Unit, shape: Shape, modifier: Modifier?, enabled: Boolean,
    colors: Any?, border: Any?, interactionSource: Any?, icon: Any?, label: Any?, composer: Composer, changed: Int,
) {
    z2.Elements.column(composer, "SegmentOption", modifier) {
        z2.Elements.toggle(composer, "SegmentOptionButton", { ctx -> RadioButton(ctx) }, selected, onClick, null, enabled)
        z2.Elements.slot(label, composer)
    }
}
