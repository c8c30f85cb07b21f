package app.settings

import android.content.pm.ApplicationInfo
import app.accounttest.StartedApp
import app.i18n.ResourceFormatter
import app.network2.ServerUrls
import app.prefs.AppPrefs
import app.strings.StringResources4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import session.SessionStore

/**
 * The developer panel (five taps on the Settings title): an invalid server address is refused and
 * changes nothing; another server's address, saved, signs the device in there in the same run (Home
 * shows that server's products); the user-token field switches the token.
 */
@RunWith(RobolectricTestRunner::class)
class ServerSettingTest {
    @Test
    fun savingAServerSignsInThere() {
        RuntimeEnvironment.getApplication().applicationInfo.flags = RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val first = StandInServer.start()
        val second = StandInServer.start()
        second.addProduct("second_only", "Second server plan", "monthly", 1, 500)
        val app = StartedApp(first)
        try {
            repeat(6) { app.tap("settings") }

            app.type(first.baseUrl, "http://127.0.0.1:notaport")
            app.tap("save code safely shown only")
            assertEquals(ResourceFormatter.formatResource(StringResources4.invalidServer.value as bk.y_2), ShadowToast.getTextOfLatestToast())
            assertEquals(first.baseUrl, ServerUrls.getBaseUrl())

            app.type("http://127.0.0.1:notaport", second.baseUrl)
            app.tap("save code safely shown only")
            repeat(5) { if (second.account(SessionStore.current().id) == null) app.settle() }
            assertNotNull(second.account(SessionStore.current().id))
            app.controller.get().onBackPressed()
            app.settle()
            assertTrue(app.shows("Second server plan · ¥5"))

            app.tap("settings")
            app.type("second field label", "ut_switched")
            app.tap("save code safely shown only")
            assertEquals("ut_switched", AppPrefs.userToken)
            // The device signs in to the token's account there, and Home keeps that server's products.
            repeat(5) { if (SessionStore.session()?.userToken != "ut_switched") app.settle() }
            assertEquals("ut_switched", SessionStore.session()?.userToken)
            app.controller.get().onBackPressed()
            app.settle()
            assertTrue(app.shows("Second server plan · ¥5"))
        } finally {
            app.close()
            second.stop()
        }
    }
}
