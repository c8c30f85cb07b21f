package app.toast

import android.content.Context
import android.widget.Toast
import toast.ToastType

/** Shows a short toast; the type (success, error...) gives no style here. */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: String, type: ToastType?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
