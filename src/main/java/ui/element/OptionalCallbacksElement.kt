/*
 * Compose modifier element carrying two nullable callbacks, copied onto an OptionalCallbacksNode
 * on create and again on every update.
 */
package ui.element

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal class OptionalCallbacksElement(
    val firstCallback: ((Any?) -> Unit)?,
    val secondCallback: ((Any?) -> Unit)?
) : ModifierNodeElement<Modifier.Node>() {

    override fun create(): Modifier.Node {
        val node = OptionalCallbacksNode()
        node.firstCallback = firstCallback
        node.secondCallback = secondCallback
        return node
    }

    override fun update(node: Modifier.Node) {
        val callbacksNode = node as OptionalCallbacksNode
        callbacksNode.firstCallback = firstCallback
        callbacksNode.secondCallback = secondCallback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OptionalCallbacksElement) return false
        // Callbacks are compared by reference, so a recreated lambda makes the element unequal.
        if (firstCallback !== other.firstCallback) return false
        return secondCallback === other.secondCallback
    }

    /**
     * Combines hashes as 31 * first + second with null as 0, e.g. a null first and a second
     * hashing to 5 give 5.
     */
    override fun hashCode(): Int {
        val firstHash = (firstCallback?.hashCode() ?: 0) * 31
        return firstHash + (secondCallback?.hashCode() ?: 0)
    }
}
