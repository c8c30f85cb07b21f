package perception

import api.ApiException
import api.ApiHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.logging.LogLevel
import app.logging.Logger
import app.prefs.AppPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException
import kotlin.math.round

class PerceptionRemote {
    companion object {
        @JvmField
        val instance = PerceptionRemote()
        private val mutex = Mutex()
        private var sessionId = -1L  // ASR会话变了重置偏移
        private var transcriptOffset = 0L
        private var audioOffset = 0L
        @JvmField
        var lastSyncTime = 0L
        private val counter = MutableStateFlow(0L)
        @JvmField
        val counterView = counter.asStateFlow()
        fun incrementCounter() = counter.update { it + 1 }
        /**
         * Ties round to even, because kotlin.math.round does, so 0.25 gives 0.2. Example: 12.345
         * becomes 123.45, which rounds to 123, so the result is 12.3.
         */
        private fun roundToTenth(value: Double): Double = round(value * 10) / 10

        /** 峰值：把音轨降采样成至多 [count] 个 (最小,最大) 点 */
        @JvmStatic
        fun analyzeSamples(samples: FloatArray, count: Int): List<Pair<Double, Double>> {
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

        /** 录音状态，纯读取，不申请麦权限 */
        @JvmStatic
        fun buildStatus(): JsonObject {
            val wantTranscript = AppPrefs.isPerceptionTranscript()
            val wantEvents = AppPrefs.isPerceptionEmotion()
            val wantAudio = AppPrefs.isPerceptionRawAudio()
            val wantWaveform = AppPrefs.isPerceptionWaveform()
            val anyWanted = wantTranscript || wantEvents || wantAudio || wantWaveform
            // 有 transcript/events 需求时才要求 ASR 会话就绪
            val ready = anyWanted && (!wantTranscript && !wantEvents || PerceptionRuntime.stateFlow.value == ReadyState)
            val state = PerceptionSession.sessionStateFlow.value
            val recording = state == RecordingState
            val paused = state == PausedState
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
                    put("recordedSeconds", roundToTenth(PerceptionSession.sampleStatusFlow.value.recordedSeconds))
                }
                put("improveModel", AppPrefs.isPerceptionImproveModel())
                put("autoRead", AppPrefs.isPerceptionAutoRead())
            }
        }
    }

    suspend fun handleControl(command: String): String {
        val state = PerceptionSession.sessionStateFlow.value
        val result = when (command) {
            "start" -> when (state) {
                RecordingState -> "already_recording"
                PausedState -> startRecording(resume = true)
                else -> startRecording(resume = false)
            }

            "pause" -> when (state) {
                RecordingState -> if (PerceptionSession.pause()) "paused" else "not_recording"

                PausedState -> "already_paused"
                else -> "not_recording"
            }

            "resume" -> when (state) {
                PausedState -> startRecording(resume = true)
                RecordingState -> "already_recording"
                else -> "not_recording"
            }

            "stop" -> if (state != RecordingState && state != PausedState) "not_recording" else {
                PerceptionSession.stopSession(Speaker.Ai)
                "stopped"
            }

            else -> "unsupported"
        }
        Logger.log(LogLevel.INFO, "PerceptionRemote", null) { "$command → $result" }
        return result
    }

    /** 起录；未获准返回 not_allowed，超时视为不可用 */
    suspend fun startRecording(resume: Boolean): String {
        if (!AppPrefs.isPerceptionAiStart()) return "not_allowed"
        // If the request takes longer than 18 seconds, the result is null. That is reported the
        // same as Unavailable.
        return when (withTimeoutOrNull(18000L) { PerceptionSession.startCaptureIfAllowed(15000L, Speaker.Ai) }) {
            MicStatus.Started -> if (resume) "resumed" else "started"
            MicStatus.PermissionDenied -> "permission_denied"
            MicStatus.MicrophoneUnavailable -> "unavailable"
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
            lastSyncTime = System.currentTimeMillis()
            val controlResult = if (control != null) handleControl(control) else null
            val bTranscript = AppPrefs.isPerceptionTranscript()
            val bEvents = AppPrefs.isPerceptionEmotion()
            val bRawAudio = AppPrefs.isPerceptionRawAudio()
            val bWaveform = AppPrefs.isPerceptionWaveform()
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
            val sessionState = PerceptionRuntime.stateFlow.value
            // && binds tighter than ||. Either transcript or events must be both requested and
            // enabled, and the recording must not be Idle while ASR is connecting or starting.
            val anyPreparing = (includes.contains("transcript") && bTranscript || includes.contains("events") && bEvents)
                    && PerceptionSession.sessionStateFlow.value != IdleState
                    && (sessionState == CheckingState || sessionState == LoadingState)
            // 同一次ASR会话内按偏移增量返回，不重复
            PerceptionSession.asrOffset.let { newSessionId ->
                if (newSessionId != PerceptionRemote.sessionId) {
                    PerceptionRemote.sessionId = newSessionId
                    transcriptOffset = 0
                    audioOffset = 0
                }
            }

            if (includes.contains("transcript") || includes.contains("events")) {
                // A null wait defaults to 12 seconds. It is scheduled only when speech or events
                // are requested.
                PerceptionSession.scheduleTimeout(waitMs ?: 12000L)
            }

            @Suppress("UNCHECKED_CAST")
            val perceived = withContext(
                PerceptionSession.inferenceDispatcher,
                ExtractorLambda(transcriptOffset, null, 1) as suspend CoroutineScope.() -> SourceStamp,
            )
            val timeline = PerceptionTimeline(
                perceived.source.recordedSeconds,
                perceived.source.pendingSeconds,
                if (includes.contains("transcript")) perceived.source.speech else null,
                if (includes.contains("events")) perceived.source.events else null,
                perceived.source.disabled,
            )
            // The transcript offset advances only when speech or events were requested. Otherwise
            // the same data comes back on a later call.
            if (includes.contains("transcript") || includes.contains("events")) {
                transcriptOffset = perceived.timestamp
            }

            val improveModel = AppPrefs.isPerceptionImproveModel()
            val wantAudio =
                includes.contains("audio") && options.rawAudio && !anyPreparing
            val wantWaveform =
                includes.contains("waveform") && options.waveform && !anyPreparing
            var audio: JsonObject? = null
            var audioError: String? = null
            var waveform: JsonObject? = null
            if (wantAudio || wantWaveform) {
                @Suppress("UNCHECKED_CAST")
                withContext(
                    PerceptionSession.inferenceDispatcher,
                    ExtractorLambda(audioOffset, null, 0) as suspend CoroutineScope.() -> AudioChunk,
                ).let { chunk ->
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

            val state = PerceptionSession.sessionStateFlow.value
            buildJsonObject {
                put("recording", state == RecordingState)
                if (state == PausedState) put("paused", true)
                if (controlResult != null) put("controlResult", controlResult)
                if (anyPreparing) put("preparing", true)
                put("improveModel", improveModel)
                @Suppress("UNCHECKED_CAST")
                put("timeline", Json.encodeToJsonElement(PerceptionTimeline.Companion.serializer() as KSerializer<PerceptionTimeline>, timeline))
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
    suspend fun buildAudioClip(chunk: AudioChunk, improveModel: Boolean): JsonObject? {
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(
            Dispatchers.Default,
            PerceptionAudioEncoder(chunk, null, 0) as suspend CoroutineScope.() -> ByteArray?,
        ) ?: return null
        val duration = roundToTenth(chunk.endSeconds() - chunk.startSeconds())
        val result = try {
            val response = try {
                ApiHolder.instance.uploadPerceptionAudio(bytes, duration, improveModel)
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other failure (no network, timeout) becomes an ApiException with code 9003.
                throw ApiException(9003, e.message ?: e.toString())
            }
            if (response.code != 0) throw ApiException(response.code, response.errorMessage())
            // A success code with no data is treated as a failure. It is logged, and the clip is
            // dropped in the same way as any other error.
            response.require()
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

    suspend fun buildTimeline(chunk: AudioChunk): JsonObject {
        // 段落/事件
        @Suppress("UNCHECKED_CAST")
        val (speech, events) = withContext(
            PerceptionSession.inferenceDispatcher,
            OverlapSegmentsJob(chunk.startSeconds(), chunk.endSeconds(), null) as
                suspend CoroutineScope.() -> Pair<List<SpeechSegment>, List<SoundEvent>>,
        )
        @Suppress("UNCHECKED_CAST")
        val peaks = withContext(
            Dispatchers.Default,
            PerceptionAudioEncoder(chunk, null, 1) as suspend CoroutineScope.() -> List<Pair<Double, Double>>,
        )
        return buildJsonObject {
            put("start", roundToTenth(chunk.startSeconds()))
            put("end", roundToTenth(chunk.endSeconds()))
            put("recordingStartedAtMs", PerceptionSession.lastEndSample)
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
