package app.settings

import app.accounttest.StartedApp
import app.network2.ServerUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * Each Settings entry does what its label says: the tutorial, community and download entries open
 * their pages, and feedback runs the first-run guide again at once.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsEntriesTest {
    @Test
    fun eachEntryDoesWhatItsLabelSays() {
        val app = StartedApp(StandInServer.start())
        val started = { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString }
        try {
            app.tap("settings")
            app.tap("tutorial title")
            assertEquals(ServerUrls.buildUrlFromDefaultBase("help"), started())
            app.tap("community group")
            // The start's update check took the config's page; this server's config names none.
            assertEquals("https://community.example/group", started())
            app.tap("download title")
            assertEquals(ServerUrls.buildUrlFromDefaultBase("download"), started())

            app.tap("feedback title")
            app.tap("guide finish")
            assertTrue(app.shows("device label"))
        } finally {
            app.close()
        }
    }
}
