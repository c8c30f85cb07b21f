package app.settings

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import perception.AudioChunk
import perception.ExtractorLambda
import perception.OverlapSegmentsJob
import perception.PausedState
import perception.PerceptionAudioEncoder
import perception.PerceptionOptions
import perception.PerceptionSession
import perception.PerceptionTimeline
import perception.RecordingState
import perception.SoundEvent
import perception.SourceStamp
import perception.Speaker
import perception.SpeechSegment

/**
 * View model of the perception recording screen (AudioUiKt.PerceptionSettingsPanel). A read
 * (readNow, ChatViewModelTask 0) takes what the session gathered since the previous read, the same
 * timeline, audio range and waveform report PerceptionRemote hands on, and puts it on top of
 * [items] as a numbered card. [activeJobState] counts the entries waiting for the next read while
 * recording; [loading] holds while a read runs. [showDetails] (the screen's flag) also keeps each
 * card's timeline as JSON for its details view.
 */
class ChatViewModel(private val showDetails: Boolean) : ViewModel() {
    @JvmField
    val loading = h1.l2_2(false)

    @JvmField
    val activeJobState = h1.l2_2<Int?>(null)

    @JvmField
    val items = SnapshotStateList<ContentData>()

    private val mutex = Mutex()
    private var sessionId = -1L
    private var timelineOffset = 0L
    private var audioOffset = 0L

    init {
        // Each status update follows a drain, so the waiting count is taken again then.
        viewModelScope.launch {
            PerceptionSession.sampleStatusFlow.collect {
                val stamp = readTimeline(timelineOffset)
                activeJobState.value = (stamp.source.speech?.size ?: 0) + (stamp.source.events?.size ?: 0)
            }
        }
    }

    /** Body of togglePause (ChatViewModelTask 1): pauses a running recording, resumes a paused one. */
    suspend fun togglePause() {
        when (PerceptionSession.sessionStateFlow.value) {
            RecordingState -> PerceptionSession.pause()
            PausedState -> PerceptionSession.resume()
            else -> Unit
        }
    }

    /** Body of toggleRecording (AppCoroutineBlock 14): stops a running or paused recording, else starts one. */
    suspend fun toggleRecording() {
        val state = PerceptionSession.sessionStateFlow.value
        if (state == RecordingState || state == PausedState) {
            PerceptionSession.stopSession(Speaker.User)
        } else {
            PerceptionSession.startCaptureIfAllowed(15000L, Speaker.User)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private suspend fun readTimeline(offset: Long): SourceStamp = withContext(
            PerceptionSession.inferenceDispatcher,
            ExtractorLambda(offset, null, 1) as suspend CoroutineScope.() -> SourceStamp,
        )

        /** Body of readNow: one read into a new card on top of the list. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun loadNextPage(owner: ChatViewModel): Any? {
            owner.loading.value = true
            try {
                owner.mutex.withLock {
                    // A new recording session starts the offsets over, as PerceptionRemote does.
                    if (PerceptionSession.asrOffset != owner.sessionId) {
                        owner.sessionId = PerceptionSession.asrOffset
                        owner.timelineOffset = 0L
                        owner.audioOffset = 0L
                    }
                    val options = PerceptionOptions(
                        AppPrefs.isPerceptionTranscript(),
                        AppPrefs.isPerceptionEmotion(),
                        AppPrefs.isPerceptionRawAudio(),
                        AppPrefs.isPerceptionWaveform(),
                    )
                    val stamp = readTimeline(owner.timelineOffset)
                    owner.timelineOffset = stamp.timestamp
                    var batch: SpeechEventBatch? = null
                    var range: td.k_2<Double, Double>? = null
                    if (options.rawAudio || options.waveform) {
                        val chunk = withContext(
                            PerceptionSession.inferenceDispatcher,
                            ExtractorLambda(owner.audioOffset, null, 0) as suspend CoroutineScope.() -> AudioChunk,
                        )
                        // Less than a second of new audio waits for the next read.
                        if (chunk.endSeconds() - chunk.startSeconds() >= 1.0) {
                            owner.audioOffset = chunk.startSamples + chunk.samples.size
                            range = td.k_2(chunk.startSeconds(), chunk.endSeconds())
                            if (options.waveform) {
                                val (speech, events) = withContext(
                                    PerceptionSession.inferenceDispatcher,
                                    OverlapSegmentsJob(chunk.startSeconds(), chunk.endSeconds(), null) as
                                        suspend CoroutineScope.() -> Pair<List<SpeechSegment>, List<SoundEvent>>,
                                )
                                val peaks = withContext(
                                    Dispatchers.Default,
                                    PerceptionAudioEncoder(chunk, null, 1) as suspend CoroutineScope.() -> List<Pair<Double, Double>>,
                                )
                                // The report reads its samples as td.k_2 pairs.
                                batch = SpeechEventBatch(
                                    chunk.startSeconds(), chunk.endSeconds(), peaks.map { td.k_2(it.first, it.second) },
                                    speech, events, PerceptionSession.lastEndSample,
                                )
                            }
                        }
                    }
                    val timeline = stamp.source
                    val text = if (owner.showDetails) {
                        Json.encodeToString(PerceptionTimeline.Companion.serializer() as KSerializer<PerceptionTimeline>, timeline)
                    } else {
                        ""
                    }
                    owner.items.add(0, ContentData(owner.items.size + 1, timeline, batch, range, text))
                    owner.activeJobState.value = 0
                }
            } finally {
                owner.loading.value = false
            }
            return Unit
        }
    }
}
