package app.perceptiontest

import android.view.View
import android.view.ViewGroup
import app.network2.ServerUrls
import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import perception.PerceptionModelManager
import perception.Ready
import perception.Session
import server.StandInServer

/**
 * The model packs from the screens: the perception settings list them with their state; opening
 * the record panel (Device tab, "percep") loads the enabled models, downloading the missing packs
 * from the server, and a file whose bytes don't match its SHA-256 is refused; the failed pack's
 * row shows its error, and its retry downloads it again.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox, so the ABI set below is the one PerceptionBridge reads when it loads.
@Config(instrumentedPackages = ["perception"])
class ModelDownloadFromScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        ShadowBuild.setSupported64BitAbis(arrayOf("arm64-v8a"))
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
    }

    @After
    fun tearDown() = server.stop()

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun file(name: String, bytes: ByteArray, sha: String = sha256(bytes)): JsonObject {
        server.addFile(name, bytes)
        return buildJsonObject {
            put("path", name)
            put("size", bytes.size.toLong())
            put("sha256", sha)
            put("url", "${server.baseUrl}/files/$name")
        }
    }

    @Test
    fun openingTheRecordPanelDownloadsTheEnabledPacksShownInTheSettings() {
        val vocab = ByteArray(6) { 0 }
        server.setManifest(buildJsonObject {
            put("version", "7")
            put("minModelApi", 1)
            put("packs", buildJsonObject {
                put("asr", buildJsonObject { put("files", buildJsonArray { add(file("vocab_bytes.bin", vocab)) }) })
                put("runtime", buildJsonObject { put("files", buildJsonArray { add(file("libnvvperception.so", "engine".toByteArray())) }) })
                put("sed", buildJsonObject { put("files", buildJsonArray { add(file("sed.json", "{}".toByteArray())) }) })
            })
        })
        // The server hands out other bytes than the manifest's hash names.
        server.addFile("sed.json", "[]".toByteArray())
        val activity = PerceptionScreens.startToDeviceTab()
        PerceptionScreens.tap(activity, "perception setting")
        val before = PerceptionScreens.texts(activity.window.decorView)
        assertTrue(before.toString(), before.any { it.startsWith("asr · NotInstalled") })
        assertTrue(before.toString(), before.any { it.startsWith("sed · NotInstalled") })
        // Back from a perception screen lands on the Home tab (its routes stack on Home).
        PerceptionScreens.tap(activity, "back")
        PerceptionScreens.tap(activity, "device label")

        PerceptionScreens.tap(activity, "percep")
        PerceptionScreens.await { PerceptionModelManager.installedStates.value[Session.Sed].toString().startsWith("Failed") }
        PerceptionScreens.tap(activity, "back")
        PerceptionScreens.tap(activity, "device label")
        PerceptionScreens.tap(activity, "perception setting")

        val after = PerceptionScreens.texts(activity.window.decorView)
        assertTrue(after.toString(), after.any { it.startsWith("asr · Ready") })
        // The failed row shows the failure's message (the DownloadException naming the file).
        assertTrue(after.toString(), after.any { it.startsWith("sed · Failed") && it.contains("DownloadException") && it.contains("sed.json") })
        assertTrue(PerceptionModelManager.hasInstalledFiles(Session.Runtime))

        // With the right bytes on the server, the row's retry (its last button) installs the pack.
        server.addFile("sed.json", "{}".toByteArray())
        val row = PerceptionScreens.find(activity.window.decorView, after.first { it.startsWith("sed · ") }).parent.parent as ViewGroup
        val last = row.getChildAt(row.childCount - 1)
        var retry: View = PerceptionScreens.find(last, PerceptionScreens.texts(last).first())
        while (!retry.isClickable) retry = retry.parent as View
        retry.performClick()
        PerceptionScreens.await { PerceptionModelManager.installedStates.value[Session.Sed] is Ready }
        PerceptionScreens.idle()
        val retried = PerceptionScreens.texts(activity.window.decorView)
        assertTrue(retried.toString(), retried.any { it.startsWith("sed · Ready") })
    }
}
