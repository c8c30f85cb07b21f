// Stand-in: androidx.compose.foundation.layout (Arrangement, Spacer, measure policies, size and padding modifiers); sizes and paddings are plain values, the policies tell the renderer's node how to arrange.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface RowScope
interface ColumnScope
interface BoxScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Dp) : HorizontalOrVertical

    val Top: Vertical = Spaced(Dp(0f))
    val Start: Horizontal = Spaced(Dp(0f))
    /**
     * Center is the same zero-spaced value as Top and Start, so nothing here marks centring.
     */
    val Center: HorizontalOrVertical = Spaced(Dp(0f))
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    z.a0_2(1)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    z.z1_2(2)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = x2.z0_2(0)

/** Spacer(modifier): an empty view. */
fun Spacer(modifier: Modifier, composer: Composer) {
    z2.Elements.spacer(composer, modifier)
}

/**
 * Each size, fill and padding modifier returns the chain unchanged, so its value is dropped; the
 * library appends a layout element.
 */
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
