/*
 * Drives PerceptionModelManager against the local StandInServer. Before each test the app context
 * and MMKV are set up and the server URL is pointed at that server; afterwards the server stops.
 * The test publishes a version-7 manifest with three packs: one deflate-encoded, one plain with a
 * partial file staged beforehand, and one with a wrong hash. It then downloads all packs and
 * checks install states, file contents, install markers, pending sizes and removal.
 */
package perception

import app.network2.ServerUrls
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import java.security.MessageDigest
import java.util.zip.Deflater
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okio.FileSystem
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer

/** Model packs: listing, download from the server, checks, install marker and removal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PerceptionModelManagerTest {
    private lateinit var server: StandInServer
    private val fs = FileSystem.SYSTEM

    @Before
    fun setUp() {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        server = StandInServer.start()
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Produces the hex digest as lowercase two-digit pairs, the form in which the manifest's
     * sha256 fields are written.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /**
     * A default Deflater writes zlib-wrapped data. One deflate call into a buffer 64 bytes larger
     * than the input is taken as the whole stream, and the array is cut to the bytes written.
     */
    private fun deflate(bytes: ByteArray): ByteArray {
        val deflater = Deflater()
        deflater.setInput(bytes)
        deflater.finish()
        val out = ByteArray(bytes.size + 64)
        val size = deflater.deflate(out)
        deflater.end()
        return out.copyOf(size)
    }

    /**
     * Serves the encoded bytes when given, else the plain ones. size and sha256 always describe
     * the plain bytes, while encoding and encodedSize appear only for an encoded file.
     */
    private fun file(name: String, bytes: ByteArray, sha: String = sha256(bytes), encoded: ByteArray? = null): JsonObject {
        server.addFile(name, encoded ?: bytes)
        return buildJsonObject {
            put("path", name)
            put("size", bytes.size.toLong())
            put("sha256", sha)
            put("url", "${server.baseUrl}/files/$name")
            if (encoded != null) {
                put("encoding", "deflate")
                put("encodedSize", encoded.size.toLong())
            }
        }
    }

    @Test
    fun packsAreListedDownloadedCheckedAndRemoved() = runBlocking {
        // Every pack is listed with a state from the start.
        assertEquals(Session.entries.toSet(), PerceptionModelManager.installedStates.value.keys)

        val vocab = ByteArray(3000) { (it % 7).toByte() }
        val library = ByteArray(5000) { (it * 7 % 251).toByte() }
        val sed = "{\"labels\":[\"speech\",\"music\"],\"frame_s\":0.1}".toByteArray()
        server.setManifest(buildJsonObject {
            put("version", "7")
            put("minModelApi", 1)
            put("packs", buildJsonObject {
                put("asr", buildJsonObject { put("files", buildJsonArray { add(file("vocab_bytes.bin", vocab, encoded = deflate(vocab))) }) })
                put("runtime", buildJsonObject { put("files", buildJsonArray { add(file("libnvvperception.so", library)) }) })
                // A file whose bytes don't match its SHA-256 is refused.
                put("sed", buildJsonObject { put("files", buildJsonArray { add(file("sed.json", sed, sha = sha256("other".toByteArray()))) }) })
            })
        })

        // An interrupted download goes on from its partial file. The server's first 2000 bytes
        // differ, so only a resumed download ends with the library's own bytes.
        server.addFile("libnvvperception.so", ByteArray(2000) { 1 } + library.copyOfRange(2000, library.size))
        // The partial file sits under runtime.v7 beside the package directories and holds the
        // library's own first 2000 bytes.
        val staged = PerceptionModelManager.getPackageDir(Session.Runtime).parent!! / "runtime.v7" / "libnvvperception.so.part"
        fs.createDirectories(staged.parent!!)
        fs.write(staged) { write(library, 0, 2000) }

        // The result is false here, with one of the three packs refused and the other two
        // installed.
        val all = PerceptionModelManager.downloadPackages(Session.entries.toSet(), MatchMode.All) { }

        assertFalse(all)
        val states = PerceptionModelManager.installedStates.value
        assertEquals(Ready("7"), states[Session.Asr])
        assertEquals(Ready("7"), states[Session.Runtime])
        // The content equals the library only if the first 2000 bytes came from the partial file
        // rather than from the server's altered ones.
        assertArrayEquals(library, fs.read(PerceptionModelManager.getPackageDir(Session.Runtime) / "libnvvperception.so") { readByteArray() })
        assertTrue(states[Session.Sed] is Failed)
        val asrDir = PerceptionModelManager.getPackageDir(Session.Asr)
        assertArrayEquals(vocab, fs.read(asrDir / "vocab_bytes.bin") { readByteArray() })
        // An installed pack leaves an installed.json marker named after it beside the package
        // directories. The refused sed pack leaves neither a marker nor its file.
        assertTrue(fs.exists(asrDir.parent!! / "asr.installed.json"))
        assertFalse(fs.exists(PerceptionModelManager.getPackageDir(Session.Sed) / "sed.json"))
        assertFalse(fs.exists(asrDir.parent!! / "sed.installed.json"))
        // Installed packs have nothing left to download; the refused one still has.
        val pending = PerceptionModelManager.fetchSizeMap()!!
        assertEquals(0L, pending[Session.Asr])
        // For the refused pack, the pending size is the plain size of sed.json as given in the
        // manifest.
        assertEquals(sed.size.toLong(), pending[Session.Sed])

        PerceptionModelManager.removePackage(Session.Asr)
        // Removal puts the state back to NotInstalled and leaves no installed files.
        assertEquals(NotInstalled.INSTANCE, PerceptionModelManager.installedStates.value[Session.Asr])
        assertFalse(PerceptionModelManager.hasInstalledFiles(Session.Asr))
    }
}
