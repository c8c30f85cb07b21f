// Stand-in for kotlinx.datetime.internal.format.parser.NumberSpanParserOperation (kotlinx-datetime) under its minified name bi.i_2: one run of digits split among fields, each (its digit count, or null for "at least one", and what it is for).
package bi

class i_2(@JvmField val a: List<Pair<Int?, String>>) {
    /** whatThisExpects: the digit counts the run needs, for the parse error. */
    fun b(): String {
        val minLength = a.sumOf { it.first ?: 1 }
        val consumerLengths = a.map { (if (it.first == null) "at least one digit" else "${it.first} digits") + " for ${it.second}" }
        return if (a.any { it.first == null }) "a number with at least $minLength digits: $consumerLengths"
        else "a number with exactly $minLength digits: $consumerLengths"
    }
}
