// Stand-in for ParserStructure and its operations (kotlinx-datetime format parser, internal): a tree of parse operations; number spans parse consecutive digits for several fields.
package parsing

interface ParserOperation

class NumberSpanOperation(val consumers: List<Any?>) : ParserOperation

/** Runs on the parsed value once a path has matched, without consuming input. */
class UnconditionalModification(val operation: (Any?) -> Unit) : ParserOperation

class ParserStructure(val operations: List<ParserOperation>, val followedBy: List<ParserStructure>)
