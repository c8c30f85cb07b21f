/*
 * Singleton element that creates a new StyleNode on each call to c and leaves nodes unchanged on
 * update.
 */
package style

import z2.x0

object StyleNodeElement : x0() {
    override fun c() = StyleNode()
    override fun h(node: y1.p_2) {}
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}
