// Stand-in for Compose UI's SuspendingPointerInputModifierNode and PointerInputEventHandler under the names app/ui/compose/CoroutineBlock.kt uses.
package pointer

/** The handler block run in the node's pointer-input scope. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputNode.invoke()
}

class PointerInputNode(val pointerInputEventHandler: PointerInputEventHandler)
