/*
 * Groups attributes by their runtime class, giving each class a numeric id from the shared
 * interning registry in the companion, so every set uses the same id for the same class. The
 * backing map starts empty and is promoted from EmptyArray to SingleArray to MultiArray as
 * distinct classes arrive.
 */
package app.runtime

import app.attr.AttributeHolder
import app.attr.EmptyArray
import app.attr.MultiArray
import app.attr.SingleArray

class AttributeSet(attributes: List<Attribute>) : AttributeHolder() {
    init {
        arrayMap = EmptyArray
        for (attr in attributes) {
            // The id comes from the class name of the attribute itself, so attributes of the
            // same type share an id.
            val typeName = attr::class.qualifiedName!!
            val typeId = keyRegistry.internId(typeName)
            // Grow the backing map from empty to single to multi entries as needed
            when (arrayMap.size) {
                0 -> {
                    val current = arrayMap
                    if (current !is EmptyArray) {
                        // A size of 0 with any other map type means the size and the concrete type
                        // disagree, which is reported rather than overwritten.
                        throw IllegalStateException(AttributeHolder.describe(current, 0, "EmptyArrayMap"))
                    }
                    arrayMap = SingleArray(typeId, attr)
                }
                1 -> {
                    val current = arrayMap
                    val single = try {
                        current as SingleArray
                    } catch (e: ClassCastException) {
                        throw IllegalStateException(AttributeHolder.describe(current, 1, "OneElementArrayMap"), e)
                    }
                    // A second attribute of the same class replaces the stored one, so only the
                    // last duplicate is kept.
                    if (single.index == typeId) {
                        arrayMap = SingleArray(typeId, attr)
                    } else {
                        // The existing entry is copied into a new 20-slot MultiArray first, so
                        // both it and the new attribute survive the promotion.
                        val multi = MultiArray()
                        multi.data = arrayOfNulls(20)
                        multi.count = 0
                        multi.set(single.index, single.value)
                        arrayMap = multi
                        arrayMap.set(typeId, attr)
                    }
                }
                else -> arrayMap.set(typeId, attr)
            }
        }
    }

    companion object {
        /**
         * Kind 0 falls through to RuntimeContext's default branch, which creates the concurrent
         * map and the counter starting at 0 that internId uses.
         */
        val keyRegistry = RuntimeContext(0)
        val empty = AttributeSet(emptyList())
    }
}
