package perception

import api.ApiException
import api.ApiHolder
import errors.ErrorMapper
import app.i18n.ResourceFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.logging.LogLevel
import app.logging.Logger
import app.prefs.AppPrefs
import app.strings.StringResources2
import util.JsonHolder
import util.TimeUtils
import java.util.concurrent.CancellationException
import kotlin.math.round

class PerceptionRemote {
    companion object {
        val instance = PerceptionRemote()
        private val mutex = Mutex()
        private var sessionId = -1L  // ASR会话变了重置偏移
        private var transcriptOffset = 0L
        private var audioOffset = 0L
        var lastSyncTime = 0L
        private val counter = MutableStateFlow(0L)
        val counterView = counter.asStateFlow()
        fun incrementCounter() = counter.update { it + 1 }
        /**
         * Ties round to even, because kotlin.math.round does, so 0.25 gives 0.2. Example: 12.345
         * becomes 123.45, which rounds to 123, so the result is 12.3.
         */
        private fun roundToTenth(value: Double): Double = round(value * 10) / 10

        /** 峰值：把音轨降采样成至多 [count] 个 (最小,最大) 点 */
        fun buildPeaks(samples: FloatArray, count: Int): List<Pair<Double, Double>> {
            if (samples.isEmpty()) return emptyList()
            // Capping the bin count at the sample count keeps every bin non-empty. A count of zero
            // or less gives an empty range, so the result is an empty list.
            val bins = minOf(count, samples.size)
            return (0 until bins).map { i ->
                val from = (i.toLong() * samples.size / bins).toInt()
                val to = maxOf(from + 1, ((i + 1).toLong() * samples.size / bins).toInt())
                // Both values start at 0, so every pair spans zero. A bin holding only positive
                // samples reports a minimum of 0.
                var min = 0f
                var max = 0f
                for (j in from until to) {
                    val s = samples[j]
                    if (s < min) min = s
                    if (s > max) max = s
                }
                Pair(roundTo3(min.toDouble()), roundTo3(max.toDouble()))
            }
        }

        private fun roundTo3(value: Double): Double = round(value * 1000) / 1000
    }

    suspend fun handleControl(command: String): String {
        val state = RecordingPipeline.sessionStateFlow.value
        val result = when (command) {
            "start" -> when (state) {
                State.Recording -> "already_recording"
                State.Paused -> startRecording(resume = true)
                else -> startRecording(resume = false)
            }

            "pause" -> when (state) {
                State.Recording -> if (RecordingPipeline.startSession()) "paused" else "not_recording"

                State.Paused -> "already_paused"
                else -> "not_recording"
            }

            "resume" -> when (state) {
                State.Paused -> startRecording(resume = true)
                State.Recording -> "already_recording"
                else -> "not_recording"
            }

            "stop" -> if (state != State.Recording && state != State.Paused) "not_recording" else {
                RecordingPipeline.stopSession(TriggerSource.Ai)
                "stopped"
            }

            else -> "unsupported"
        }
        Logger.log(LogLevel.INFO, "PerceptionRemote", null) { "$command → $result" }
        return result
    }

    /** 录音状态，纯读取，不申请麦权限 */
    fun buildStatus(): JsonObject {
        val wantTranscript = AppPrefs.isPerceptionTranscript
        val wantEvents = AppPrefs.isPerceptionEmotion
        val wantAudio = AppPrefs.isPerceptionRawAudio
        val wantWaveform = AppPrefs.isPerceptionWaveform
        val anyWanted = wantTranscript || wantEvents || wantAudio || wantWaveform
        // 有 transcript/events 需求时才要求 ASR 会话就绪
        val ready = anyWanted && (!wantTranscript && !wantEvents || SessionFlows.asrState.value == ActiveState)
        val state = RecordingPipeline.sessionStateFlow.value
        val recording = state == State.Recording
        val paused = state == State.Paused
        return buildJsonObject {
            put("type", "perception_status")
            put("options", buildJsonObject {
                put("transcript", wantTranscript)
                put("emotion", wantEvents)
                put("rawAudio", wantAudio)
                put("waveform", wantWaveform)
            })
            put("ready", ready)
            put("recording", recording)
            // The key is written only when true. Callers must treat it as absent otherwise.
            if (paused) put("paused", true)
            if (recording || paused) {
                put("recordedSeconds", roundToTenth(RecordingPipeline.sampleStatusFlow.value.recordedSeconds))
            }
            put("improveModel", AppPrefs.isPerceptionImproveModel)
            put("autoRead", AppPrefs.isPerceptionAutoRead)
        }
    }

