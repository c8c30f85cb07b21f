// Stand-in: androidx.compose.ui.graphics.PathFillType as a plain value.
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
