// Stand-in for a suspend block that receives from a channel until it closes and drops what it gets (kotlinx.coroutines consumeEach), under the name tasks.ChannelDrainTask.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelDrainTask(val events: Any?, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val channel = events as ReceiveChannel<Any?>
        val block: suspend () -> Unit = { for (event in channel) { } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
