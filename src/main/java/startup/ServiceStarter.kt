package startup

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.melvalia.quadanix.service.QuadaNixForegroundService

/** Starts the foreground service that keeps the relay link alive, once. */
object ServiceStarter {
    @JvmStatic
    fun start(context: Context) {
        if (QuadaNixForegroundService.running) return
        runCatching {
            ContextCompat.startForegroundService(context, Intent(context, QuadaNixForegroundService::class.java))
        }
    }
}
