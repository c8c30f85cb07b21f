// Stand-in for org.jetbrains markdown's quote and bracket token types (MarkdownTokenTypes) under the names TimelinePresenter.bracketToken uses: the real ones; any other character is text.
package app.syntax

import org.intellij.markdown.MarkdownTokenTypes

object BracketTokens {
    @JvmField val doubleQuote = MarkdownTokenTypes.DOUBLE_QUOTE
    @JvmField val singleQuote = MarkdownTokenTypes.SINGLE_QUOTE
    @JvmField val openParen = MarkdownTokenTypes.LPAREN
    @JvmField val closeParen = MarkdownTokenTypes.RPAREN
    @JvmField val openBracket = MarkdownTokenTypes.LBRACKET
    @JvmField val closeBracket = MarkdownTokenTypes.RBRACKET
    @JvmField val openAngle = MarkdownTokenTypes.LT
    @JvmField val closeAngle = MarkdownTokenTypes.GT
    @JvmField val other = MarkdownTokenTypes.TEXT
}
