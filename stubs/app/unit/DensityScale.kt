// Stand-in for Density (Compose UI unit) under the name app.unit.DensityScale: dp to px with w3.c_2's density.
package app.unit

import androidx.compose.ui.unit.Dp

open class DensityScale(density: Float = 1f, fontScale: Float = 1f) : w3.c_2(density, fontScale) {
    fun Dp.toPx(): Float = F(value)
}
