// Stand-in: the copy job that fills a channel from a raw source (ktor's RawSource.readTo), under the minified name io.ktor.utils.io.o_2.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

import kotlinx.io.Buffer

class o_2(
    @JvmField val a: o0_2,
    @JvmField val b: Any?,
    @JvmField val c: ByteWriteChannel,
    @JvmField val d: Long,
) {
    /** Copies the source into the channel, d bytes at a time, until it ends; closes the source when asked. */
    suspend fun d(closeSource: Boolean) {
        val buffer = Buffer()
        try {
            while (true) {
                val read = a.readAtMostTo(buffer, d)
                if (read == -1L) break
                c.writeBuffer.write(buffer, buffer.size)
                c.flush()
            }
        } finally {
            if (closeSource) a.close()
        }
    }
}
