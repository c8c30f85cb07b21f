// Stand-in: io.ktor.utils.io.ByteReadChannel under its minified name io.ktor.utils.io.s_2; hands on to the real interface.
package io.ktor.utils.io

interface s_2 : ByteReadChannel {
    /** awaitContent */
    suspend fun c(min: Int): Boolean = awaitContent(min)

    /** isClosedForRead */
    fun f(): Boolean = isClosedForRead
}
