// Stand-in for LazyStaggeredGrid's measured item and key lookup (Compose foundation lazy.staggeredgrid): an item's index, lane, placeables, offset, key, alignment and span.
package grid

import ui.Alignment
import unit.SizeSpec

/** The key of each item index (LazyLayoutItemProvider.getKey). */
fun interface ValueLookup {
  fun getKey(index: Int): Any
}

class MeasuredItem(
  val index: Int,
  val lane: Int,
  val placeables: List<Any?>,
  val offset: Long,
  val key: Any,
  val alignment: Alignment?,
  val sizeSpec: SizeSpec
)
