package app.ui.compose

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.interaction.InteractionSource

/**
 * Collects the events of [stateHolder] into [list] through a [StateListCollector].
 *
 * When [mode] is 0, the collector is created with mode 0; otherwise with mode 1.
 */
class ScrollStateCollector(
    val stateHolder: InteractionSource,
    val list: SnapshotStateList<Any?>,
    val mode: Int,
) {

    /**
     * Collects the events of [stateHolder] until the flow completes.
     */
    suspend fun collect() {
        // The list is never cleared here, so each call to collect() adds to what earlier calls
        // left in it.
        val events = stateHolder.interactions
        when (mode) {
            0 -> events.collect(StateListCollector(list, 0))
            else -> events.collect(StateListCollector(list, 1))
        }
    }
}
