/*
 * Installs an ASR pack from a manifest served by a local test server, then serves a newer manifest
 * and runs the time-tick action. The test expects the perception model manager to fetch the
 * manifest again and report a size estimate for the pack's update. Setup points the app context,
 * MMKV and the server URL at the test environment, and clears the manager's cached manifest
 * through reflection. Teardown removes the installed pack and clears the cache again, so the next
 * test starts without either.
 */
package app.screens

import app.network2.ServerUrls
import app.settings.TimeTickAction
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import java.security.MessageDigest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import perception.MatchMode
import perception.PerceptionModelManager
import perception.Session
import server.StandInServer

/** Coming back to the perception settings checks the installed packs against the server's manifest again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RefreshOnResumeTest {
    private lateinit var server: StandInServer

    /** The manager keeps the last manifest for a while; another test's manifest would name a server that is gone. */
    private fun forgetManifest() {
        // Passing null as the receiver to set works only because the field is static.
        PerceptionModelManager::class.java.getDeclaredField("cachedManifest").apply { isAccessible = true }.set(null, null)
    }

    @Before
    fun setUp() {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        // MMKV must be initialized before any code reads or writes preferences through it.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer.start()
        ServerUrls.updateServerUrl(server.baseUrl)
        forgetManifest()
    }

    @After
    fun tearDown() {
        runBlocking { PerceptionModelManager.removePackage(Session.Asr) }
        forgetManifest()
        server.stop()
    }

    private fun manifest(version: String, vocab: ByteArray): JsonObject {
        server.addFile("vocab_bytes.bin", vocab)
        // Lowercase hex SHA-256 of the file's bytes, two digits per byte, so the checksum in the
        // manifest matches the file the server serves.
        val sha = MessageDigest.getInstance("SHA-256").digest(vocab).joinToString("") { "%02x".format(it) }
        return buildJsonObject {
            put("version", version)
            put("minModelApi", 1)
            put("packs", buildJsonObject {
                put("asr", buildJsonObject {
                    put("files", buildJsonArray {
                        add(buildJsonObject {
                            put("path", "vocab_bytes.bin")
                            put("size", vocab.size.toLong())
                            put("sha256", sha)
                            put("url", "${server.baseUrl}/files/vocab_bytes.bin")
                        })
                    })
                })
            })
        }
    }

    @Test
    fun resumingFindsTheUpdateOfAnInstalledPack() = runBlocking {
        // Version 1 with a 1200-byte file. After the download the installed pack matches the
        // manifest, so the pack has no size estimate.
        server.setManifest(manifest("1", ByteArray(1200) { 3 }))
        PerceptionModelManager.downloadPackages(setOf(Session.Asr), MatchMode.All) { }
        assertFalse(PerceptionModelManager.sizeEstimates.value.containsKey(Session.Asr))

        // The server now offers a new version; a resume with no manifest age allowed fetches it.
        server.setManifest(manifest("2", ByteArray(2500) { 5 }))
        TimeTickAction(0L, 0).invoke()

        // Waits up to ten seconds for the estimates flow to gain an entry for the pack, and the
        // estimate of 2500 is the size of the new file.
        val sizes = withTimeout(10_000) { PerceptionModelManager.sizeEstimates.first { it.containsKey(Session.Asr) } }
        assertEquals(2500L, sizes[Session.Asr])
    }
}
