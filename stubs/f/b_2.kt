// Stand-in: the back dispatchers of a composition (navigation-event or OnBackPressed) under the minified name f.b_2; registers back callbacks on the real OnBackPressedDispatcher.
package f

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.navigationevent.NavigationEventDispatcher

class b_2(
    @JvmField val navigation: NavigationEventDispatcher?,
    @JvmField val onBackPressed: OnBackPressedDispatcher?,
) {
    init {
        require(navigation != null || onBackPressed != null) {
            "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null."
        }
    }

    fun addHandler(handler: Any) {
        onBackPressed?.addCallback(handler as OnBackPressedCallback)
    }

    fun removeHandler(handler: Any) {
        (handler as OnBackPressedCallback).remove()
    }

    /** addHandler. */
    fun a(handler: Any) = addHandler(handler)
}
