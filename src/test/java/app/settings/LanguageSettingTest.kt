/*
 * Drives a started app against a StandInServer: it opens Settings, taps the Chinese entry and
 * checks where the choice lands. The stored preference and the resolved locale must read "zh" at
 * once, and the Settings title must render differently and still be on screen. The server's record
 * of the current account must carry "zh" after at most five settle passes. The app is closed in
 * finally so a failed assertion does not leave it running.
 */
package app.settings

import app.accounttest.StartedApp
import app.i18n.AppLocale
import app.i18n.ResourceFormatter
import app.prefs.AppPrefs
import app.strings.StringResourceHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore

/**
 * Settings offers the languages: choosing Chinese shows the Chinese words at once, is stored for the
 * next start and is sent to the account.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingTest {
    @Test
    fun aChosenLanguageAppliesAtOnceAndReachesTheAccount() {
        val server = StandInServer.start()
        val app = StartedApp(server)
        try {
            app.tap("settings")
            // A lambda, so each call formats the title in whatever language is current at that
            // moment and the two readings can be compared.
            val title = { ResourceFormatter.format(StringResourceHolder.settingsTitle.value as bk.y_2).trim() }
            val before = title()
            assertTrue(app.shows(before))

            app.tap("chinese language")
            assertEquals("zh", AppPrefs.language)
            assertEquals("zh", AppLocale.getResolvedLanguage())
            assertNotEquals(before, title())
            assertTrue(app.shows(title()))
            repeat(5) { if (server.account(SessionStore.current().id)?.language != "zh") app.settle() }
            assertEquals("zh", server.account(SessionStore.current().id)?.language)
        } finally {
            app.close()
        }
    }
}
