/*
 * Element that creates a KeyNode for a key. On update, h recomputes the node's style from the key
 * and the node's E value, applies it, and refreshes the min-size state, which must already be set.
 * Equality and hashing use only the key.
 */
package app.collect

import app.core.y1_2

internal class KeyElement(
    @JvmField val key: k3.r0_2,
) : z2.x0() {

    override fun c(): y1.p_2 = KeyNode(key)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyElement) return false

        return key == other.key
    }

    override fun h(p_: y1.p_2) {
        val node = p_ as KeyNode
        val layoutDirection = z2.l_2.v(node).E
        val style = k3.h0_2.h(key, layoutDirection)
        node.setStyle(style, z2.l_2.h(node, y1_2.k) as o3.e_2)
        val minSizeState = node.minSizeState ?: throw a1.m_2.c("Min size state is not set.")
        MinSizeState.update(minSizeState, null, null, style, 23)
        z2.l_2.v(node).F()
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

}