    /** 起录；未获准返回 not_allowed，超时视为不可用 */
    private suspend fun startRecording(resume: Boolean): String {
        if (!AppPrefs.isPerceptionAiStart) return "not_allowed"
        // If the request takes longer than 18 seconds, the result is null. That is reported the
        // same as Unavailable.
        return when (withTimeoutOrNull(18000L) { RecordingPipeline.requestMicPermissionAndStart() }) {
            MicStatus.Started -> if (resume) "resumed" else "started"
            MicStatus.PermissionDenied -> "permission_denied"
            MicStatus.Unavailable -> "unavailable"
            MicStatus.NotReady -> "not_ready"
            null -> "unavailable"
        }
    }

    // 一次返回 status/timeline/audio/waveform
    suspend fun buildResult(include: List<String>, control: String?, waitMs: Long?): JsonObject {
        // The lock serialises whole calls. This keeps sessionId and both offsets from being read
        // and advanced by two callers at once. Any control command also runs inside it.
        return mutex.withLock {
            // The time is recorded before the control command runs, so it is set even when that
            // command fails.
            lastSyncTime = TimeUtils.now()
            val controlResult = if (control != null) handleControl(control) else null
            val bTranscript = AppPrefs.isPerceptionTranscript
            val bEvents = AppPrefs.isPerceptionEmotion
            val bRawAudio = AppPrefs.isPerceptionRawAudio
            val bWaveform = AppPrefs.isPerceptionWaveform
            val options = PerceptionOptions(bTranscript, bEvents, bRawAudio, bWaveform)

            // An empty include list means all four parts.
            val includes = include.ifEmpty { listOf("transcript", "events", "audio", "waveform") }.toSet()
            val availability = mapOf(
                "transcript" to bTranscript,
                "events" to bEvents,
                "audio" to bRawAudio,
                "waveform" to bWaveform,
            )
            // 需要 transcript/events 且 ASR 会话仍在准备时，本次不取音频和波形
            val sessionState = SessionFlows.asrState.value
            // && binds tighter than ||. Either transcript or events must be both requested and
            // enabled, and the recording must not be Idle while ASR is connecting or starting.
            val anyPreparing = (includes.contains("transcript") && bTranscript || includes.contains("events") && bEvents)
                    && RecordingPipeline.sessionStateFlow.value != State.Idle
                    && (sessionState == ConnectingState || sessionState == StartingState)
            // 同一次ASR会话内按偏移增量返回，不重复
            RecordingPipeline.asrOffset.let { newSessionId ->
                if (newSessionId != PerceptionRemote.sessionId) {
                    PerceptionRemote.sessionId = newSessionId
                    transcriptOffset = 0
                    audioOffset = 0
                }
            }

            if (includes.contains("transcript") || includes.contains("events")) {
                // A null wait defaults to 12 seconds. It is scheduled only when speech or events
                // are requested.
                RecordingPipeline.scheduleTimeout(waitMs ?: 12000L)
            }

            val perceived = withContext(RecordingPipeline.perceptionDispatcher) {
                RecordingPipeline.drainSince(transcriptOffset)
            }
            val timeline = PerceptionTimeline(
                recordedSeconds = perceived.timeline.recordedSeconds,
                pendingSeconds = perceived.timeline.pendingSeconds,
                speech = if (includes.contains("transcript")) perceived.timeline.speech else null,
                events = if (includes.contains("events")) perceived.timeline.events else null,
            )
            // The transcript offset advances only when speech or events were requested. Otherwise
            // the same data comes back on a later call.
            if (includes.contains("transcript") || includes.contains("events")) {
                transcriptOffset = perceived.timestamp
            }

            val improveModel = AppPrefs.isPerceptionImproveModel
            val wantAudio =
                includes.contains("audio") && options.rawAudio && !anyPreparing
            val wantWaveform =
                includes.contains("waveform") && options.waveform && !anyPreparing
            var audio: JsonObject? = null
            var audioError: String? = null
            var waveform: JsonObject? = null
            if (wantAudio || wantWaveform) {
                withContext(RecordingPipeline.perceptionDispatcher) {
                    RecordingPipeline.drainAudio(audioOffset)
                }.let { chunk ->
                    if (chunk.endSeconds() - chunk.startSeconds() >= 1.0) {
                        // The next drain starts just after the last sample returned. A failed
                        // upload still advances this, so that clip is not retried.
                        audioOffset = chunk.startSamples + chunk.samples.size
                        if (wantAudio) {
                            audio = buildAudioClip(chunk, improveModel)
                            if (audio == null) audioError = "录音片段上传失败，请稍后再试"
                        }
                        if (wantWaveform) {
                            waveform = buildTimeline(chunk)
                        }
                    }
                }
            }

            val state = RecordingPipeline.sessionStateFlow.value
            buildJsonObject {
                put("recording", state == State.Recording)
                if (state == State.Paused) put("paused", true)
                if (controlResult != null) put("controlResult", controlResult)
                if (anyPreparing) put("preparing", true)
                put("improveModel", improveModel)
                put("timeline", JsonHolder.json.encodeToJsonElement(PerceptionTimeline.serializer(), timeline))
                // Only known keys that are switched off are listed. An unknown key is absent from
                // the map, so the lookup gives null rather than false and the key is not listed.
                val unavailable = includes.filter { availability[it] == false }
                if (unavailable.isNotEmpty()) {
                    put("unavailable", buildJsonArray { unavailable.forEach { add(JsonPrimitive(it)) } })
                }
                audio?.let { put("audio", it) }
                audioError?.let { put("audioError", it) }
                waveform?.let { put("waveform", it) }
            }
        }
    }

