@file:JvmName("AbstractValueDecoderKt")
@file:JvmMultifileClass

package app.support

import analytics.Analytics
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.prefs.AppPrefs
import app.theme.LocalContentStyle

var openInNewIconCache: ImageVector? = null

@Composable
@JvmName("StyledText")
fun ThemedText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    // Explicit color first, then the style's color, then the themed content color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalContentStyle.current.color
    }
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight),
        onTextLayout = null,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        color = { textColor },
    )
}

@Composable
@JvmName("StyledAnnotatedText")
fun ThemedText(
    text: AnnotatedString,
    style: TextStyle,
    modifier: Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>,
    onTextLayout: (TextLayoutResult) -> Unit = {},
) {
    // Explicit color first, then the style's color, then the themed content color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalContentStyle.current.color
    }
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(fontSize = fontSize, letterSpacing = letterSpacing, lineHeight = lineHeight),
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
        color = { textColor },
    )
}

val openInNewIcon: ImageVector
    get() {
        if (openInNewIconCache != null) {
            return openInNewIconCache!!
        }
        openInNewIconCache = materialIcon(name = "Outlined.OpenInNew") {
            materialPath {
                moveTo(19f, 19f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineToRelative(7f)
                verticalLineTo(3f)
                horizontalLineTo(5f)
                curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(14f)
                curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                horizontalLineToRelative(14f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                verticalLineToRelative(-7f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(7f)
                close()
                moveTo(14f, 3f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(3.59f)
                lineToRelative(-9.83f, 9.83f)
                lineToRelative(1.41f, 1.41f)
                lineTo(19f, 6.41f)
                verticalLineTo(10f)
                horizontalLineToRelative(2f)
                verticalLineTo(3f)
                horizontalLineToRelative(-7f)
                close()
            }
        }
        return openInNewIconCache!!
    }

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    // This form returns exactly start at fraction 0 and exactly stop at fraction 1 for finite
    // inputs. For example, lerpFloat(2, 6, 0.25) = 1.5 + 1.5 = 3.
    return start * (1.0f - fraction) + (stop * fraction)
}

fun logPerceptionOptions() {
    val props = mapOf<String, Any?>(
        "transcript" to AppPrefs.transcript,
        "emotion" to AppPrefs.emotion,
        "rawAudio" to AppPrefs.rawAudio,
        "waveform" to AppPrefs.waveform,
        "improveModel" to AppPrefs.improveModel,
        "aiStart" to AppPrefs.aiStart,
        "autoRead" to AppPrefs.autoRead,
        "autoRecord" to AppPrefs.autoRecord
    )
    Analytics.track("perception_options_changed", props)
}
