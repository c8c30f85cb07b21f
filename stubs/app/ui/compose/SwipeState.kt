// Stand-in for material3's SheetState with its anchored-drag state (material3): the sheet's value (material.SheetState), its anchors and offset.
package app.ui.compose

import a1.SheetValue

class SwipeState(initial: SheetValue = SheetValue.Hidden) : material.SheetState(initial) {
    /** anchoredDraggableState */
    val draggableState = DragState()

    /** isVisible: the sheet shows unless it is hidden. */
    fun isVisible(): Boolean = currentValue() != SheetValue.Hidden

    /** AnchoredDraggableState: the anchors (v.v_2) and the offset, unset (NaN) until laid out. */
    class DragState {
        var anchorSet = v.v_2()
        var offset = Float.NaN

        fun anchors(): v.v_2 = anchorSet

        fun requireOffset(): Float {
            check(!offset.isNaN()) { "The offset was read before being initialized." }
            return offset
        }
    }
}
