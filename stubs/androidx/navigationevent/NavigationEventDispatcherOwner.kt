// Stand-in: androidx.navigationevent's dispatcher owner; the host provides none, so back events come through the OnBackPressedDispatcher.
package androidx.navigationevent

open class NavigationEventDispatcher

interface NavigationEventDispatcherOwner {
    val navigationEventDispatcher: NavigationEventDispatcher
}
