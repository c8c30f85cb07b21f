// Stand-in: ktor's InputStream.toByteReadChannel() channel under the name channels.ChannelPump; hands every call on to the real channel.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import io.ktor.utils.io.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.io.Source
import kotlin.coroutines.CoroutineContext

class ChannelPump(source: streams.StreamSource, context: Any?) : s_2 {
    /**
     * A context that is not a CoroutineContext is ignored and Dispatchers.IO is used, the same
     * default toByteReadChannel has.
     */
    private val real: ByteReadChannel =
        source.stream.toByteReadChannel((context as? CoroutineContext) ?: Dispatchers.IO)

    override val closedCause: Throwable? get() = real.closedCause
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val readBuffer: Source get() = real.readBuffer
    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override fun cancel(cause: Throwable?) = real.cancel(cause)
}
