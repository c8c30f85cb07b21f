// Stand-in: material3's elevation interaction collector (the merged FlowCollector of ButtonElevation/CardElevation's animateElevation) under the name app.ui.compose.StateListCollector the files give it: keeps the active hover, focus and press (mode 1: also drag) interactions in the list.
package app.ui.compose

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class StateListCollector(val list: SnapshotStateList<Any?>, val mode: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> list.add(value)
            is HoverInteraction.Exit -> list.remove(value.enter)
            is FocusInteraction.Focus -> list.add(value)
            is FocusInteraction.Unfocus -> list.remove(value.focus)
            is PressInteraction.Press -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            is DragInteraction.Start -> if (mode != 0) list.add(value)
            is DragInteraction.Stop -> if (mode != 0) list.remove(value.start)
            is DragInteraction.Cancel -> if (mode != 0) list.remove(value.start)
        }
    }
}
