// Stand-in for MutableVector (Compose runtime): a growable array with its content and size in view.
package app.util

class NodeBuffer<T>(@JvmField var content: Array<T?>) {
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val removed = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }

    fun sortWith(comparator: Comparator<in T>) {
        @Suppress("UNCHECKED_CAST")
        (content as Array<T>).sortWith(comparator, 0, size)
    }
}
