// Stand-in for Compose UI's layout tree as the positioned-callback dispatch walks it (LayoutNode, its layout state, Modifier.Node chain, DelegatingNode, LayoutAwareModifierNode, the depth comparator).
package app.node

import app.util.NodeBuffer

enum class LifecycleState { Measuring, LayingOut, Idle }

open class ChainNode {
    @JvmField var kinds: Int = 0
    @JvmField var aggregateKinds: Int = 0
    @JvmField var child: ChainNode? = null
    @JvmField var coordinator: Any? = null
}

open class DelegatingNode : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}

interface LayoutAwareNode {
    fun onPlaced(coordinates: Any)
}

class OwnerNode(@JvmField val depth: Int) {
    class Delegate {
        @JvmField var state: LifecycleState = LifecycleState.Idle
        @JvmField var measurePending: Boolean = false
        @JvmField var layoutPending: Boolean = false
    }

    class Chain {
        @JvmField var head: ChainNode? = null
    }

    @JvmField val delegate = Delegate()
    @JvmField val chain = Chain()
    @JvmField var pendingUpdate: Boolean = false
    @JvmField var isDeactivated: Boolean = false
    @JvmField var owner: Any? = null
    private val childNodes = NodeBuffer(arrayOfNulls<OwnerNode>(16))

    fun hasPendingMeasure(): Boolean = delegate.measurePending

    fun hasPendingLayout(): Boolean = delegate.layoutPending

    fun isAttached(): Boolean = owner != null

    fun children(): NodeBuffer<OwnerNode> = childNodes
}

object NodeOrder {
    /** Shallower nodes first; nodes at one depth by identity. */
    @JvmField
    val comparator: Comparator<OwnerNode> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}

object NodeKinds {
    /** The coordinator a node of this kind is placed with. */
    @JvmStatic
    fun requireCoordinator(node: ChainNode, kind: Int): Any =
        node.coordinator ?: throw IllegalStateException("Node of kind $kind has no coordinator")

    /** The last node pushed on the stack, taken off it; null when there is none. */
    @JvmStatic
    fun pop(stack: NodeBuffer<ChainNode>?): ChainNode? {
        if (stack == null || stack.size == 0) {
            return null
        }
        return stack.removeAt(stack.size - 1)
    }
}
