// Stand-in: the reflection library's type substitution base under the name app.runtime.LookupBase (with its key and result); members the subclasses use only.
package app.runtime

import app.types.TypeParameter

abstract class LookupBase {
    /** Whether captured types are approximated (not by default). */
    open val isPublicMember: Boolean
        get() = false

    /** Whether the lookup holds no entries (not by default). */
    open val isAbstract: Boolean
        get() = false

    abstract fun find(key: LookupKey): LookupResult?

    /** The star result for a type parameter. */
    fun resolve(parameter: TypeParameter): LookupResult = LookupResult(parameter)
}

/** A lookup key: a type constructor and the descriptor it declares. */
open class LookupKey(private val declared: Any?) {
    open fun descriptor(): Any? = declared
}

/** A lookup result: the projection found, or the star for a type parameter. */
class LookupResult(val value: Any?)
