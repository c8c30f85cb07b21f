/*
 * Runs a foreground service that shows an ongoing, low-importance notification and declares the
 * microphone service type where the platform supports it. onCreate registers the notification
 * channel on Android 8 and later. onStartCommand then builds the notification with
 * buildNotification and promotes the service to the foreground. If promotion throws, the error is
 * logged and the service stops itself. The service cannot be bound.
 */
package com.melvalia.quadanix.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.i18n.ResourceFormatter
import app.logging.LogLevel
import app.logging.Logger
import strings.StringResources

private const val PerceptionRecordingNotificationChannelId = "quadanix_perception"
private const val PerceptionRecordingNotificationId = 1002

class PerceptionRecordingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26. Earlier versions post the notification
        // without a channel, and NotificationCompat ignores the channel id there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(
                PerceptionRecordingNotificationChannelId,
                ResourceFormatter.formatResource(StringResources.perceptionChannelName),
                NotificationManager.IMPORTANCE_LOW,
            ),
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        try {
            // The microphone type is passed only from API 30. Below that, 0 is passed, so on API
            // 29 the service is promoted without a declared type.
            val serviceType = if (Build.VERSION.SDK_INT >= 30) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
            } else {
                0
            }

            val notification = buildNotification()
            // Below API 29, the plain Service.startForeground overload is used, which takes no
            // type argument.
            when {
                Build.VERSION.SDK_INT >= 34 ->
                    ServiceCompat.startForeground(this, PerceptionRecordingNotificationId, notification, serviceType)

                Build.VERSION.SDK_INT >= 29 ->
                    ServiceCompat.startForeground(this, PerceptionRecordingNotificationId, notification, serviceType)

                else -> startForeground(PerceptionRecordingNotificationId, notification)
            }
        } catch (error: Exception) {
            Logger.log(LogLevel.WARN, "PerceptionRecordingService", null) {
                "start perception recording notification failed: ${error.message}"
            }
            // The service did not reach the foreground, so it stops itself.
            stopSelf()
        }
        // The system does not recreate this service after killing it; a new start command is
        // needed.
        return START_NOT_STICKY
    }

    fun buildNotification(): Notification {
        // MainActivity, named by class so this service builds without the activity class.
        val launchIntent = Intent().setClassName(this, "com.melvalia.quadanix.activity.MainActivity").apply {
            // These flags bring an existing MainActivity forward and clear the activities above
            // it, instead of starting a new instance.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across calls.
        // FLAG_IMMUTABLE is required when creating a PendingIntent from API 31.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Ongoing stops the user from swiping the notification away, and only-alert-once stops a
        // rebuilt notification from sounding again.
        val builder =
            NotificationCompat.Builder(this, PerceptionRecordingNotificationChannelId)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(ResourceFormatter.formatResource(StringResources.perceptionNotificationTitle))
                .setContentText(ResourceFormatter.formatResource(StringResources.perceptionNotificationText))
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
        return builder.build()
    }
}
