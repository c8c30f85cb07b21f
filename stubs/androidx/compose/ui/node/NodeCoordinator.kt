// Stand-in for NodeCoordinator (Compose UI node): a layout node's coordinates and, in a lookahead scope, its lookahead delegate (b1).
package androidx.compose.ui.node

import app.ui.layout.DelegatingCoordinator

open class NodeCoordinator : z2.f1_2() {
    var lookaheadDelegate: LookaheadDelegate? = null

    fun b1(): LookaheadDelegate? = lookaheadDelegate

    /** LookaheadDelegate: w is its lookahead coordinates. */
    class LookaheadDelegate {
        val w = DelegatingCoordinator(this)
    }
}
