/*
 * Works out which tile of an image to show from sizeHint, the source size and matrix, and keeps
 * the result in two Compose states. invoke reuses an equal tile found in either state where it
 * can; otherwise it loads the tile anew after a short pause.
 */
package app.image

import androidx.compose.runtime.MutableState
import app.util3.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class ImageLoader(
    private val sizeHint: Long,
    private val source: ImageStreamSource,
    private val matrix: FloatArray,
    private val firstState: MutableState<ImageLoaderState?>,
    private val secondState: MutableState<ImageLoaderState?>
)  {

    @JvmName(name = "invoke")
    suspend fun invoke(): Unit {
        if (firstState.value == null) return
        if (secondState.value == null) {
            yield()
        }
        val size = source.size
        val tile = AppUtils.computeTile(sizeHint, size, matrix) ?: return
        val currentTile = secondState.value?.tile
        if (currentTile != null && AppUtils.tilesMatch(currentTile, tile)) {
            return
        }
        val previousTile = firstState.value?.tile
        if (previousTile != null && AppUtils.tilesMatch(previousTile, tile)) {
            secondState.value = firstState.value
            return
        }
        // secondState is cleared before the 500 ms pause, so it holds no out-of-date tile while
        // the new one is loading.
        secondState.value = null
        delay(500L)
        val result = source.loadImage(tile)
        secondState.value = result
    }
}
