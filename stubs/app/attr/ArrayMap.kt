// Stand-in for the array maps of type attributes (kotlin-reflect's ArrayMapOwner, ArrayMap, EmptyArrayMap, OneElementArrayMap, ArrayMapImpl): entries indexed by an interned type id.
package app.attr

abstract class ArrayMap {
    abstract val size: Int

    abstract operator fun set(index: Int, value: Any)

    abstract operator fun get(index: Int): Any?
}

object EmptyArray : ArrayMap() {
    override val size: Int get() = 0

    override fun set(index: Int, value: Any) {
        throw IllegalStateException()
    }

    override fun get(index: Int): Any? = null
}

class SingleArray(@JvmField val index: Int, @JvmField val value: Any) : ArrayMap() {
    override val size: Int get() = 1

    override fun set(index: Int, value: Any) {
        throw IllegalStateException()
    }

    override fun get(index: Int): Any? = if (index == this.index) value else null
}

class MultiArray : ArrayMap() {
    @JvmField var data: Array<Any?> = arrayOfNulls(20)
    @JvmField var count: Int = 0

    override val size: Int get() = count

    override fun set(index: Int, value: Any) {
        if (index >= data.size) {
            data = data.copyOf(maxOf(index + 1, data.size * 2))
        }
        if (data[index] == null) {
            count++
        }
        data[index] = value
    }

    override fun get(index: Int): Any? = data.getOrNull(index)
}

abstract class AttributeHolder {
    @JvmField var arrayMap: ArrayMap = EmptyArray

    companion object {
        /** The message of a map whose kind does not match its size. */
        @JvmStatic
        fun describe(current: ArrayMap, size: Int, expected: String): String =
            "Expected $expected for size $size, got ${current.javaClass.simpleName} of size ${current.size}"
    }
}
