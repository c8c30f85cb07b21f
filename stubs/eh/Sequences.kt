// Stand-in: kotlin.sequences Sequence / SequenceScope under their minified names eh.k_2 / eh.l_2, as type aliases of the real ones; d = yield with an explicit continuation.
package eh

import kotlin.coroutines.Continuation

typealias k_2 = kotlin.sequences.Sequence<Any?>
typealias l_2 = kotlin.sequences.SequenceScope<Any?>

/** yield(value) under its minified name, called with the caller's own continuation (returns COROUTINE_SUSPENDED). */
@Suppress("UNCHECKED_CAST")
fun kotlin.sequences.SequenceScope<Any?>.d(value: Any?, continuation: Continuation<Any?>): Any? {
    val yieldFn: suspend kotlin.sequences.SequenceScope<Any?>.(Any?) -> Unit = { yield(it) }
    return (yieldFn as (kotlin.sequences.SequenceScope<Any?>, Any?, Continuation<Any?>) -> Any?)(this, value, continuation)
}
