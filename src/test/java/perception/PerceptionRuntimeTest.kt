/*
 * Loads model packs written straight to disk into PerceptionRuntime, runs them, then checks that a
 * version mismatch is refused. The first test writes an ASR vocabulary, a SED config and a runtime
 * file the host cannot load as a library. It loads both models, checks the parsed vocabulary and
 * config, runs one second of silence through transcription and sound-event recognition, and
 * releases everything. The second test swaps PerceptionNative's loaded path and engine for ones
 * reporting ABI version 2, then restores them.
 */
package perception

import appstate.ContextHolder
import com.melvalia.quadanix.perception.PerceptionEngine
import com.melvalia.quadanix.perception.PerceptionNative
import com.melvalia.quadanix.perception.StandInPerceptionEngine
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Installed packs load into the engine (the host's stand-in for the Runtime pack's library) and run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PerceptionRuntimeTest {
    @Test
    fun installedModelsLoadRunAndRelease() = runBlocking {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        val fs = FileSystem.SYSTEM
        val asrDir = PerceptionModelManager.getPackageDir(Session.Asr)
        val sedDir = PerceptionModelManager.getPackageDir(Session.Sed)
        val runtimeDir = PerceptionModelManager.getPackageDir(Session.Runtime)
        listOf(asrDir, sedDir, runtimeDir).forEach { fs.createDirectories(it) }
        // Vocabulary layout as written: a little-endian int count of 2, then for each token a
        // little-endian short byte length followed by its UTF-8 bytes. That is 2 bytes for hi and
        // 3 for the single non-ASCII character.
        fs.write(asrDir / "vocab_bytes.bin") {
            writeIntLe(2)
            writeShortLe(2)
            writeUtf8("hi")
            writeShortLe(3)
            writeUtf8("\u4f60")
        }
        fs.write(sedDir / "sed.json") { writeUtf8("{\"labels\":[\"speech\",\"music\"],\"frame_s\":0.1,\"threshold\":0.4}") }
        // Not a library this host can load: the calls go to the stand-in engine.
        fs.write(runtimeDir / "libnvvperception.so") { writeUtf8("engine") }

        PerceptionRuntime.loadModel(Session.Asr, runtimeDir)
        PerceptionRuntime.loadModel(Session.Sed, runtimeDir)

        assertEquals(setOf(Session.Asr, Session.Sed), PerceptionRuntime.loadedFlow.value)
        assertEquals(listOf("hi", "\u4f60"), PerceptionRuntime.vocab!!.tokens.map { it.decodeToString() })
        assertEquals(listOf("speech", "music"), PerceptionRuntime.sedConfig!!.labels)
        assertEquals(0.4f, PerceptionRuntime.sedConfig!!.threshold)
        // The stand-in engine hears nothing.
        assertEquals("", TranscribeSamplesCoroutine(FloatArray(16000), 16000)())
        assertEquals(emptyList<SoundEvent>(), RecognizeWithDispatcherCoroutine(FloatArray(16000), 16000, 0.4)())

        // A predicate that accepts every model releases them all, which also clears the
        // vocabulary.
        PerceptionRuntime.releaseMatching { true }
        assertTrue(PerceptionRuntime.loadedFlow.value.isEmpty())
        assertEquals(null, PerceptionRuntime.vocab)
        // Removes the written packs so that other tests find none installed.
        Session.entries.forEach { PerceptionModelManager.removePackage(it) }
    }

    @Test
    fun runtimeOfAnotherVersionRefusesTheNextEngineToo() {
        ContextHolder.appContext = RuntimeEnvironment.getApplication()
        val runtimeDir = PerceptionModelManager.getPackageDir(Session.Runtime)
        val sedDir = PerceptionModelManager.getPackageDir(Session.Sed)
        // The current path and engine are saved so the finally block can restore them for other
        // tests.
        val loadedPath = PerceptionNative.loadedPath
        val engine = PerceptionNative.engine
        // A first call loaded the runtime from runtimeDir, and it reports version 2.
        PerceptionNative.loadedPath = runtimeDir.resolve("libnvvperception.so").toString()
        PerceptionNative.engine = object : PerceptionEngine by StandInPerceptionEngine {
            override fun abiVersion() = 2
        }
        try {
            assertThrows(IllegalStateException::class.java) { PerceptionBridge.createEngine(Session.Sed, sedDir, runtimeDir) }
        } finally {
            PerceptionNative.loadedPath = loadedPath
            PerceptionNative.engine = engine
        }
    }
}
