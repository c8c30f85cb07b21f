// Stand-in: the kotlinx.coroutines channel calls the decompiled Java code makes by minified name (r = trySend, b = close), for Java callers that cannot name the real inline-class methods; calls the real functions.
@file:JvmName("Channels")

package oh

import kotlinx.coroutines.channels.SendChannel

/** channel.trySend(element); the ChannelResult comes back boxed. */
fun r(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)

/** channel.close(cause) */
fun b(channel: SendChannel<Any?>, cause: Throwable?): Boolean = channel.close(cause)
