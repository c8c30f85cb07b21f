package toast

import app.util.SharedUtils

/** Toasts under the name the bridge view model's coroutines use; SharedUtils.logMessage shows them. */
object Toasts {
    @JvmStatic
    fun show(message: String, type: ToastType) = SharedUtils.logMessage(message, type)
}
