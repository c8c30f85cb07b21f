// Stand-in for androidx.compose.ui.text's saved-state values and Savers (Compose UI text) under the names app.codec.* the code gives them: what ValueDecoder's restore kinds build.
package app.codec

/** A Saver's restore side: decoder restores a saved list or nullable value, valueDecoder a value class. */
class Restorer(private val restore: (Any) -> Any?) {
    fun decoder(value: Any): Any? = restore(value)
    fun valueDecoder(value: Any): Any? = restore(value)
}

/** AnnotatedString(text, annotations), also LinkAnnotation.Clickable(tag, styles, listener). */
class Entry(@JvmField val text: String, @JvmField val annotations: Any?, @JvmField val listener: Any?)

/** The annotation ranges of an AnnotatedString. */
class Payload(@JvmField val ranges: List<Shape>)

/** AnnotatedString.Range(item, start, end, tag). */
class Shape(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any, @JvmField val tag: String)

/** The saved annotation's type (AnnotationType), in declaration order. */
enum class Kind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, StringAnnotation }

/** ParagraphStyle. */
class Panel(
    @JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val lineHeight: Long,
    @JvmField val textIndent: style.Transition?, @JvmField val platformStyle: InstalledInfo?,
    @JvmField val lineHeightStyle: style.Alignment?, @JvmField val lineBreak: Int, @JvmField val hyphens: Int,
    @JvmField val textMotion: style.Flag?,
)

/** SpanStyle. */
class Command(
    @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: font.Kind2?,
    @JvmField val fontStyle: font.Outline?, @JvmField val fontSynthesis: font.Clip?, @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?, @JvmField val letterSpacing: Long, @JvmField val baselineShift: style.Area?,
    @JvmField val textGeometricTransform: style.Padding?, @JvmField val localeList: locale.Brush2?,
    @JvmField val background: Long, @JvmField val textDecoration: style.Modifier?, @JvmField val shadow: graphics.Shade?,
)

/** VerbatimTtsAnnotation. */
class Frames(@JvmField val verbatim: String)

/** UrlAnnotation. */
class Sprite(@JvmField val url: String)

/** LinkAnnotation.Url(url, styles). */
class Pane(@JvmField val url: String, @JvmField val styles: List<Command?>?)

/** StringAnnotation. */
class Text(@JvmField val value: String)

/** PlatformParagraphStyle(emojiSupportMatch, includeFontPadding). */
class InstalledInfo(@JvmField val emojiSupportMatch: Int, @JvmField val includeFontPadding: Boolean)

/** EmojiSupportMatch. */
class Id(@JvmField val value: Int)
