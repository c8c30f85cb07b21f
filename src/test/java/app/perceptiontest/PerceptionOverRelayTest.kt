package app.perceptiontest

import app.network2.ServerUrls
import app.prefs.AppPrefs
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import perception.PausedState
import perception.PerceptionSession
import perception.QuietMicrophone
import perception.RecordingState
import server.StandInServer

/**
 * The remote side drives a recording started on the record panel over the relay: it pauses,
 * resumes and stops it, and a read of the audio uploads the clip to the server and hands back its
 * address.
 */
@RunWith(RobolectricTestRunner::class)
class PerceptionOverRelayTest {
    private val server = StandInServer.start()

    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
        server.stop()
    }

    /** Sends a perception request over the relay and answers its result. */
    private fun request(id: String, action: JsonObject): JsonObject {
        server.relay.send(buildJsonObject { put("type", "command"); put("commandId", id); put("action", action) })
        fun answer() = server.relay.received.lastOrNull { it["type"]?.jsonPrimitive?.content == "command_result" && it["commandId"]?.jsonPrimitive?.content == id }
        // The answer is awaited in real time: the request's own timeouts run on the main looper's clock.
        val deadline = System.currentTimeMillis() + 20_000
        while (answer() == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val answer = answer()!!
        assertTrue(answer.toString(), answer["ok"]!!.jsonPrimitive.boolean)
        return answer["result"]!!.jsonObject
    }

    private fun control(id: String, command: String) =
        request(id, buildJsonObject { put("kind", "perception"); put("control", command) })["controlResult"]!!.jsonPrimitive.content

    @Test
    fun theRelayPausesResumesAndReadsTheRecordingsClip() {
        QuietMicrophone.install(RuntimeEnvironment.getApplication())
        AppPrefs.transcript = false
        AppPrefs.emotion = false
        AppPrefs.rawAudio = true
        // The user lets the AI start (and so resume) a recording.
        AppPrefs.aiStart = true
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        val activity = PerceptionScreens.startToDeviceTab()
        PerceptionScreens.tap(activity, "percep")
        PerceptionScreens.await { server.relay.received.any { it["type"]?.jsonPrimitive?.content == "devices" } }
        PerceptionScreens.recordToggle(activity).performClick()
        PerceptionScreens.await { PerceptionSession.sampleCursor >= 20_000 }

        assertEquals("paused", control("p1", "pause"))
        assertEquals(PausedState, PerceptionSession.sessionStateFlow.value)
        assertEquals("resumed", control("p2", "resume"))
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        val resumedAt = PerceptionSession.sampleCursor
        PerceptionScreens.await { PerceptionSession.sampleCursor >= resumedAt + 20_000 }

        val read = request("r1", buildJsonObject { put("kind", "perception"); put("include", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive("audio")) }) })
        assertTrue(read.toString(), read["audio"]?.jsonObject?.get("url")?.jsonPrimitive?.content.orEmpty().startsWith(server.baseUrl + "/files/upload-"))
        assertTrue(server.uploadCount() > 0)

        assertEquals("stopped", control("p3", "stop"))
        PerceptionScreens.await { PerceptionSession.finishJob?.isCompleted == true }
    }
}
