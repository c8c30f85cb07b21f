package app.perceptiontest

import app.network2.ServerUrls
import app.prefs.AppPrefs
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import perception.PerceptionSession
import perception.QuietMicrophone
import perception.RecordingState
import server.StandInServer

/** A recording from the record panel sends the perception status over the relay when it starts, pauses and stops. */
@RunWith(RobolectricTestRunner::class)
class PerceptionStatusOverRelayTest {
    private val server = StandInServer.start()

    @After
    fun tearDown() {
        ShadowAudioRecord.clearSource()
        server.stop()
    }

    /** The perception statuses the relay received, in order. */
    private fun statuses(): List<JsonObject> = server.relay.received
        .filter { it["type"]?.jsonPrimitive?.content == "devices" }.map { it["status"]!!.jsonObject }

    /**
     * A missing or false field counts as false, so a status without "paused" reads as not paused.
     */
    private fun flag(status: JsonObject, name: String) = status[name]?.jsonPrimitive?.boolean == true

    @Test
    fun theRelayCarriesTheStatusWhileRecordingPausedAndStopped() {
        QuietMicrophone.install(RuntimeEnvironment.getApplication())
        AppPrefs.transcript = false
        AppPrefs.emotion = false
        AppPrefs.rawAudio = true
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        val activity = PerceptionScreens.startToDeviceTab()
        PerceptionScreens.tap(activity, "percep")
        // Waits, for at most ten seconds, for a first status after the panel opens and before any
        // recording.
        PerceptionScreens.await { statuses().isNotEmpty() }

        PerceptionScreens.recordToggle(activity).performClick()
        PerceptionScreens.await { statuses().any { flag(it, "recording") } }
        assertTrue(statuses().toString(), statuses().any { flag(it, "recording") && it.containsKey("recordedSeconds") })

        PerceptionScreens.idle()
        PerceptionScreens.pauseToggle(activity).performClick()
        PerceptionScreens.await { flag(statuses().last(), "paused") }
        assertTrue(statuses().toString(), flag(statuses().last(), "paused"))

        PerceptionScreens.idle()
        PerceptionScreens.recordToggle(activity).performClick()
        // The state must have left recording and the last status must show neither flag; the final
        // assert fails if the wait timed out.
        PerceptionScreens.await { PerceptionSession.sessionStateFlow.value != RecordingState && !flag(statuses().last(), "paused") && !flag(statuses().last(), "recording") }
        val last = statuses().last()
        assertTrue(statuses().toString(), !flag(last, "recording") && !flag(last, "paused"))
        // The test returns only once the stop's finish job has completed, or ten seconds pass.
        PerceptionScreens.await { PerceptionSession.finishJob?.isCompleted == true }
    }
}
