/*
 * Creates a PackedRangeNode pointing at target and re-points an existing one on update. Equality
 * needs the same target instance, and hashing uses target's hashCode.
 */
package app.ui.layout

internal class PackedRangeElement(
    val target: ie.k_2,
) : z2.x0() {
    override fun c(): y1.p_2 =
        PackedRangeNode().apply {
            this.target = this@PackedRangeElement.target
            // Int.MIN_VALUE packed into both 32-bit halves
            this.packedRange = (Int.MIN_VALUE.toLong() and 0xffffffffL) or (Int.MIN_VALUE.toLong() shl 32)
        }

    override fun h(node: y1.p_2) {
        val rangeNode = node as PackedRangeNode
        rangeNode.target = target
        // Both halves hold Int.MIN_VALUE, and every update resets this value along with target.
        rangeNode.packedRange = (Int.MIN_VALUE.toLong() and 0xffffffffL) or (Int.MIN_VALUE.toLong() shl 32)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PackedRangeElement) return false
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
