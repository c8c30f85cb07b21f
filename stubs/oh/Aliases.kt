// Stand-in: kotlinx.coroutines.channels types under their minified names in package oh, as type aliases of the real ones.
package oh

typealias h_2 = kotlinx.coroutines.channels.Channel<Any?>
typealias l_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias b_2 = kotlinx.coroutines.channels.ChannelIterator<Any?>
typealias y_2 = kotlinx.coroutines.channels.SendChannel<Any?>
