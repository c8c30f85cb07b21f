package app.perceptiontest

import android.app.Activity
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
import perception.FailedResult
import perception.PerceptionModelManager
import perception.PerceptionRuntime
import perception.Ready
import perception.Session
import server.StandInServer

/**
 * The perception settings download a pack from its row: a file whose bytes don't match its
 * SHA-256 fails with its message, and the row's retry downloads it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["perception"])
class PackRetryFromScreenTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        ShadowBuild.setSupported64BitAbis(arrayOf("arm64-v8a"))
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
    }

    @After
    fun tearDown() = server.stop()

    private fun file(name: String, bytes: ByteArray): JsonObject {
        server.addFile(name, bytes)
        return buildJsonObject {
            put("path", name)
            put("size", bytes.size.toLong())
            put("sha256", MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
            put("url", "${server.baseUrl}/files/$name")
        }
    }

    /** The pack's row: its state button, then its download or retry button. */
    private fun row(activity: Activity, pack: String): ViewGroup {
        val line = PerceptionScreens.texts(activity.window.decorView).first { it.startsWith("$pack · ") }
        return PerceptionScreens.find(activity.window.decorView, line).parent.parent as ViewGroup
    }

    private fun texts(activity: Activity, pack: String) = PerceptionScreens.texts(row(activity, pack))

    private fun tapRowButton(activity: Activity, pack: String) {
        val row = row(activity, pack)
        val label = PerceptionScreens.texts(row.getChildAt(row.childCount - 1)).first()
        var button: android.view.View = PerceptionScreens.find(row.getChildAt(row.childCount - 1), label)
        while (!button.isClickable) button = button.parent as android.view.View
        button.performClick()
        PerceptionScreens.idle()
    }

    @Test
    fun aPackWithAWrongHashFailsWithItsMessageAndItsRetryInstallsIt() {
        val sed = file("sed.json", "{}".toByteArray())
        server.setManifest(buildJsonObject {
            put("version", "7")
            put("minModelApi", 1)
            put("packs", buildJsonObject {
                put("asr", buildJsonObject { put("files", buildJsonArray { add(file("vocab_bytes.bin", ByteArray(6))) }) })
                put("runtime", buildJsonObject { put("files", buildJsonArray { add(file("libnvvperception.so", "engine".toByteArray())) }) })
                put("sed", buildJsonObject { put("files", buildJsonArray { add(sed) }) })
            })
        })
        // The server hands out other bytes than the manifest's hash names.
        server.addFile("sed.json", "[]".toByteArray())
        val activity = PerceptionScreens.startToDeviceTab()
        PerceptionScreens.tap(activity, "perception setting")
        tapRowButton(activity, "sed")
        // The load ends failed once the other packs are in.
        PerceptionScreens.await { PerceptionRuntime.stateFlow.value is FailedResult }
        PerceptionScreens.idle()
        val failed = texts(activity, "sed")
        // The row shows the failure's message (the DownloadException naming the file).
        assertTrue(failed.toString(), failed.any { it.startsWith("sed · Failed") && it.contains("DownloadException") && it.contains("sed.json") })
        assertTrue(PerceptionModelManager.installedStates.value[Session.Asr] is Ready)

        server.addFile("sed.json", "{}".toByteArray())
        tapRowButton(activity, "sed")

        PerceptionScreens.await { PerceptionModelManager.installedStates.value[Session.Sed] is Ready }
        PerceptionScreens.idle()
        assertTrue(texts(activity, "sed").toString(), texts(activity, "sed").any { it.startsWith("sed · Ready") })
    }
}
