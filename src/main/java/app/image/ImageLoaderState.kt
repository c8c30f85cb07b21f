package app.image

import androidx.compose.ui.graphics.ImageBitmap

/**
 * A decoded image: the tile it was decoded for (sample size and region) and its pixels.
 */
data class ImageLoaderState(val tile: o8.a_2, val bitmap: ImageBitmap)
