/*
 * Decodes bitmaps from an ImageDataSource whose size is already known and wraps each one with its
 * tile in an ImageLoaderState. There are two paths: a region decode for the requested tile, and a
 * sampled decode of the whole image. loadImage chooses between them using the orientation read
 * from the source and the cancelled flag. Equality and hashing use only dataSource and size.
 */
package app.image

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.decode.readOrientation
import app.decode.withDecoder
import app.imageops.TimelinePresenter
import java.util.concurrent.atomic.AtomicBoolean

class ImageStreamSource(val dataSource: ImageDataSource, val size: IntSize) {
    companion object {
        @JvmField
        val presenter: TimelinePresenter = TimelinePresenter(1)
    }

    val cancelled: AtomicBoolean = AtomicBoolean(false)

    suspend fun loadImage(tile: o8.a_2): ImageLoaderState? {
        val orientation = readOrientation(dataSource)
        // The tile itself is decoded only while the flag is set; a failed attempt clears it.
        if (!(orientation == 5 || orientation == 6 || orientation == 7 || orientation == 8) && cancelled.get()) {
            val result = decodeWithFallback(tile)
            if (result != null) {
                return result
            }
            cancelled.set(false)
        }
        // This sampled decode runs when the orientation is 5 to 8, when the flag is clear, or when
        // the region decode gave null; it passes tile.a as the sample size.
        return decodeBitmap(tile.a, orientation)
    }

    suspend fun decodeBitmap(sampleSize: Int, orientation: Int): ImageLoaderState? {
        val bitmap = withDecoder(dataSource) { decoder -> decoder.decodeSampled(sampleSize, orientation) } ?: return null
        // The returned tile covers the whole image, from (0, 0) to (width, height), at the given
        // sample size. It is not the tile that was requested.
        return ImageLoaderState(o8.a_2(sampleSize, w3.k_2(0, 0, size.width, size.height)), bitmap.asImageBitmap())
    }

    suspend fun decodeWithFallback(tile: o8.a_2): ImageLoaderState? {
        // If withDecoder yields null, this returns null and loadImage falls back to the sampled
        // decode.
        val bitmap = withDecoder(dataSource) { decoder -> decoder.decodeRegion(tile) } ?: return null
        return ImageLoaderState(tile, bitmap.asImageBitmap())
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ImageStreamSource) {
                if (dataSource == other.dataSource && size == other.size) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return dataSource.hashCode() * 31 + size.hashCode()
    }

    override fun toString(): String {
        val s = dataSource.toString()
        val s2 = size.toString()
        return "ImageStreamSrc(dataSource=$s, size=$s2)"
    }
}
