// Stand-in for a progress holder (Compose library internal) under the name app.ui.state.ProgressState: the progress as float snapshot state.
package app.ui.state

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class ProgressState {
    val progress: MutableFloatState = mutableFloatStateOf(0f)
}
