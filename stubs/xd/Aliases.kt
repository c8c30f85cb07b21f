// Stand-in: kotlin.coroutines types under their minified names in package xd, as type aliases of the real ones.
package xd

typealias c_2 = kotlin.coroutines.Continuation<Any?>
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias i_2 = kotlin.coroutines.CoroutineContext
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
