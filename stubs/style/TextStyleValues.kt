// Stand-in for androidx.compose.ui.text.style's values (Compose UI text) under the names style.* the code gives them; each holds what it is saved as.
package style

/** LineHeightStyle(alignment, trim, mode). */
class Alignment(@JvmField val alignment: Float, @JvmField val trim: Int, @JvmField val mode: Int)

/** LineHeightStyle.Alignment: a top ratio from 0 to 1, or -1 (proportional). */
class Weight(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun check(topRatio: Float) {
            require(topRatio in 0f..1f || topRatio == -1f) { "topRatio should be in [0..1] range or -1" }
        }
    }
}

/** LineHeightStyle.Trim. */
class Count(@JvmField val value: Int)

/** LineHeightStyle.Mode. */
class Index(@JvmField val value: Int)

/** TextAlign. */
class Amount(@JvmField val value: Int)

/** TextDirection. */
class Size(@JvmField val value: Int)

/** TextIndent(firstLine, restLine), both packed TextUnits. */
class Transition(@JvmField val firstLine: Long, @JvmField val restLine: Long)

/** LineBreak. */
class Edge(@JvmField val value: Int)

/** Hyphens. */
class Spacing(@JvmField val value: Int)

/** TextMotion(linearity, subpixelTextPositioning). */
class Flag(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean)

/** TextMotion.Linearity. */
class Mode(@JvmField val value: Int)

/** BaselineShift. */
class Area(@JvmField val multiplier: Float)

/** TextGeometricTransform(scaleX, skewX). */
class Padding(@JvmField val scaleX: Float, @JvmField val skewX: Float)

/** TextDecoration (a mask: 1 underline, 2 line-through). */
class Modifier(@JvmField val mask: Int)
