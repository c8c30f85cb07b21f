/*
 * Starts the app against a test server whose app config announces a newer release, then checks the
 * update offer, its download and the Settings link to the community page. The file and the config
 * are put on the server before the app starts, because the offer is checked right after startup.
 * The download is then checked three ways: the bytes saved in the cache, the type of the install
 * intent, and the offer going away.
 */
package app.hometest

import app.accounttest.StartedApp
import appstate.ContextHolder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

/** From the app's start: the app config's newer version is offered with its notes and downloaded; its community page opens from Settings. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val server = StandInServer.start()
    private var app: StartedApp? = null

    @After
    fun tearDown() {
        // A started app is shut down through its own close; when no app was started, the server is
        // stopped here directly.
        app?.close() ?: server.stop()
    }

    @Test
    fun theConfigsNewerVersionIsOfferedAndDownloadedAndSettingsOpensItsCommunityPage() {
        // The bytes cycle through 0 to 250, so a copy that is cut short or out of order fails the
        // byte comparison below.
        val apk = ByteArray(20_000) { (it % 251).toByte() }
        server.addFile("quadanix-1.3.0.apk", apk)
        server.setAppConfig(buildJsonObject {
            put("mcpUrl", server.relay.url)
            put("communityUrl", server.baseUrl + "/community")
            putJsonObject("update") {
                put("latestVersionCode", 10300); put("latestVersionName", "1.3.0"); put("updateAvailable", true)
                put("downloadUrl", server.baseUrl + "/files/quadanix-1.3.0.apk"); put("updateLog", "Faster pairing")
            }
        })
        val app = StartedApp(server).also { this.app = it }
        assertTrue(app.shows("Faster pairing"))

        // The download stores the file and hands it to the package installer; the offer closes.
        app.tap("download install")
        // Settles at most five times and stops early once the offer is gone.
        repeat(5) { if (app.shows("Faster pairing")) app.settle() }
        assertArrayEquals(apk, File(ContextHolder.get().cacheDir, "updates/quadanix-1.3.0.apk").readBytes())
        val install = shadowOf(app.controller.get().application).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertFalse(app.shows("Faster pairing"))

        app.tap("settings")
        app.tap("community group")
        assertEquals(server.baseUrl + "/community", shadowOf(app.controller.get().application).nextStartedActivity.dataString)
    }
}
