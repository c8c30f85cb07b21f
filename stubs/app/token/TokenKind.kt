// Stand-in: org.jetbrains markdown's IElementType (a token's type) under the name app.token.TokenKind; it is the real one.
package app.token

typealias TokenKind = org.intellij.markdown.IElementType
