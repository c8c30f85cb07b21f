// Stand-in: kotlinx.coroutines.flow's emitAll over a channel (FlowKt emitAllImpl) under the minified name ph.f0_2.i; hands on to the real emitAll.
package ph

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object f0_2 {
    /** Emits every element of channel to collector; with consume the channel is cancelled once done (or on failure). */
    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
