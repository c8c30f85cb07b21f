// Stand-in: androidx.compose.ui.node.ComposeUiNode; its constructor and setters are the plain renderer's (z2.g_2): the node is a view.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    @Suppress("UNCHECKED_CAST")
    companion object {
        val Constructor: () -> ComposeUiNode = z2.g_2.b as () -> ComposeUiNode
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = z2.g_2.f as ComposeUiNode.(MeasurePolicy) -> Unit
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            z2.g_2.e as ComposeUiNode.(CompositionLocalMap) -> Unit
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = z2.g_2.g as ComposeUiNode.(Int) -> Unit
        val ApplyOnDeactivatedNodeAssertion: ComposeUiNode.() -> Unit = z2.g_2.h as ComposeUiNode.() -> Unit
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = z2.g_2.d as ComposeUiNode.(Modifier) -> Unit
    }
}
