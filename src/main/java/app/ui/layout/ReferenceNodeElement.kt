/*
 * Creates a ReferenceNode pointing at target and re-points an existing one on update. Equality
 * needs the same target instance, and hashing uses its hashCode.
 */
package app.ui.layout

internal class ReferenceNodeElement(
    val target: ie.k_2,
) : z2.x0() {
    override fun c(): y1.p_2 =
        ReferenceNode().apply { this.target = this@ReferenceNodeElement.target }

    override fun h(node: y1.p_2) {
        (node as ReferenceNode).target = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceNodeElement) return false
        return target === other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
