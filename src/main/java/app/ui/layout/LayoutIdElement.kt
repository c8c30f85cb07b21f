/*
 * Creates a LayoutIdNode holding layoutId and copies layoutId into an existing node on update.
 */
package app.ui.layout

internal data class LayoutIdElement(
    val layoutId: Any
) : z2.x0() {

    override fun c(): y1.p_2 = LayoutIdNode().also { it.layoutId = layoutId }

    override fun h(node: y1.p_2) {
        (node as LayoutIdNode).layoutId = layoutId
    }
}
