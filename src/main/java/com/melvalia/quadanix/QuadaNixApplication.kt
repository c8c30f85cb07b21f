/*
 * Process-wide startup: publishes the application context to ContextHolder, initializes MMKV,
 * saves the server address and path, then copies the stored language into the locale state and
 * calls updateSystemLocale.
 */
package com.melvalia.quadanix

import android.app.Application
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import app.i18n.AppLocale
import app.prefs.AppPrefs
import app.network2.ServerUrls

class QuadaNixApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextHolder.appContext = applicationContext
        MMKV.initialize(applicationContext)
        ServerUrls.persistServerConfig(
            "https://api.example",
            "api",
        )
        AppLocale.currentLanguage.value = AppPrefs.language
        AppLocale.updateSystemLocale()
    }
}
