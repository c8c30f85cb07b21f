/*
 * Creates a TargetNode pointing at target and re-points an existing one on update. Equality needs
 * the same target instance, and hashing uses its hashCode.
 */
package app.ui.layout

internal class TargetNodeElement(
    val target: ie.k_2,
) : z2.x0() {
    override fun c(): y1.p_2 =
        TargetNode().apply { this.target = this@TargetNodeElement.target }

    override fun h(node: y1.p_2) {
        (node as TargetNode).target = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TargetNodeElement) return false
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
