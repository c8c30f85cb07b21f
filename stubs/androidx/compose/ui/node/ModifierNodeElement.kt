// Stand-in: androidx.compose.ui.node.ModifierNodeElement; an element of a modifier chain that makes and updates its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier {
    abstract fun create(): N

    abstract fun update(node: N)

    override fun then(other: Modifier): Modifier =
        if (other === Modifier) this else y1.ModifierChain(this, other)
}
