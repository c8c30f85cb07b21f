// Stand-in for kotlinx-datetime's format ParseError (kotlinx-datetime internal) under the name app.parser.TokenMatch: the position and the message it gives.
package app.parser

class TokenMatch(val position: Int, val source: Source) {
    fun interface Source {
        fun value(): Any?
    }
}
