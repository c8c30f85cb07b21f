/*
 * Creates a ValueNode holding value and overwrites value in an existing node on update. Equality
 * needs the same value instance, and hashing uses its hashCode.
 */
package app.ui.layout

internal class ValueNodeElement(
    val value: ie.o_2,
) : z2.x0() {
    override fun c(): y1.p_2 = ValueNode().apply { this.value = this@ValueNodeElement.value }

    override fun h(node: y1.p_2) {
        (node as ValueNode).value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
