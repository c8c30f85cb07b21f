package app.core

import android.os.Handler
import android.os.Looper

/** The main (UI) thread and a handler that posts to it. */
object MainThread {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    val thread: Thread
        get() = Looper.getMainLooper().thread
}
