// Stand-in: kotlinx.coroutines' ChannelFlow (flow.internal) under its minified name qh.e_2 (h = produceImpl: the channel the flow's values are produced into, in scope).
package qh;

public interface e_2 {
    kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope);
}
