// Stand-in for LazyStaggeredGrid's state, scope, slots, content, item provider, measure policy and semantics (Compose foundation lazy.staggeredgrid); the state and scope are the renderer's d0.z_2 and app.dispatch.StaggeredGridScope.
package staggered

import graphics.GraphicsContext
import insets.PaddingValues
import kotlinx.coroutines.CoroutineScope

typealias StaggeredState = d0.z_2

typealias StaggeredGridScope = app.dispatch.StaggeredGridScope

/** The lanes' start positions and sizes (LazyStaggeredGridSlots). */
class LaneSlots(val positions: IntArray, val sizes: IntArray)

/** The grid's content block, run on a scope to list the items. */
class StaggeredIntervalContent(val content: StaggeredGridScope.() -> Unit)

class StaggeredItemProvider(val state: StaggeredState, val intervalContent: StaggeredIntervalContent)

class StaggeredMeasurePolicy(
  val state: StaggeredState,
  val slots: LaneSlots,
  val itemProvider: () -> StaggeredItemProvider,
  val contentPadding: PaddingValues,
  val mainAxisSpacing: Float,
  val coroutineScope: CoroutineScope,
  val graphicsContext: GraphicsContext
) : layout.MeasurePolicy

class StaggeredSemanticState(val state: StaggeredState)

class StaggeredBeyondBoundsState(val state: StaggeredState)
