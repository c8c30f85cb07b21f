package ui.element

import androidx.compose.ui.Modifier

/** The node of [OptionalCallbacksElement]: it keeps the two callbacks the element hands it, either may be null. */
internal class OptionalCallbacksNode : Modifier.Node() {
    var firstCallback: ((Any?) -> Unit)? = null
    var secondCallback: ((Any?) -> Unit)? = null
}
