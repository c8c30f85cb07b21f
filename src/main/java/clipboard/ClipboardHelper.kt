/*
 * Gets the clipboard service from the application context and puts plain text on it; a missing
 * context or service makes copy do nothing.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import appstate.ContextHolder

/** Copies text to the system clipboard. */
object ClipboardHelper {
    @JvmStatic
    fun manager(): ClipboardManager? =
        ContextHolder.appContext?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

    @JvmStatic
    fun copy(manager: ClipboardManager?, text: String) {
        // The clip's label is always QuadaNix.
        manager?.setPrimaryClip(ClipData.newPlainText("QuadaNix", text))
    }
}
