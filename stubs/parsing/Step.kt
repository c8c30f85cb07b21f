// Stand-in for LocalParsingResult (org.jetbrains:markdown): where parsing stopped, the nodes made and the ranges left to parse.
package parsing

import lexer.TokenIterator
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult

class Step(val position: TokenIterator, val nodes: Collection<ParsedNode>, val ranges: Collection<List<IntRange>>) {
  constructor(real: LocalParsingResult) : this(TokenIterator(real.iteratorPosition), real.parsedNodes, real.rangesToProcessFurther)
}
