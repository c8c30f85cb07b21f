/*
 * Runs the recording session end to end under Robolectric, with QuietMicrophone as the audio
 * source. Setup points the app context and MMKV at the test application and turns on raw audio and
 * aiStart. Teardown stops the user's session and clears the audio source, so each test begins
 * idle. One test follows start, pause, resume and stop through the session state, the recording
 * service and the metrics file. Another drives the same steps through remote control strings, and
 * a third uploads recorded audio to a local StandInServer.
 */
package perception

import api.ApiHolder
import app.network2.ServerUrls
import app.prefs.AppPrefs
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import com.melvalia.quadanix.service.PerceptionRecordingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.FileSystem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import server.StandInServer

/** The recording: start with its foreground service, pause, resume, stop, metrics, remote control. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PerceptionRecordingTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ContextHolder.appContext = app
        MMKV.initialize(app)
        QuietMicrophone.install(app)
        // Raw audio only: no model is needed.
        AppPrefs.transcript = false
        AppPrefs.emotion = false
        AppPrefs.rawAudio = true
        AppPrefs.aiStart = true
    }

    @After
    fun tearDown() {
        runBlocking { PerceptionSession.stopSession(Speaker.User) }
        ShadowAudioRecord.clearSource()
    }

    @Test
    fun recordingRunsTheServiceAndWritesItsMetrics() = runBlocking {
        assertEquals(MicStatus.Started, PerceptionSession.startCaptureIfAllowed(1000L, Speaker.User))
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        // Robolectric records the start request instead of running the service, so the test builds
        // the service from that intent and runs create and startCommand itself.
        val started = shadowOf(app).nextStartedService
        assertEquals(PerceptionRecordingService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(PerceptionRecordingService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(1002, shadowOf(service).lastForegroundNotificationId)
        assertEquals("quadanix_perception", shadowOf(service).lastForegroundNotification.channelId)

        // Capture runs in real time with 100 ms reads, so the test polls for up to 10 s for the
        // first samples before pausing.
        val deadline = System.currentTimeMillis() + 10_000
        while (PerceptionSession.sampleCursor == 0L && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(PerceptionSession.pause())
        assertEquals(PausedState, PerceptionSession.sessionStateFlow.value)
        // Pausing stops the recording service, and resuming starts it again, as the next-started
        // check below shows.
        assertEquals(PerceptionRecordingService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertTrue(PerceptionSession.sampleCursor > 0)

        assertEquals(MicStatus.Started, PerceptionSession.resume())
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        assertEquals(PerceptionRecordingService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        PerceptionSession.stopSession(Speaker.User)
        assertEquals(IdleState, PerceptionSession.sessionStateFlow.value)
        assertEquals(PerceptionRecordingService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Waits for the finishing job so the metrics file is complete before it is read. The first
        // non-blank line is the session record and the last is the summary.
        PerceptionSession.finishJob?.join()
        val lines = FileSystem.SYSTEM.read(PerceptionMetrics.file!!) { readUtf8() }.lines().filter { it.isNotBlank() }
        assertTrue(lines.first().contains("\"type\":\"session\""))
        assertTrue(lines.last().contains("\"type\":\"summary\""))
    }

    @Test
    fun remoteControlPausesAndAnswersUnknownCommands() = runBlocking {
        val remote = PerceptionRemote.instance
        // Before any start, pause is answered with not_recording. The answers after it follow the
        // session through start, a repeated pause, an unknown command, resume and stop.
        assertEquals("not_recording", remote.handleControl("pause"))
        assertEquals("started", remote.handleControl("start"))
        assertTrue(PerceptionRemote.buildStatus()["recording"]!!.jsonPrimitive.boolean)
        assertEquals("paused", remote.handleControl("pause"))
        assertEquals(PausedState, PerceptionSession.sessionStateFlow.value)
        assertEquals("already_paused", remote.handleControl("pause"))
        assertEquals("unsupported", remote.handleControl("dance"))
        assertEquals("resumed", remote.handleControl("resume"))
        assertEquals("stopped", remote.handleControl("stop"))
        assertEquals(IdleState, PerceptionSession.sessionStateFlow.value)
    }

    // The AI reads the recorded audio: the new clip is encoded, uploaded to the server and its
    // address handed back with its time range; audio already sent is not sent again.
    @Test
    fun recordedAudioIsUploadedForTheAi() = runBlocking {
        // This test starts its own server and stops it in finally, since the other tests need
        // none.
        val server = StandInServer.start()
        try {
            assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
            ApiHolder.accountService.registerDevice()
            assertEquals(MicStatus.Started, PerceptionSession.startCaptureIfAllowed(1000L, Speaker.User))
            val deadline = System.currentTimeMillis() + 10_000
            // QuietMicrophone gives 1600 floats per 100 ms read, so 20,000 samples take 13 reads,
            // about 1.3 s. That leaves room for the range of at least 1 s checked below.
            while (PerceptionSession.sampleCursor < 20_000 && System.currentTimeMillis() < deadline) Thread.sleep(50)
            val remote = PerceptionRemote.instance
            val audio = remote.buildResult(listOf("audio"), null, null)["audio"]!!.jsonObject
            assertTrue(audio["url"]!!.jsonPrimitive.content.startsWith(server.baseUrl + "/files/upload-"))
            assertTrue(audio["end"]!!.jsonPrimitive.double - audio["start"]!!.jsonPrimitive.double >= 1.0)
            // Paused, no new audio comes in, and what was sent is not sent again.
            assertTrue(PerceptionSession.pause())
            // After the pause no new samples arrive, and the clip already returned is not offered
            // again, so the audio entry is absent.
            assertEquals(null, remote.buildResult(listOf("audio"), null, null)["audio"])
        } finally {
            server.stop()
        }
    }
}
