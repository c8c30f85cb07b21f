// Stand-in for kotlin.collections.builders.ListBuilder (Kotlin stdlib; internal there, its members private): the list buildList fills, read-only once finished.
package builders

class ListBuilder<E>(initialCapacity: Int) : AbstractMutableList<E>() {
  private val items = ArrayList<E>(initialCapacity)

  /** Set when the list is finished; every change then throws. */
  var isReadOnly = false

  val length: Int
    get() = items.size

  fun checkIsMutable() {
    if (isReadOnly) throw UnsupportedOperationException()
  }

  override val size: Int
    get() = items.size

  override fun get(index: Int): E = items[index]

  override fun set(index: Int, element: E): E {
    checkIsMutable()
    return items.set(index, element)
  }

  override fun add(index: Int, element: E) {
    checkIsMutable()
    items.add(index, element)
  }

  override fun removeAt(index: Int): E {
    checkIsMutable()
    return items.removeAt(index)
  }

  companion object {
    /** The shared empty list a finished empty builder is replaced by. */
    val Empty: List<Nothing> = emptyList()
  }
}
