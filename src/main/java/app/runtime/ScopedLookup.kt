/*
 * Answers lookups in a mode chosen by kind. Kind 0 holds a list and resolves a key only when the
 * list contains it. Other kinds look the key up in a map, and kind 1 also reports itself
 * non-public, and abstract when that map is empty.
 */
package app.runtime

import app.types.TypeParameter

class ScopedLookup(val kind: Int, val value: Any) : LookupBase() {

    override val isPublicMember: Boolean
        get() = when (kind) {
            1 -> false
            else -> super.isPublicMember
        }

    override val isAbstract: Boolean
        get() = when (kind) {
            1 -> (value as Map<*, *>).isEmpty()
            else -> super.isAbstract
        }

    override fun find(key: LookupKey): LookupResult? = when (kind) {
        0 -> {
            val types = value as ArrayList<*>
            if (types.contains(key)) resolve(key.descriptor() as TypeParameter) else null
        }
        else -> {
            val map = value as Map<LookupKey, LookupResult>
            map[key]
        }
    }
}
