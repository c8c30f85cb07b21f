/*
 * Restores a saved colour: false gives unset, otherwise an Int passed through ColorMath.fromInt.
 */
package app.codec

import graphics.ColorMath
import graphics.ColorUtils

object LongDecoder : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? = if (input == false) {
        ColorUtils(ColorUtils.unset)
    } else {
        ColorUtils(ColorMath.fromInt(input as Int))
    }
}
