// Stand-in: androidx.compose.foundation.text BasicText and InlineTextContent; the text shows as a TextView.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

class InlineTextContent(val children: @Composable (String) -> Unit)

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: (() -> Color)? = null,
) {
    /**
     * Only the colour and maxLines reach the view; overflow, softWrap, minLines and the rest of
     * the style are ignored.
     */
    val shown = color?.invoke()?.takeIf { it != Color.Unspecified } ?: style.color
    z2.Elements.text(currentComposer, text, modifier, shown.value.toLong(), maxLines)
    onTextLayout?.invoke(TextLayoutResult(text))
}

@Composable
fun BasicText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    color: (() -> Color)? = null,
) {
    val shown = color?.invoke()?.takeIf { it != Color.Unspecified } ?: style.color
    // Spans and inlineContent are dropped, so only the plain text shows.
    z2.Elements.text(currentComposer, text.text, modifier, shown.value.toLong(), maxLines)
    onTextLayout(TextLayoutResult(text.text))
}
