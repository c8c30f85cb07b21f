// Stand-in for Compose UI's SemanticsPropertyReceiver, SemanticsProperties and invisibleToUser (Compose UI semantics) under the names ui.runtime.* the code gives them; the receiver is app.semantics.PropertyReceiver.
package ui.runtime

typealias SemanticsScope = app.semantics.PropertyReceiver

object SemanticsProperties {
    /** Heading: the node is a heading. */
    @JvmField
    val heading = h3.EmitKey()

    /** InvisibleToUser: accessibility services skip the node. */
    @JvmField
    val invisibleToUser = h3.EmitKey()
}

/** Hides the node from accessibility services. */
fun SemanticsScope.invisibleToUser() = set(SemanticsProperties.invisibleToUser, Unit)
