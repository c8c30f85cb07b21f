// Stand-in for a node that hosts an Android view (androidx activity / Compose UI internal) under the name app.ui.input.ViewHostNode: the view and its back-press dispatcher.
package app.ui.input

import androidx.activity.OnBackPressedDispatcher

class ViewHostNode(val view: Any?, private val dispatcher: OnBackPressedDispatcher) {
    fun registry(): OnBackPressedDispatcher = dispatcher
}
