/*
 * Lays out content inset by the padding and border of a linked StyleOuterNode. Q0 looks up that
 * outer node, links the two both ways and stores it in outerNode, and f reads the style through
 * it. So Q0 must run before f, or the !! on outerNode throws.
 */
package style

import androidx.compose.foundation.style.StyleOuterNode
import style.o_2
import w3.b_2
import app.ui.layout.a1_2
import app.ui.layout.b1_2
import app.ui.layout.y0
import z2.w_2

class StyleNode :
    y1.p_2(),
    w_2 {

    /**
     * 关联的外层样式节点引用。
     */
    var outerNode: StyleOuterNode? = null

    override fun N0(): Boolean = false

    /**
     * 节点挂载时查找并链接关联的 [StyleOuterNode]。
     */
    override fun Q0() {
        val outer =
            z2.l_2.j(this, "StyleOuterNode") as StyleOuterNode

        // 建立双向引用：Inner -> Outer，Outer -> Inner
        outer.v = this
        outerNode = outer
        outer.e1(true)
    }


    /**
     * 按样式的四边偏移缩减约束来测量内容，
     * 再把偏移加回得到自身尺寸，并将内容按起始偏移放置。
     */
    override fun f(
        measureScope: b1_2,
        drawable: y0,
        constraints: Long,
    ): a1_2 {
        val style = StyleOuterNode.d1(outerNode!!, 1)
        val border = style.u
        val startInset = style.m + border
        val endInset = style.n + border
        val topInset = style.o + border
        val bottomInset = style.p + border

        // Both insets on an axis are summed before one rounding, so start 3.4 and end 3.4 give 7,
        // not the 6 that rounding each side separately would give.
        val totalPlacementWidth = Math.round(endInset + startInset)
        val totalPlacementHeight = Math.round(bottomInset + topInset)

        val widthDrawable = drawable.e(
            b_2.i(
                -totalPlacementWidth,
                -totalPlacementHeight,
                constraints
            )
        )

        val width = b_2.g(
            constraints,
            widthDrawable.a_4 + totalPlacementWidth
        )
        val height = b_2.f(
            constraints,
            widthDrawable.b + totalPlacementHeight
        )


        val result = o_2(
            widthDrawable,
            startInset,
            topInset
        )
        return measureScope.Y(
            width,
            height,
            emptyMap(),
            result
        )

    }
}
