/*
 * Drives the perception settings by tapping labels, checks the app preferences those taps leave,
 * then starts and stops a recording on the record panel with those preferences in force. The quiet
 * microphone is installed before the activity starts, and the audio source is cleared after the
 * test.
 */
package app.perceptiontest

import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import perception.IdleState
import perception.PerceptionSession
import perception.QuietMicrophone
import perception.RecordingState

/**
 * The perception settings' options section: its switches are raw audio and waveform. With the
 * models switched off and raw audio on, the record panel records without any model.
 */
@RunWith(RobolectricTestRunner::class)
class OptionSwitchesFromScreenTest {
    /**
     * Runs after each test so the source left on ShadowAudioRecord does not carry into the next
     * test in the same process.
     */
    @After
    fun tearDown() = ShadowAudioRecord.clearSource()

    @Test
    fun theOptionSwitchesTurnOnRawAudioAndWaveformForARecording() {
        QuietMicrophone.install(RuntimeEnvironment.getApplication())
        val activity = PerceptionScreens.startToDeviceTab()
        PerceptionScreens.tap(activity, "perception setting")
        PerceptionScreens.tap(activity, "toggle title")
        PerceptionScreens.tap(activity, "reminder title")
        PerceptionScreens.tap(activity, "first setting title")
        // The three taps leave transcript and emotion off, raw audio on and waveform still off, in
        // the list's order.
        assertEquals(listOf(false, false, true, false), listOf(AppPrefs.transcript, AppPrefs.emotion, AppPrefs.rawAudio, AppPrefs.waveform))
        PerceptionScreens.tap(activity, "second setting title")
        assertTrue(AppPrefs.waveform)

        // Back leaves the settings, then the device label and "percep" lead to the record panel.
        PerceptionScreens.tap(activity, "back")
        PerceptionScreens.tap(activity, "device label")
        PerceptionScreens.tap(activity, "percep")
        PerceptionScreens.recordToggle(activity).performClick()
        // await gives up after ten seconds without failing, so the assertEquals below is what
        // fails if recording never starts.
        PerceptionScreens.await { PerceptionSession.sessionStateFlow.value == RecordingState }
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        PerceptionScreens.recordToggle(activity).performClick()
        // The second click stops the recording; the wait holds until the state is idle and the
        // finish job has completed.
        PerceptionScreens.await { PerceptionSession.sessionStateFlow.value == IdleState && PerceptionSession.finishJob?.isCompleted == true }
    }
}
