package device

import android.os.Build
import android.os.PowerManager
import appstate.ContextHolder

/** The device's thermal status (PowerManager.THERMAL_STATUS_*), or null where it can't be read. */
object DeviceThermal {
    @JvmStatic
    fun level(): Int? {
        if (Build.VERSION.SDK_INT < 29) return null
        val context = ContextHolder.appContext ?: return null
        return context.getSystemService(PowerManager::class.java)?.currentThermalStatus
    }
}
