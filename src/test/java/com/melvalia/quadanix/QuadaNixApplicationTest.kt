package com.melvalia.quadanix

import app.i18n.AppLocale
import app.network2.ServerUrls
import app.prefs.AppPrefs
import app.prefs.AppPrefs2
import appstate.ContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuadaNixApplicationTest {
    @Test
    fun onCreateRunsToItsEnd() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, ContextHolder.appContext)
        // The server config is persisted through the data saver and read back as stored.
        assertEquals("https://api.example", ServerUrls.serverBaseUrl)
        assertEquals("https://api.example", AppPrefs2.storage.read("SERVER_BASE_URL", ""))
        // The last step published the stored language.
        assertEquals(AppPrefs.language, AppLocale.currentLanguage.value)
    }
}
