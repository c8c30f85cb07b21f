// Stand-in for TokensCache.Iterator (org.jetbrains:markdown) under the name the code uses; hands on to the real iterator.
package lexer

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.TokensCache

class TokenIterator(val real: TokensCache.Iterator) {
  val index: Int
    get() = real.index

  fun advance(): TokenIterator = TokenIterator(real.advance())

  fun type(): IElementType? = real.type

  fun nextType(): IElementType? = real.rawLookup(1)
}
