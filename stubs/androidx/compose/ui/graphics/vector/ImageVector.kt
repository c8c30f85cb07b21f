// Stand-in: androidx.compose.ui.graphics.vector.ImageVector and PathNode; the path data is kept, the plain renderer draws nothing from it.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<List<PathNode>>,
    val autoMirror: Boolean,
) {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val autoMirror: Boolean = false,
    ) {
        private val paths = ArrayList<List<PathNode>>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
        ): Builder {
            // Only the nodes are kept; the fill type, name, brush and alpha are dropped, while the
            // library stores them in the vector's path.
            paths.add(pathData)
            return this
        }

        /**
         * There is no single-use check as in the library, and the vector shares the builder's
         * list, so a later addPath also changes a vector already built.
         */
        fun build(): ImageVector =
            ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror)
    }
}

val DefaultFillType: PathFillType = PathFillType.NonZero

sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    object Close : PathNode()
}

/** Builds path data the way the vector DSL does. */
class PathBuilder {
    val nodes = ArrayList<PathNode>()
    fun moveTo(x: Float, y: Float) = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) = apply { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) = apply { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) = apply { nodes.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun close() = apply { nodes.add(PathNode.Close) }
}
