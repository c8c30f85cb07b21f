// Stand-in for an SDK's log helper (library unknown, tag "mspl"): debug lines and errors to android.util.Log.
package logging

import android.util.Log

object Logger {
  fun debug(tag: String, message: String) {
    Log.d(tag, message)
  }

  fun error(error: Throwable) {
    Log.e("mspl", error.message, error)
  }
}
