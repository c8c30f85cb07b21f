package app.decode

import android.graphics.BitmapFactory
import android.media.ExifInterface
import androidx.compose.ui.unit.IntSize
import app.image.ImageDataSource
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs op over a new stream of the image on the IO dispatcher and closes it. Null when no stream
 * opens or op fails (the failure is printed).
 */
suspend fun <R> withDecoder(dataSource: ImageDataSource, op: suspend (InputStream) -> R): R? =
    withContext(Dispatchers.IO) {
        dataSource.openStream()?.use { stream -> runCatching { op(stream) } }
    }?.onFailure {
        it.printStackTrace()
    }?.getOrNull()

/**
 * The image's EXIF orientation; undefined (0) when it has none or can't be read.
 */
suspend fun readOrientation(dataSource: ImageDataSource): Int {
    val exif = withDecoder(dataSource) { stream -> ExifInterface(stream) } ?: return ExifInterface.ORIENTATION_UNDEFINED
    return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
}

/**
 * The image's size as shown upright (width and height swapped when the EXIF orientation turns it
 * a quarter); null when the bounds can't be read or either side is not positive.
 */
suspend fun readImageSize(dataSource: ImageDataSource): IntSize? {
    val options = withDecoder(dataSource) { stream ->
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeStream(stream, null, options)
        options
    } ?: return null
    val size = when (readOrientation(dataSource)) {
        ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_90,
        ExifInterface.ORIENTATION_TRANSVERSE, ExifInterface.ORIENTATION_ROTATE_270 -> IntSize(options.outHeight, options.outWidth)
        else -> IntSize(options.outWidth, options.outHeight)
    }
    return size.takeIf { it.width > 0 && it.height > 0 }
}
