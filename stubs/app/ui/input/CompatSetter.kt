// Stand-in for the API 33+ setter of androidx activity (OnBackPressedDispatcher.setOnBackInvokedDispatcher) under the name app.ui.input.CompatSetter: the dispatcher takes the view's back-invoked dispatcher.
package app.ui.input

import android.view.View
import androidx.activity.OnBackPressedDispatcher

object CompatSetter {
    fun apply(registry: OnBackPressedDispatcher, view: View) {
        view.findOnBackInvokedDispatcher()?.let { registry.setOnBackInvokedDispatcher(it) }
    }
}
