// Stand-in: the merged minified facade io.ktor.utils.io.p_2 (writer(), the closed-channel token, waking a reader); hands on to real coroutines and ByteChannel.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object p_2 {
    /** The token a closed channel holds. */
    @JvmField
    val b: Any = Any()

    /** A running writer: its job and the channel it fills. */
    class Writer(@JvmField val a: Job, @JvmField val b: k_2)

    /** writer(context) { block }: runs the block on a new channel and closes the channel when it ends. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext, block: Any, flags: Int): Writer {
        val channel = k_2()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (r0_2) -> Any?
        val job = scope.launch(context) {
            try {
                body(r0_2(channel, coroutineContext))
                channel.flushAndClose()
            } catch (cause: Throwable) {
                channel.cancel(cause)
                throw cause
            }
        }
        return Writer(job, channel)
    }

    /** Hands what was written on to the reader. */
    @JvmStatic
    fun q(channel: Any?) {
        if (channel is ByteChannel) channel.flushWriteBuffer()
        if (channel is k_2) channel.real.flushWriteBuffer()
    }
}
