/*
 * Drives ChatViewModel's record, pause and read actions against a Robolectric microphone. It
 * checks the shared perception session state and the numbered cards the model builds. Setup turns
 * off transcript and emotion and turns on raw audio and waveform. Teardown stops the user's
 * session and clears the audio source, because the session is shared between tests. Each action
 * runs as a suspend block inside a coroutine scope and is awaited before the next check.
 */
package app.settings

import app.core.AppCoroutineBlock
import app.prefs.AppPrefs
import appstate.ContextHolder
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import perception.IdleState
import perception.PausedState
import perception.PerceptionSession
import perception.QuietMicrophone
import perception.RecordingState
import perception.Speaker

/** The recording screen's view model: its record, pause and read-now buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatViewModelTest {
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        ContextHolder.appContext = app
        MMKV.initialize(app)
        // The audio source this installs is cleared again in tearDown through
        // ShadowAudioRecord.clearSource.
        QuietMicrophone.install(app)
        // Raw audio and waveform only: no model is needed.
        AppPrefs.transcript = false
        AppPrefs.emotion = false
        AppPrefs.rawAudio = true
        AppPrefs.waveform = true
    }

    @After
    fun tearDown() {
        runBlocking { PerceptionSession.stopSession(Speaker.User) }
        ShadowAudioRecord.clearSource()
    }

    /**
     * coroutineScope returns only after every child coroutine the action launched has finished, so
     * each check sees the action's full effect.
     */
    private suspend fun run(block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?) = coroutineScope { block(this) }

    /**
     * Polls every 50 ms until the session's sample cursor reaches count or ten seconds pass. On
     * timeout it returns without an error and leaves the later assertions to fail.
     */
    private fun waitForSamples(count: Long) {
        val deadline = System.currentTimeMillis() + 10_000
        while (PerceptionSession.sampleCursor < count && System.currentTimeMillis() < deadline) Thread.sleep(50)
    }

    @Test
    fun recordPauseAndReadIntoNumberedCards() = runBlocking {
        val model = ChatViewModel(true)
        val toggleRecording = AppCoroutineBlock(model, null, 14)
        run(toggleRecording)
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        // Waits for 24,000 samples past the cursor as read at this moment, so there is recorded
        // audio before the pause and the first read.
        waitForSamples(PerceptionSession.sampleCursor + 24_000)

        run(ChatViewModelTask(model, null, 1))
        assertEquals(PausedState, PerceptionSession.sessionStateFlow.value)

        // The first read covers the recorded audio: its range, waveform report and details.
        run(ChatViewModelTask(model, null, 0))
        assertFalse(model.loading.value)
        // single() fails unless the first read made exactly one card.
        val first = model.items.single()
        assertEquals(1, first.number)
        val range = first.timeRange!!
        assertTrue((range.b as Double) - (range.a as Double) >= 1.0)
        val report = first.speechBatch!!
        assertEquals(range.a as Double, report.startSeconds, 0.0)
        assertTrue((report.samples as List<*>).all { it is td.k_2<*, *> })
        assertTrue(first.text.contains("recordedSeconds"))

        // Paused, no audio came in since: the next card has no audio part, and goes on top.
        run(ChatViewModelTask(model, null, 0))
        assertEquals(2, model.items[0].number)
        assertNull(model.items[0].timeRange)
        assertNull(model.items[0].speechBatch)

        // In the paused state the pause action resumes recording.
        run(ChatViewModelTask(model, null, 1))
        assertEquals(RecordingState, PerceptionSession.sessionStateFlow.value)
        run(toggleRecording)
        assertEquals(IdleState, PerceptionSession.sessionStateFlow.value)
        // Idle: the pause button does nothing.
        run(ChatViewModelTask(model, null, 1))
        assertEquals(IdleState, PerceptionSession.sessionStateFlow.value)
    }

    @Test
    fun detailsAreKeptOnlyWhenTheScreenShowsThem() = runBlocking {
        val model = ChatViewModel(false)
        run(ChatViewModelTask(model, null, 0))
        // With details off, the card's text stays empty, unlike the first test, where the card's
        // text contains recordedSeconds.
        assertEquals("", model.items.single().text)
    }
}
