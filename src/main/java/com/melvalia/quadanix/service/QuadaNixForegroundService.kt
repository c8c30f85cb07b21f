/*
 * When created, it makes a low-importance notification channel, on Android O and later only. Each
 * start command then promotes the service with an ongoing notification whose tap reopens
 * MainActivity. The companion's running flag is set on every start and cleared in onDestroy. A
 * failed startForeground stops the service instead of crashing it, and START_NOT_STICKY keeps the
 * system from restarting it after it is killed.
 */
package com.melvalia.quadanix.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat

/**
 * onCreate and buildNotification must use the same channel id, or the notification has no channel.
 */
private const val ConnectionNotificationChannelId = "quadanix_connection"
/**
 * startForeground rejects an id of 0.
 */
private const val ConnectionNotificationId = 1001

/**
 * Keeps the app running in the foreground, with an ongoing notification, while the relay link is
 * up, so remote control goes on with the screen off. The relay state going to Disconnected stops
 * it (StateUpdateLambda); running tells whether it was started.
 */
class QuadaNixForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26, so older versions skip creating one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel(ConnectionNotificationChannelId, appName(), NotificationManager.IMPORTANCE_LOW),
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This is set even when startForeground fails; stopSelf then leads to onDestroy, which
        // clears it.
        running = true
        runCatching { startForeground(ConnectionNotificationId, buildNotification()) }
            .onFailure { stopSelf() }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        running = false
        super.onDestroy()
    }

    private fun appName(): String = applicationInfo.loadLabel(packageManager).toString()

    private fun buildNotification(): Notification {
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity forward instead of stacking a
        // new one.
        val launchIntent = Intent().setClassName(this, "com.melvalia.quadanix.activity.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required on Android 12 and later. UPDATE_CURRENT reuses the intent for
        // request code 0.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(this, ConnectionNotificationChannelId)
            .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle(appName())
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
    }

    companion object {
        @JvmField
        var running: Boolean = false
    }
}
