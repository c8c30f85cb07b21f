package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.media.ExifInterface
import java.io.InputStream

/**
 * Decodes the whole image, every sampleSize-th pixel, turned upright by its EXIF orientation.
 * BitmapFactory reads more formats than the region decoder.
 */
fun InputStream.decodeSampled(sampleSize: Int, orientation: Int): Bitmap? {
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    return BitmapFactory.decodeStream(this, null, options)?.upright(orientation)
}

/**
 * Decodes only the tile's region, every sampleSize-th pixel; the bitmap is immutable.
 */
fun InputStream.decodeRegion(tile: o8.a_2): Bitmap? {
    @Suppress("DEPRECATION")
    val decoder = BitmapRegionDecoder.newInstance(this, false)!!
    val region = tile.b
    val options = BitmapFactory.Options().apply {
        inMutable = false
        inSampleSize = tile.a
    }
    try {
        return decoder.decodeRegion(Rect(region.a, region.b, region.c, region.d), options)
    } finally {
        decoder.recycle()
    }
}

private fun Bitmap.upright(orientation: Int): Bitmap {
    val matrix = Matrix()
    when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
        ExifInterface.ORIENTATION_ROTATE_180 -> matrix.setRotate(180f)
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            matrix.setRotate(90f)
            matrix.postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_90 -> matrix.setRotate(90f)
        ExifInterface.ORIENTATION_TRANSVERSE -> {
            matrix.setRotate(-90f)
            matrix.postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_270 -> matrix.setRotate(-90f)
        // Normal, undefined and unknown orientations keep the bitmap as it is.
        else -> return this
    }
    val rotated = Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    recycle()
    return rotated
}
