// Stand-in for the measured-placeables cache of Compose's lazy layouts (LazyLayoutMeasureScope's placeablesCache): lists by item index.
package collection

class ListCache {
  private val lists = HashMap<Int, List<Any?>>()

  fun get(index: Int): List<Any?>? = lists[index]

  fun set(index: Int, list: List<Any?>) {
    lists[index] = list
  }
}
