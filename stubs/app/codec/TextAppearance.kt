// Stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.TextAppearance; only passed along, so it is a TextStyle as is.
package app.codec

import androidx.compose.ui.text.TextStyle

open class TextAppearance : TextStyle()
