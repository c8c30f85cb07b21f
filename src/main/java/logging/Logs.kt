/*
 * Writes errors at error level under one fixed tag, with the stack trace.
 */
package logging

import android.util.Log

/** The app log. */
object Logs {
    @JvmStatic
    fun error(message: String, error: Throwable) {
        Log.e("QuadaNix", message, error)
    }
}