    /** 上传录音片段，返回片段地址和时间范围；失败返回 null */
    private suspend fun buildAudioClip(chunk: AudioChunk, improveModel: Boolean): JsonObject? {
        val bytes = withContext(Dispatchers.Default) { PerceptionAudioEncoder.encode(chunk) } ?: return null
        val duration = roundToTenth(chunk.endSeconds() - chunk.startSeconds())
        val result = try {
            val response = try {
                ApiHolder.instance.uploadPerceptionAudio(bytes, duration, improveModel)
            } catch (e: ApiException) {
                throw e
            } catch (e: Throwable) {
                throw ErrorMapper.map(e)
            }
            if (response.code != 0) throw ApiException(response.code, response.errorMessage())
            // A success code with no data is treated as a failure. It is logged, and the clip is
            // dropped in the same way as any other error.
            response.data ?: throw ApiException(9002, ResourceFormatter.format(StringResources2.emptyResponse()))
        } catch (e: Exception) {
            // Cancellation, including from an enclosing timeout, must propagate. It must not be
            // logged and turned into a skipped clip.
            if (e is CancellationException) throw e
            Logger.log(LogLevel.WARN, "PerceptionRemote", e) { "录音上传失败，跳过该片段" }
            null
        } ?: return null
        return buildJsonObject {
            put("url", result.url)
            put("start", roundToTenth(chunk.startSeconds()))
            put("end", roundToTenth(chunk.endSeconds()))
            result.expiresAt?.let { put("expiresAt", it) }
            put("retained", result.retained)
        }
    }

    private suspend fun buildTimeline(chunk: AudioChunk): JsonObject {
        // 段落/事件
        val (speech, events) = withContext(RecordingPipeline.perceptionDispatcher) {
            RecordingPipeline.overlappingSegments(chunk.startSeconds(), chunk.endSeconds())
        }
        val peaks = withContext(Dispatchers.Default) { PerceptionAudioEncoder.peaks(chunk) }
        return buildJsonObject {
            put("start", roundToTenth(chunk.startSeconds()))
            put("end", roundToTenth(chunk.endSeconds()))
            put("recordingStartedAtMs", RecordingPipeline.lastEndSample)
            put("peaks", JsonArray(peaks.map {
                buildJsonArray {
                    add(JsonPrimitive(it.first))
                    add(JsonPrimitive(it.second))
                }
            }))
            put("speech", JsonArray(speech.map {
                buildJsonArray {
                    add(JsonPrimitive(it.start))
                    add(JsonPrimitive(it.end))
                }
            }))
            put("events", JsonArray(events.map {
                buildJsonArray {
                    add(JsonPrimitive(it.start))
                    add(JsonPrimitive(it.end))
                    add(JsonPrimitive(it.label))
                }
            }))
        }
    }
}
