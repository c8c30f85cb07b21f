// Stand-in: androidx.compose.ui.text.input.TextFieldValue, the text and selection of a text field.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero)
