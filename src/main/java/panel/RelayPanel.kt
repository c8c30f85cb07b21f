package panel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the relay card shows: the link's label and whether the relay is on. */
data class RelayPanelStatus(@JvmField val label: String = "", @JvmField val enabled: Boolean = false)

/** The relay card's state on the device screen. */
class RelayPanel {
    @JvmField val status: MutableState<RelayPanelStatus> = mutableStateOf(RelayPanelStatus())
}
