package app.ui.compose

import app.codec.Offset
import kotlinx.coroutines.CoroutineDispatcher

/** The receiver of resolveOffset: where it decodes a size, and on which dispatcher (no implementation is in the code). */
interface StickerViewModel {
    val ioDispatcher: CoroutineDispatcher

    fun decodeImageSize(text: String, bounds: Offset): Offset?
}
