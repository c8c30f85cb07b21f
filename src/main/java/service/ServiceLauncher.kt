package service

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.melvalia.quadanix.service.PerceptionRecordingService

/** Starts the app's foreground services. */
object ServiceLauncher {
    /** Starts PerceptionRecordingService, which promotes itself to the foreground with its notification. */
    @JvmStatic
    fun startPerception(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, PerceptionRecordingService::class.java))
    }
}
