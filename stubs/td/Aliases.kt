// Stand-in: kotlin.Result.Failure under the name td.Failure for Kotlin callers, as a type alias of the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package td

typealias Failure = kotlin.Result.Failure
