// Stand-in for KeywordStringsGenerated.KEYWORDS (kotlin-reflect renderer): Kotlin's hard keywords, which a rendered name must escape.
package render

object Keywords {
  val KEYWORDS: Set<String> = setOf(
    "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true",
    "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while",
    "do", "when", "interface", "typeof"
  )
}
