// Stand-in: androidx.compose.ui.text TextStyle, AnnotatedString, TextRange and TextLayoutResult as plain values.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps only four attributes; the public TextStyle also has font weight, font family, alignment
 * and more.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun merge(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ): TextStyle = TextStyle(
        if (color != Color.Unspecified) color else this.color,
        if (fontSize != TextUnit.Unspecified) fontSize else this.fontSize,
        if (letterSpacing != TextUnit.Unspecified) letterSpacing else this.letterSpacing,
        if (lineHeight != TextUnit.Unspecified) lineHeight else this.lineHeight,
    )

    companion object {
        val Default = TextStyle()
    }
}

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text
}

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    companion object {
        val Zero = TextRange(0, 0)
    }
}

/**
 * Compose rejects a negative start or end, but this stub packs any ints unchecked.
 */
fun TextRange(start: Int, end: Int = start): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

/** The laid-out text; the plain renderer lets the TextView lay it out, so only the input is kept. */
class TextLayoutResult(val text: String)
