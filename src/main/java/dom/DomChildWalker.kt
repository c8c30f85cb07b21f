/*
 * Lazily yields each direct child of the wrapped DOM node, wrapping Element children in
 * ElementAdapter and every other node kind in WrapperAdapter.
 */
package dom

import app.core.WrapperAdapter
import org.w3c.dom.Element
import xml.ElementAdapter

fun walkChildren(root: ElementAdapter): Sequence<WrapperAdapter> = sequence {
    val count = root.target.childNodes.length
    for (i in 0 until count) {
        val child = root.target.childNodes.item(i)
        val ada = if (child is Element) ElementAdapter(child) else WrapperAdapter(child!!)
        yield(ada)   // ← 每生产一个子就立即交给外部处理
    }
}
