// Stand-in for Compose UI text internals (AnnotatedString, a TextRange packed in a long) under the names text.AnnotatedText / text.TextSpan.
package text

class AnnotatedText(val text: String)

/** A text range, start and end packed in one long (start in the high half). */
class TextSpan(val packedValue: Long)
