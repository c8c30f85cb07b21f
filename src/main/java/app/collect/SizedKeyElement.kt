/*
 * Element holding a key, w and h. c creates a SizedNode with measured sizes set to -1, and h
 * changes a node only when a field differs, then recomputes its style and marks it changed.
 */
package app.collect

internal class SizedKeyElement(
    @JvmField val key: k3.r0_2,
    @JvmField val w: Int,
    @JvmField val h: Int,
) : z2.x0() {

    override fun c(): y1.p_2 {
        val node = SizedNode()
        node.key = key
        node.w = w
        node.h = h
        node.measuredWidth = -1
        node.measuredHeight = -1
        return node
    }

    override fun equals(other: Any?) = this === other || (other is SizedKeyElement &&
            key == other.key && w == other.w && h == other.h)

    override fun h(p_: y1.p_2) {
        val node = p_ as SizedNode
        if (node.key == key && node.w == w && node.h == h) {
            return
        }
        node.key = key
        node.w = w
        node.h = h
        node.resolvedStyle = k3.h0_2.h(key, z2.l_2.v(node).E)
        node.styleChanged = true
        z2.l_2.v(node).F()
    }

    /**
     * Combines all three fields with multiplier 31, so equal elements hash alike.
     */
    override fun hashCode() = (key.hashCode() * 31 + w) * 31 + h
}
