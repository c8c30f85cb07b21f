package app.sync

/** What resolveOffset aligns a resolved size with (no implementation is in the code). */
interface LayoutSource {
    fun alignValue(value: Int): Int
}
