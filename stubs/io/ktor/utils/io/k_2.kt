// Stand-in: io.ktor.utils.io.ByteChannel (final) under its minified name io.ktor.utils.io.k_2; hands every call on to a real ByteChannel.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

/**
 * Wraps ByteChannel rather than extending it, so an is-ByteChannel check fails on a k_2; reach the
 * channel through real.
 */
class k_2(@JvmField val real: ByteChannel) : s_2, ByteWriteChannel {
    constructor() : this(ByteChannel())

    override val closedCause: Throwable? get() = real.closedCause
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val isClosedForWrite: Boolean get() = real.isClosedForWrite
    override val readBuffer: Source get() = real.readBuffer
    override val writeBuffer: Sink get() = real.writeBuffer

    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override suspend fun flush() = real.flush()
    override suspend fun flushAndClose() = real.flushAndClose()
    override fun cancel(cause: Throwable?) = real.cancel(cause)

    /** flushAndClose */
    suspend fun h() = real.flushAndClose()

    override fun toString(): String = real.toString()
}
