// Stand-in: androidx.navigationevent's dispatcher and its owner; the host provides no owner, so back events come through the OnBackPressedDispatcher. A dispatcher keeps the handlers added to it, newest first.
package androidx.navigationevent

open class NavigationEventDispatcher {
    @JvmField val handlers: ArrayDeque<navigation.BackCallback> = ArrayDeque()

    fun addHandler(handler: navigation.BackCallback) {
        if (handler in handlers) return
        // A handler may belong to one dispatcher only.
        require(handler.removal == null) { "Handler '$handler' is already registered with a dispatcher" }
        handlers.addFirst(handler)
        handler.removal = Runnable { handlers.remove(handler) }
    }

    companion object {
        @JvmStatic
        fun addHandler(dispatcher: NavigationEventDispatcher, handler: navigation.BackCallback) = dispatcher.addHandler(handler)
    }
}

interface NavigationEventDispatcherOwner {
    val navigationEventDispatcher: NavigationEventDispatcher
}
