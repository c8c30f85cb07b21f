// Stand-in for Annotations (kotlin-reflect descriptors): the annotations on a declaration.
package annotations

class Annotations(private val list: List<Any>) : Iterable<Any> {
  fun isEmpty(): Boolean = list.isEmpty()

  override fun iterator(): Iterator<Any> = list.iterator()

  companion object {
    val EMPTY = Annotations(emptyList())
  }
}
