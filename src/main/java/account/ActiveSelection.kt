package account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import relay.RelayDevice

/** The device the user picked on another screen, by address and name. */
data class SelectionInfo(@JvmField val address: String, @JvmField val name: String)

class SelectionState {
    @JvmField val state: MutableState<SelectionInfo?> = mutableStateOf(null)
}

/**
 * The phone itself as a device published to the relay (its microphone), while one is offered,
 * and the current selection.
 */
object ActiveSelection {
    @JvmField var phone: RelayDevice? = null
    @JvmField val selection = SelectionState()

    @JvmStatic
    fun phoneDevice(): RelayDevice? = phone
}
