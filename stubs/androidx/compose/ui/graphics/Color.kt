// Stand-in: androidx.compose.ui.graphics colours, brushes and shapes as plain values (sRGB ARGB in the high 32 bits, as the minified code packs them).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** ARGB of an sRGB colour. */
    fun toArgb(): Int = (value shr 32).toInt()

    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Int): Color = Color(color.toULong() shl 32)

fun Color(color: Long): Color = Color(color.toInt())

abstract class Brush

class SolidColor(val value: Color) : Brush()

interface Shape

val RectangleShape: Shape = object : Shape {}

/** A bitmap the image elements can show. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
