package identity

import android.annotation.SuppressLint
import android.provider.Settings
import appstate.ContextHolder

/** The identifiers of this install the identity bootstrap logs; a missing one is left out. */
object DeviceIdentifiers {
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun collectIdentifiers(): Map<String, String> {
        val result = LinkedHashMap<String, String>()
        val context = ContextHolder.appContext ?: return result
        runCatching { Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) }
            .getOrNull()?.takeIf { it.isNotBlank() }?.let { result["legacy_android_id"] = it }
        return result
    }
}
