// Stand-in: androidx.compose.ui.text.TextStyle under its minified name k3.r0_2; a TextStyle whose copy (a) keeps plain values.
package k3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class r0_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : TextStyle(color, fontSize, letterSpacing, lineHeight) {
    companion object {
        /** copy: a clear bit in [mask] takes the given value (bit 0 color, bit 1 font size), else [style]'s. */
        @JvmStatic
        fun a(
            style: TextStyle?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, background: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): r0_2 {
            val base = style ?: TextStyle.Default
            return r0_2(
                if (mask and 1 == 0) Color(color.toULong()) else base.color,
                if (mask and 2 == 0) TextUnit(fontSize) else base.fontSize,
                base.letterSpacing,
                base.lineHeight,
            )
        }
    }
}
