// Stand-in for Operations (Compose runtime change list, internal): a stack of opcodes, each with its object arguments at the end of objectArgs.
package changes

class OperationStack {
  /** An opcode and how many object arguments it takes. */
  open class Operation(val objectCount: Int)

  var opCodes: Array<Operation> = emptyArray()
  var opCodesSize = 0
  var objectArgs: Array<Any?> = emptyArray()
  var objectArgsSize = 0
}
