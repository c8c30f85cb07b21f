package app.codec

/** A size in whole pixels as resolveOffset handles it; a side that is not positive makes it invalid. */
data class Offset(@JvmField val width: Int, @JvmField val height: Int) {
    val isInvalid: Boolean
        get() = width <= 0 || height <= 0
}
