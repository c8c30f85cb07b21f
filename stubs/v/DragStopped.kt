// Stand-in for DraggableNode's onDragStopped call (Compose foundation): runs the drag-stopped block v.e1_2 holds, if any, with the scope and the velocity.
package v

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun e1_2.S(scope: CoroutineScope, velocity: Any?) {
    (onDragStopped as (suspend CoroutineScope.(Any?) -> Unit)?)?.invoke(scope, velocity)
}
