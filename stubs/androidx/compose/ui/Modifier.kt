// Stand-in: androidx.compose.ui.Modifier, the root of the plain renderer's modifier chains (y1.q_2 and its aliases extend it).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }

    /** A modifier node: plain state the elements keep; the stand-in never attaches it to a layout. */
    abstract class Node : y1.p_2()
}
