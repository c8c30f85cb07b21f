package app.imageops

import app.decode.readImageSize
import app.image.ImageDataSource
import app.image.ImageStreamSource

/**
 * The part of the merged class TimelinePresenter that the image loader uses: kind 1, the companion
 * of ImageStreamSource, which opens an image source once the image's size is known. The other
 * kinds stay in TimelinePresenter.kt (left out).
 */
class TimelinePresenter(@JvmField val kind: Int) {
    suspend fun openSource(dataSource: ImageDataSource): ImageStreamSource? {
        val size = readImageSize(dataSource) ?: return null
        return ImageStreamSource(dataSource, size)
    }
}
