// Stand-in for LookaheadLayoutCoordinates (Compose UI layout): the coordinates of a node's lookahead pass.
package app.ui.layout

class DelegatingCoordinator(val lookaheadDelegate: Any) : z2.f1_2()
