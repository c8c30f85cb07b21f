package appstate

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferred

/**
 * The app's context holder: the application context, set first in QuadaNixApplication.onCreate,
 * and the current MainActivity with its launcher, held weakly so the activity can be collected.
 */
object ContextHolder {
    @JvmField
    var appContext: Context? = null

    @JvmField
    var activity: WeakReference<Activity>? = null

    @JvmField
    var launcher: ActivityResultLauncher<*>? = null

    /** Completed when the activity that set it is destroyed, releasing anything waiting on it. */
    @JvmField
    var job: CompletableDeferred<Unit>? = null

    /** The application context; throws when read before the application has started. */
    @JvmStatic
    fun get(): Context = checkNotNull(appContext) { "ContextHolder: the application has not started" }
}
