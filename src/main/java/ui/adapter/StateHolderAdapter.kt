/*
 * Compose modifier element holding an owner callback, which create passes to a new StateHolderNode
 * and update copies onto the existing node.
 */
package ui.adapter

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class StateHolderAdapter(
    val owner: () -> Unit
) : ModifierNodeElement<Modifier.Node>() {

    override fun create() = StateHolderNode(owner)

    override fun update(node: Modifier.Node) {
        (node as StateHolderNode).owner = owner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateHolderAdapter) return false
        // Identity check, so a new lambda instance counts as a change.
        return owner === other.owner
    }

    override fun hashCode(): Int = owner.hashCode()
}
