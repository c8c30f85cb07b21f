// Stand-in for Modifier.scrollable and OverscrollEffect (Compose foundation gestures): the plain renderer's scroll view scrolls by itself, so the modifier stays as it is.
package scroll

import androidx.compose.ui.Modifier

interface OverscrollEffect

object Scrolling {
  fun scrollable(
    modifier: Modifier,
    state: Any?,
    orientation: Any?,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean,
    flingBehavior: Any?,
    interactionSource: Any?,
    bringIntoViewSpec: Any?
  ): Modifier = modifier
}
