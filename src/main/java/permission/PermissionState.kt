package permission

import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CompletableDeferred

/**
 * The activity's RECORD_AUDIO request: [launcher] is registered by the activity, and [suspendFn]
 * is the pending request that its result completes.
 */
object PermissionState {
    @JvmField
    var launcher: ActivityResultLauncher<String>? = null

    @JvmField
    var suspendFn: CompletableDeferred<Boolean>? = null

    /** Completes and clears the pending request with the user's answer. */
    @JvmStatic
    fun onResult(granted: Boolean) {
        suspendFn?.complete(granted)
        suspendFn = null
    }
}
