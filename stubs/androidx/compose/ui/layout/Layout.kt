// Stand-in: androidx.compose.ui.layout measure types; the plain renderer lays out with Android views, so custom measure code gets these only as values.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** How a layout node arranges its children; x2.z0_2 is the renderer's implementation. */
interface MeasurePolicy

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}
