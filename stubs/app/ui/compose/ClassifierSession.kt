// Stand-in for the bottom sheet's fling distances (material3 sheet constants, merged by R8 under this name).
package app.ui.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ClassifierSession {
    /** Visible sheet height below which a downward fling is damped. */
    val springThreshold: Dp = 56.dp
    /** Smallest damped fling once the fling reaches it. */
    val stepSize: Dp = 16.dp
}
