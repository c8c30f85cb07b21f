// Stand-in for the token and element types (org.jetbrains:markdown) a reference link is parsed with: the real ones.
package tokens

import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes

object KnownTypes {
  val SEPARATOR = MarkdownTokenTypes.EOL
  val OPENING = MarkdownTokenTypes.LBRACKET
  val CLOSING = MarkdownTokenTypes.RBRACKET
  val COMBINED_LINK = MarkdownElementTypes.FULL_REFERENCE_LINK
  val SINGLE_LINK = MarkdownElementTypes.SHORT_REFERENCE_LINK
}
