// Stand-in for LookaheadScope (Compose UI layout): turns coordinates into lookahead coordinates and gives the scope's own.
package app.ui.layout

interface CoordinatorSource {
    fun unwrapCoordinator(coordinates: Coordinator): Coordinator

    fun currentCoordinator(job: LaunchedJob): Coordinator
}
