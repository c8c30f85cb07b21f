// Stand-in for an in-process event bus (a shared flow of events), under the name eventbus.EventBus.
package eventbus

import kotlinx.coroutines.flow.MutableSharedFlow

object EventBus {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    fun post(event: Any?): Boolean = events.tryEmit(event)
}
