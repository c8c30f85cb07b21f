/*
 * Maps a coordinator to the one to use and returns the coordinator held in a settable reference.
 */
package app.ui.layout

import androidx.compose.ui.node.NodeCoordinator

internal class CoordinatorLookup : CoordinatorSource {
    var coordinator: CoordinatorRef? = null

    override fun unwrapCoordinator(coordinates: Coordinator): Coordinator {
        // A DelegatingCoordinator passes through unchanged, and any other input that is not a
        // NodeCoordinator makes the cast throw ClassCastException.
        return if (coordinates is DelegatingCoordinator) {
            coordinates
        } else {
            val nodeCoordinator = coordinates as NodeCoordinator
            nodeCoordinator.b1()?.let { lookaheadDelegate ->
                lookaheadDelegate.w ?: nodeCoordinator
            } ?: nodeCoordinator
        }
    }

    /**
     * Throws NullPointerException if coordinator is still null.
     */
    override fun currentCoordinator(job: LaunchedJob): Coordinator = coordinator!!.get() as Coordinator
}
