/*
 * Records microphone audio into a 300-second ring buffer and runs speech transcription (ASR) and
 * sound event detection (SED) over it step by step, publishing results and status through state
 * flows. start launches two coroutines on one single-parallelism dispatcher. pump copies incoming
 * sample blocks into audioBuffer, advances sampleCursor and wakes runSession. runSession then
 * calls processMode, which lets SED and ASR consume audio from their own read positions,
 * sedEndSample and asrEndSample. Control calls (start, pause, resume, stop) serialize on
 * controlMutex, and each processing pass holds sedMutex. Pausing or stopping ends capture first,
 * then runs a Finish pass that drains the remaining audio, while PerceptionMetrics receives
 * per-inference and per-session records throughout.
 */
package perception

import analytics.Analytics
import android.content.Intent
import android.os.SystemClock
import appstate.ContextHolder
import app.prefs.AppPrefs
import com.melvalia.quadanix.service.PerceptionRecordingService
import device.DeviceThermal
import java.util.concurrent.CancellationException
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sqrt
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import app.logging.ErrorKind
import app.logging.ErrorReporter
import app.logging.LogEntry
import app.logging.LogLevel
import app.logging.Logger
import service.ServiceLauncher

/**
 * Holds the session state as mutable fields of one object; ordering between readers and writers
 * comes from running them on inferenceDispatcher.
 */
object PerceptionSession {
    /**
     * Wall-clock time in ms when pump last stored a microphone block.
     */
    @JvmField
    var lastFrameAtMs: Long = 0L

    // Elapsed-clock time when the current recording started
    @JvmField
    var lastEndSample: Long = 0L
    /**
     * Wall-clock time in ms when pause last stopped capture; start and resume do not reset it.
     */
    @JvmField
    var pausedAtMs: Long = 0L

    // Total number of samples written into the ring buffer so far
    @JvmField
    var sampleCursor: Long = 0L
    /**
     * Absolute sample index up to which SED has consumed audio; CaptureStarter.start resets it to
     * 0 and skipStaleAudio may jump it forward.
     */
    @JvmField
    var sedEndSample: Long = 0L
    /**
     * The same for ASR: audio before this index has been transcribed or skipped as silence.
     */
    @JvmField
    var asrEndSample: Long = 0L
    /**
     * Counter shared by SED and ASR entries, incremented before each new or merged entry;
     * CaptureStarter.start does not reset it.
     */
    @JvmField
    var eventSeq: Long = 0L
    /**
     * Background level tracked by trackLevel; the ASR threshold and the SED threshold both use
     * twice this value.
     */
    @JvmField
    var rmsLevel: Float = 0f
    /**
     * Level of the loud parts as tracked by trackLevel; computeAsrThreshold uses 10% of it,
     * clamped to 0.0018-0.01.
     */
    @JvmField
    var noiseFloor: Float = 0f
    /**
     * Largest absolute sample since the session started; pump raises it and CaptureStarter.start
     * resets it.
     */
    @JvmField
    var peakLevel: Double = 0.0
    /**
     * Number of 0.1 s frames given to trackLevel; at zero the next frame sets both levels
     * directly.
     */
    @JvmField
    var frameCount: Int = 0
    /**
     * Set from the transcript preference at session start; processMode and publishStatus check it.
     */
    @JvmField
    var asrActive: Boolean = false
    /**
     * Set from the emotion preference at session start.
     */
    @JvmField
    var sedActive: Boolean = false
    /**
     * The frame channel handed to the latest start call.
     */
    @JvmField
    var eventSink: Channel<FloatArray>? = null
    /**
     * Runs pump; stopCapture joins it after changing the state.
     */
    var captureJob: Job? = null
    /**
     * Runs runSession; stopCapture either joins or cancels it.
     */
    var inferenceJob: Job? = null
    /**
     * Runs CaptureStarter.finish after a stop; tryStartCapture cancels and awaits it before a new
     * session resets the fields it reads.
     */
    var finishJob: Job? = null

    /**
     * Runs at most one coroutine at a time, so pump, the inference passes and state changes made
     * with withContext on it never execute in parallel and only interleave at suspension points.
     */
    val inferenceDispatcher = Dispatchers.Default.limitedParallelism(1)
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + inferenceDispatcher)
    /**
     * Held around every processMode pass, so the live loop, scheduleTimeout and the final pass in
     * stopCapture never process audio at the same time.
     */
    @JvmField
    val sedMutex = Mutex()
    /**
     * Serializes pause, resume, stopSession and the guarded start, so state checks and transitions
     * don't interleave.
     */
    val controlMutex = Mutex()

    // Ring buffer: 300 s of 16 kHz mono audio
    val audioBuffer = FloatArray(4800000)

    // Counts recording sessions; a remote reader restarts its offsets when it changes
    @JvmField
    var asrOffset: Long = 0L

    // End sample of the last ASR cut that may continue into the next one, -1 if none
    @JvmField
    var pendingSegmentEnd: Long = -1L

    // Pitch (primary) and loudness (secondary) of earlier speech segments
    @JvmField
    val featureHistory = StateHolder(2)
    /**
     * Transcripts with their sequence numbers, capped at 4000; only the newest 200 are published.
     */
    @JvmField
    val asrEvents = ArrayDeque<TimedValue<SpeechSegment>>()
    /**
     * SED events, capped the same way; a merged event is re-added at the end, so entries need not
     * be ordered by start time.
     */
    @JvmField
    val sedHistory = ArrayDeque<TimedValue<SoundEvent>>()
    /**
     * Conflated, so several wakes sent before runSession receives collapse into one pass.
     */
    val wakeSignal = Channel<Unit>(Channel.CONFLATED)
    /**
     * pump and runSession loop only while this is RecordingState.
     */
    @JvmField
    val sessionState = MutableStateFlow<PerceptionState>(IdleState)
    @JvmField
    val sessionStateFlow = sessionState.asStateFlow()
    /**
     * Time range currently inside a model call, or InferenceIdle.
     */
    @JvmField
    val inferenceState = MutableStateFlow<InferenceState>(InferenceIdle)
    @JvmField
    val inferenceStateFlow = inferenceState.asStateFlow()
    /**
     * Total recorded seconds, ASR and SED backlog in seconds, and the two active flags, refreshed
     * by publishStatus.
     */
    @JvmField
    val sampleStatus = MutableStateFlow(Stats(0.0, 0.0, 0.0, false, false))
    @JvmField
    val sampleStatusFlow = sampleStatus.asStateFlow()
    /**
     * Newest 200 transcripts, replaced as a whole list on each new transcript.
     */
    @JvmField
    val asrSegments = MutableStateFlow<List<SpeechSegment>>(emptyList())
    @JvmField
    val asrSegmentsFlow = asrSegments.asStateFlow()
    /**
     * Cleared when a new session starts.
     */
    @JvmField
    val levelHistory = ArrayDeque<Any>()
    /**
     * Reset to an empty list when a new session starts.
     */
    @JvmField
    val asrResults = MutableStateFlow<List<Any>>(emptyList())
    @JvmField
    val asrResultsFlow = asrResults.asStateFlow()
    /**
     * Newest 200 SED events after merging, republished after each SED pass that ran the model.
     */
    @JvmField
    val sedSegments = MutableStateFlow<List<SoundEvent>>(emptyList())
    @JvmField
    val sedSegmentsFlow = sedSegments.asStateFlow()

    /**
     * The service is started and the state set to RecordingState before the jobs launch, because
     * pump and runSession exit at once on any other state.
     */
    @JvmStatic
    fun start(frames: Channel<FloatArray>) {
        eventSink = frames
        ServiceLauncher.startPerception(ContextHolder.get())
        sessionState.value = RecordingState
        captureJob = scope.launch { pump(frames) }
        inferenceJob = scope.launch { runSession() }
    }

    /**
     * The state is checked only between passes, so after a stop, pump's final wake triggers one
     * more Live pass before the loop ends.
     */
    @JvmStatic
    suspend fun runSession() {
        while (sessionState.value == RecordingState) {
            wakeSignal.receive()
            sedMutex.withLock {
                processMode(SessionPhase.Live)
            }
            publishStatus()
        }
    }

    /**
     * Floors at -120 dB for amplitudes at or below 1e-6; 0.1 gives -20 dB and 1.0 gives 0 dB.
     */
    fun amplitudeToDb(amplitude: Float): Float {
        if (amplitude <= 1e-06f) {
            return -120.0f
        }
        return log10(amplitude) * 20.0f
    }

    /**
     * Rounds to one decimal for log text: 12.34 becomes 123.4, rounds to 123, then prints 12.3.
     */
    @JvmStatic
    fun formatSeconds(seconds: Double): String {
        return ((seconds * 10).roundToLong() / 10.0).toString()
    }

    /**
     * A backlog is audio recorded but not yet consumed by that detector: cursor 48000 with
     * asrEndSample 32000 gives 1.0 s; an inactive detector reports 0.
     */
    @JvmStatic
    fun publishStatus() {
        val cursor = sampleCursor
        val rate = 16000.0
        val totalSeconds = cursor / rate
        val asr = asrActive
        val asrBacklog = if (asr) (cursor - asrEndSample) / rate else 0.0
        val sed = sedActive
        val sedBacklog = if (sed) (cursor - sedEndSample) / rate else 0.0
        sampleStatus.value = Stats(totalSeconds, asrBacklog, sedBacklog, asr, sed)
    }

    /**
     * Example: noiseFloor 0.3 gives 0.03, clamped to 0.01; rmsLevel 0.004 gives 0.008; the larger
     * value, 0.01, is the threshold below which a frame counts as quiet.
     */
    fun computeAsrThreshold(): Float {
        return max((noiseFloor * 0.1f).coerceIn(0.0018f, 0.01f), rmsLevel * 2.0f)
    }

    /**
     * Copies count samples from absolute index start, wrapping around the ring: start 4799000 and
     * count 1600 copy 1000 samples from the end, then 600 from index 0. The detectors pass
     * positions already moved forward by skipStaleAudio.
     */
    @JvmStatic
    fun readAudio(start: Long, dest: FloatArray, count: Int) {
        var offset = 0
        while (offset < count) {
            val from = ((offset + start) % 4800000).toInt()
            val chunk = min(count - offset, 4800000 - from)
            audioBuffer.copyInto(dest, offset, from, from + chunk)
            offset += chunk
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun recordInference(kind: String, start: Double, end: Double, elapsedMs: Long, chars: Int?, forced: Boolean) {
        val cursor = sampleCursor
        val rate = 16000.0
        val now = cursor / rate
        val asrBacklog = if (asrActive) (cursor - asrEndSample) / rate else 0.0
        val sedBacklog = if (sedActive) (cursor - sedEndSample) / rate else 0.0
        val duration = end - start
        val lag = now - end
        val thermal = DeviceThermal.level()
        val latencies = PerceptionMetrics.pending
        if (latencies.size < 2000) {
            latencies.add(lag)
        }
        val sorted = latencies.sorted()
        val current = PerceptionMetrics.summary
        val next = current.copy(
            asrCount = current.asrCount + (if (kind == "asr") 1 else 0),
            asrAudioSeconds = current.asrAudioSeconds + (if (kind == "asr") duration else 0.0),
            asrMillis = current.asrMillis + (if (kind == "asr") elapsedMs else 0L),
            sedCount = current.sedCount + (if (kind == "sed") 1 else 0),
            sedMillis = current.sedMillis + (if (kind == "sed") elapsedMs else 0L),
            lagMedian = sorted[sorted.size / 2],
            lagP95 = sorted[min(sorted.size - 1, sorted.size * 95 / 100)],
            lagMax = max(current.lagMax, lag),
            maxBacklogSeconds = max(current.maxBacklogSeconds, max(asrBacklog, sedBacklog)),
            forcedCuts = current.forcedCuts + (if (forced) 1 else 0),
            thermal = thermal
        )
        PerceptionMetrics.summary = next
        PerceptionMetrics.summaryState.value = next
        PerceptionMetrics.writeRecord(
            SegmentRecord(start, end, elapsedMs, duration, now, lag, asrBacklog, sedBacklog, chars, forced, thermal)
                as (JsonObjectBuilder) -> Unit,
            kind
        )
    }

    /**
     * Root mean square of samples[start, end), summed in Double; an empty or reversed range
     * returns 0 instead of dividing by zero.
     */
    fun rms(start: Int, end: Int, samples: FloatArray): Float {
        if (end <= start) {
            return 0.0f
        }
        var sum = 0.0
        for (index in start until end) {
            val sample = samples[index]
            sum += (sample * sample).toDouble()
        }
        return sqrt(sum / (end - start)).toFloat()
    }

    // Moves a read position forward when the ring buffer has already overwritten it
    fun skipStaleAudio(kind: String, start: Long): Long {
        // Until the buffer has filled once, oldest is negative and start is kept. Example: cursor
        // 5,000,000 and start 100,000 give oldest 200,000, so 6.25 s are counted as dropped and
        // 200,000 is returned.
        val oldest = sampleCursor - 4800000
        if (start >= oldest) {
            return start
        }
        val dropped = (oldest - start).toDouble() / 16000
        val current = PerceptionMetrics.summary
        val next = current.copy(droppedSeconds = current.droppedSeconds + dropped)
        PerceptionMetrics.summary = next
        PerceptionMetrics.summaryState.value = next
        PerceptionMetrics.writeRecord({
            it.put("kind", kind)
            it.put("seconds", dropped)
        }, "drop")
        return oldest
    }

    /**
     * Stops the microphone under the MicrophoneCapture lock, waiting up to 1 s for its thread,
     * then stops the service. The new state is set on the inference dispatcher, so pump leaves
     * within one 100 ms poll and its last wake lets runSession end. If a detector is active but
     * the runtime is not ReadyState, inference is cancelled with no Finish pass; otherwise the
     * loop is joined and a Finish pass drains what is left.
     */
    suspend fun stopCapture(next: PerceptionState) {
        synchronized(MicrophoneCapture) {
            if (MicrophoneCapture.recording || MicrophoneCapture.record != null) {
                MicrophoneCapture.recording = false
                val record = MicrophoneCapture.record
                if (record != null) {
                    // A failure from stop is swallowed so the join and release still happen.
                    runCatching { record.stop() }
                }
                MicrophoneCapture.recordThread?.join(1000L)
                MicrophoneCapture.recordThread = null
                MicrophoneCapture.record?.release()
                MicrophoneCapture.record = null
            }
        }
        val context = ContextHolder.get()
        context.stopService(Intent(context, PerceptionRecordingService::class.java))
        withContext(inferenceDispatcher) {
            sessionState.value = next
        }
        captureJob?.join()
        captureJob = null
        if ((asrActive || sedActive) && PerceptionRuntime.stateFlow.value != ReadyState) {
            inferenceJob?.cancel()
            inferenceJob = null
            inferenceState.value = InferenceIdle
            return
        }
        inferenceJob?.join()
        inferenceJob = null
        withContext(inferenceDispatcher) {
            sedMutex.withLock {
                processMode(SessionPhase.Finish)
            }
        }
    }

    /**
     * Returns true when audio was consumed, which makes processMode try again, and false to end
     * the pass.
     */
    suspend fun detectSedSegments(mode: SessionPhase): Boolean {
        val history = sedHistory
        val inference = inferenceState
        if (!PerceptionRuntime.loadedFlow.value.contains(Session.Sed)) {
            return false
        }
        val start = skipStaleAudio("sed", sedEndSample)
        sedEndSample = start
        val available = sampleCursor - start
        val count: Int
        if (available >= 160000L) {
            count = 160000
        } else {
            // A window shorter than 10 s is processed only in Finish with some audio or in Settle
            // with at least 16000 samples (1 s); Live waits for a full window.
            if ((mode != SessionPhase.Finish || available <= 0L) && (mode != SessionPhase.Settle || available < 16000L)) {
                return false
            }
            count = available.toInt()
        }
        // Sound event detection always works on a 10 s window
        val samples = FloatArray(160000)
        // Samples past count stay zero, so a short final window is padded with silence.
        readAudio(start, samples, count)
        val rate = 16000.0
        val startSec = start / rate
        val end = count + start
        val endSec = end / rate
        // Loudness per 0.1 s frame
        val frames = (count + 1599) / 1600
        val levels = FloatArray(frames)
        for (index in 0 until frames) {
            levels[index] = rms(index * 1600, min(count, (index + 1) * 1600), samples)
        }
        // The same floor decides whether the model runs at all and how events are trimmed.
        val threshold = max(0.003f, rmsLevel * 2.0f)
        var loud = false
        for (index in 0 until frames) {
            if (levels[index] >= threshold) {
                loud = true
                break
            }
        }
        // Nothing loud: the window is consumed without the model and counted as skipped; returning
        // true lets the pass move on to later audio.
        if (!loud) {
            sedEndSample = end
            val current = PerceptionMetrics.summary
            val next = current.copy(sedSkipped = current.sedSkipped + 1)
            PerceptionMetrics.summary = next
            PerceptionMetrics.summaryState.value = next
            PerceptionMetrics.writeRecord({}, "sedSkip")
            return true
        }
        inference.value = DetectionRange(startSec, endSec)
        val mark = TimeSource.Monotonic.markNow()
        val events: List<SoundEvent>? = runInference("sed") {
            // The model's event times are window-relative and get shifted by startSec; the
            // configured threshold is used when set, else 0.5.
            RecognizeWithDispatcherCoroutine(samples, count, PerceptionRuntime.sedConfig?.threshold?.toDouble() ?: 0.5)()
                ?.map { SoundEvent(it.start + startSec, it.end + startSec, it.label, it.score) }
        }
        val elapsedMs = mark.elapsedNow().inWholeMilliseconds
        inference.value = InferenceIdle
        // On failure sedEndSample stays at start, so the same window is tried on a later pass.
        if (events == null) {
            return false
        }
        Logger.log(LogLevel.DEBUG, "PerceptionSession", null) {
            "sed ${formatSeconds(startSec)}-${formatSeconds(endSec)}s in ${elapsedMs}ms: $events"
        }
        sedEndSample = max(sedEndSample, start + count)
        // Events starting at or past the real audio end are dropped and the rest are clipped to
        // it, since the window beyond count is padding.
        val clipped = events
            .filter { it.start < endSec }
            .map { SoundEvent(it.start, min(it.end, endSec), it.label, it.score) }
        // Shrink each event to the frames that are actually loud
        val trimmed = ArrayList<SoundEvent>()
        for (event in clipped) {
            val eventStart = event.start
            val eventEnd = event.end
            // Frame range of the event within levels at 10 frames per second, always at least one
            // frame wide.
            val from = ((eventStart - startSec) * 10).toInt().coerceIn(0, levels.size - 1)
            val to = (10 * (eventEnd - startSec)).toInt().coerceIn(from + 1, levels.size)
            val loudFrames = (from until to).filter { levels[it] >= threshold }
            // An event survives only with at least 3 loud frames making up at least 30% of its
            // range. Example: an event 2.0-4.0 s into the window covers frames 20-39; loud frames
            // 25-30 are 6 of 20, exactly 30%, so it shrinks to 2.5-3.1 s.
            val shrunk = if (loudFrames.size >= 3 && !(loudFrames.size < (to - from) * 0.3)) {
                SoundEvent(
                    max(event.start, loudFrames.first().toDouble() / 10.0 + startSec),
                    min(eventEnd, (loudFrames.last() + 1) / 10.0 + startSec),
                    event.label,
                    event.score
                )
            } else {
                null
            }
            if (shrunk != null) {
                trimmed.add(shrunk)
            }
        }
        // Merge with the latest event of the same label when the gap is small
        for (event in trimmed) {
            // Only the most recent event with the same label can absorb the new one.
            val index = history.indexOfLast { it.value.label == event.label }
            val previous = history.getOrNull(index)?.value
            if (previous != null) {
                val previousScore = previous.score
                val previousEnd = previous.end
                val eventStart = event.start
                val eventScore = event.score
                val eventEnd = event.end
                // A gap of at most 0.3 s, or an overlap, merges them: the previous entry is
                // removed and re-added with a new sequence number, its span stretched to the later
                // end and its score length-weighted. Example: 1.0-2.0 s at 0.8 and 2.2-3.2 s at
                // 0.6 become 1.0-3.2 s at 0.7.
                if (!(eventStart - previousEnd > 0.3)) {
                    val previousLength = previousEnd - previous.start
                    val eventLength = eventEnd - eventStart
                    val totalLength = previousLength + eventLength
                    val score = if (totalLength > 0.0) {
                        ((eventScore * eventLength + previousScore * previousLength) / totalLength).toFloat()
                    } else {
                        // Both lengths are zero, so the higher score is kept.
                        max(previousScore, eventScore)
                    }
                    history.removeAt(index)
                    history.addLast(TimedValue(++eventSeq, SoundEvent(previous.start, max(previousEnd, eventEnd), previous.label, score)))
                    while (history.size > 4000) {
                        history.removeFirst()
                    }
                    continue
                }
            }
            history.addLast(TimedValue(++eventSeq, event))
            while (history.size > 4000) {
                history.removeFirst()
            }
        }
        sedSegments.value = history.takeLast(200).map { it.value }
        // SED results are never counted as forced cuts.
        recordInference("sed", startSec, endSec, elapsedMs, null, false)
        publishStatus()
        return true
    }

    /**
     * Only a recording session can be paused; stopCapture runs the Finish pass when it can, so
     * captured audio is processed before this returns.
     */
    suspend fun pause(): Boolean {
        return controlMutex.withLock {
            if (sessionState.value != RecordingState) {
                return@withLock false
            }
            stopCapture(PausedState)
            pausedAtMs = System.currentTimeMillis()
            withContext(inferenceDispatcher) {
                publishStatus()
            }
            Logger.log(LogLevel.INFO, "PerceptionSession", null) { "Perception paused" }
            true
        }
    }

    // Runs SED and ASR in turns until neither of them makes progress
    suspend fun processMode(mode: SessionPhase) {
        // SED runs before ASR in each round, each only when active; the loop ends on the first
        // round in which neither consumed audio, including after a failed model call.
        while (true) {
            val sedProgress = sedActive && detectSedSegments(mode)
            val asrProgress = asrActive && detectAsrSegment(mode)
            if (!sedProgress && !asrProgress) {
                return
            }
        }
    }

    /**
     * Works only from PausedState; a recording session reports Started and an idle one NotReady.
     * The permission is checked again before the microphone reopens.
     */
    suspend fun resume(): MicStatus {
        return controlMutex.withLock {
            val current = sessionState.value
            if (current != PausedState) {
                return@withLock if (current == RecordingState) MicStatus.Started else MicStatus.NotReady
            }
            if (!MicrophoneCapture.checkRecordPermission()) {
                return@withLock MicStatus.PermissionDenied
            }
            withContext(inferenceDispatcher) {
                CaptureStarter.resume()
            }
        }
    }

    /**
     * Cancellation is rethrown, so stopCapture's cancel and scheduleTimeout's timeout still end
     * the caller; any other failure is logged, counted, written as a fail record and reported
     * under a key built from kind, and the result is null.
     */
    suspend fun <T> runInference(kind: String, block: suspend () -> T): T? {
        try {
            return block()
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            Logger.log(LogLevel.ERROR, "PerceptionSession", e) { "Perception inference failed: $kind" }
            val current = PerceptionMetrics.summary
            val next = current.copy(failures = current.failures + 1)
            PerceptionMetrics.summary = next
            PerceptionMetrics.summaryState.value = next
            PerceptionMetrics.writeRecord({ it.put("kind", kind) }, "fail")
            ErrorReporter.report(
                LogEntry(
                    "\u5f55\u97f3\u611f\u77e5\u63a8\u7406\u5931\u8d25 " + kind + "\uff1a" + e,
                    true,
                    "perception_inference_failed",
                    ErrorKind.RateLimited,
                    "perception_inference_failed_" + kind,
                    60000L
                )
            )
            return null
        }
    }

    /**
     * The pause runs in scope, not in the caller, so it carries on after the wait gives up; the
     * wait is capped at 12 s.
     */
    suspend fun pauseWithin(timeoutMs: Long) {
        if (sessionState.value == RecordingState) {
            val job = scope.launch { pause() }
            withTimeoutOrNull(min(timeoutMs, 12000L)) {
                job.join()
            }
        }
    }

    /**
     * Any non-idle state, paused included, reports Started. Transcript or emotion need the runtime
     * Ready, or Loading when allowStarting; raw audio or waveform alone need no model.
     */
    suspend fun tryStartCapture(allowStarting: Boolean, trigger: Speaker): MicStatus {
        if (sessionState.value != IdleState) {
            return MicStatus.Started
        }
        val modes = PerceptionOptions(
            AppPrefs.isPerceptionTranscript(),
            AppPrefs.isPerceptionEmotion(),
            AppPrefs.isPerceptionRawAudio(),
            AppPrefs.isPerceptionWaveform()
        )
        if (!modes.transcript && !modes.emotion && !modes.rawAudio && !modes.waveform) {
            return MicStatus.NotReady
        }
        val monitorState = PerceptionRuntime.stateFlow.value
        val monitorUsable = monitorState == ReadyState || (allowStarting && monitorState == LoadingState)
        if ((modes.transcript || modes.emotion) && !monitorUsable) {
            return MicStatus.NotReady
        }
        if (!MicrophoneCapture.checkRecordPermission()) {
            return MicStatus.PermissionDenied
        }
        // The previous finish job must be done before CaptureStarter.start resets sampleCursor,
        // which that job reads for the summary.
        finishJob?.cancelAndJoin()
        finishJob = null
        return withContext(inferenceDispatcher) {
            CaptureStarter.start(trigger, modes, monitorState)
        }
    }

    /**
     * A paused session is resumed instead. When a model is needed, the runtime is started and this
     * waits up to timeoutMs for ReadyState or LoadingState; a timeout yields null and so NotReady.
     */
    suspend fun startCaptureIfAllowed(timeoutMs: Long, trigger: Speaker): MicStatus {
        if (sessionState.value == PausedState) {
            return resume()
        }
        if (sessionState.value != IdleState) {
            return MicStatus.Started
        }
        val modes = PerceptionOptions(
            AppPrefs.isPerceptionTranscript(),
            AppPrefs.isPerceptionEmotion(),
            AppPrefs.isPerceptionRawAudio(),
            AppPrefs.isPerceptionWaveform()
        )
        if (modes.transcript || modes.emotion) {
            PerceptionRuntime.start()
            val monitorState = withTimeoutOrNull(timeoutMs) {
                PerceptionRuntime.stateFlow.first { it == ReadyState || it == LoadingState }
            }
            if (monitorState != ReadyState && monitorState != LoadingState) {
                return MicStatus.NotReady
            }
        }
        return controlMutex.withLock {
            // tryStartCapture checks the idle state again, now under the lock.
            tryStartCapture(true, trigger)
        }
    }

    /** stopSession for callers that don't suspend (the recording screen's stop button); runs on [scope]. */
    @JvmStatic
    fun stopInBackground(trigger: Speaker) {
        scope.launch { stopSession(trigger) }
    }

    /**
     * A recording session is stopped first, which runs the Finish pass; a paused one has already
     * stopped capture and goes straight on; an idle one is left alone.
     */
    suspend fun stopSession(trigger: Speaker) {
        controlMutex.withLock {
            val current = sessionState.value
            if (current == RecordingState) {
                stopCapture(IdleState)
            } else if (current != PausedState) {
                return@withLock
            }
            // The recorded length is read on the inference dispatcher together with the state
            // change.
            val seconds = withContext(inferenceDispatcher) {
                sessionState.value = IdleState
                sampleCursor / 16000.0
            }
            // An earlier finish job is cancelled before the new one replaces it.
            finishJob?.cancel()
            finishJob = scope.launch { CaptureStarter.finish() }
            Logger.log(LogLevel.INFO, "PerceptionSession", null) {
                "Perception recording stopped after ${formatSeconds(seconds)}s"
            }
            Analytics.track(
                "perception_recording_stopped",
                mapOf("trigger" to trigger.label, "seconds" to seconds.roundToLong())
            )
        }
    }

    /**
     * Finds one cut from asrEndSample by comparing 0.1 s frames with computeAsrThreshold, then
     * skips it as silence or transcribes it. Returns true when asrEndSample moved, so processMode
     * asks for the next cut, and false when no cut is ready or the model failed.
     */
    suspend fun detectAsrSegment(mode: SessionPhase): Boolean {
        val debug = LogLevel.DEBUG
        val inference = inferenceState
        if (!PerceptionRuntime.loadedFlow.value.contains(Session.Asr)) {
            return false
        }
        val start = skipStaleAudio("asr", asrEndSample)
        asrEndSample = start
        val available = (sampleCursor - start).toInt()
        if (available <= 0) {
            return false
        }
        val finishing = mode == SessionPhase.Finish
        // Scan at most 8 s in 0.1 s frames
        var frames = min(available, 128000) / 1600
        val frame = FloatArray(1600)
        val threshold = computeAsrThreshold()
        var speechStart = -1
        var silentRun = 0
        val cut: AsrCut? = run {
            for (index in 0 until frames) {
                readAudio(index.toLong() * 1600 + start, frame, 1600)
                val quiet = rms(0, 1600, frame) < threshold
                if (speechStart < 0) {
                    if (!quiet) {
                        speechStart = index
                    }
                } else {
                    silentRun = if (quiet) silentRun + 1 else 0
                    val speechEnd = index + 1 - silentRun
                    val speechLength = speechEnd - speechStart
                    // A pause must last 12 quiet frames (1.2 s) while the speech is under 5 s, 4
                    // frames after that, and the cut lands in its middle. Example: speech in
                    // frames 3-22, then quiet; at frame 34 silentRun is 12 and speechEnd 23, so
                    // the cut is (6 + 23) * 1600 = 46400 samples. Speech under 4800 samples counts
                    // as silence.
                    if (silentRun > 0 && silentRun >= (if (speechLength < 50) 12 else 4)) {
                        return@run AsrCut((silentRun / 2 + speechEnd) * 1600, speechLength * 1600 < 4800)
                    }
                }
            }
            if (speechStart < 0) {
                // No speech at all: drop everything but the last 0.5 s
                frames -= 5
                val tail = frames * 1600
                if (finishing) {
                    return@run AsrCut(available, true)
                }
                if (tail > 0) {
                    return@run AsrCut(tail, true)
                }
                return@run null
            }
            // Leading silence is skipped, keeping 0.5 s before the speech: speechStart 12 skips 7
            // * 1600 = 11200 samples, and the next call finds speech at frame 5.
            if (speechStart > 5) {
                return@run AsrCut((speechStart - 5) * 1600, true)
            }
            var bestLevel = Float.MAX_VALUE
            if (available >= 128000) {
                // Too long without a pause: cut at the quietest frame between 5 s and 8 s
                val probe = FloatArray(1600)
                // Probes frame starts from 80000 to 126400; the cut is not silent and counts as
                // forced.
                var position = 80000
                var best = 128000
                while (true) {
                    val next = position + 1600
                    if (next > 128000) {
                        break
                    }
                    readAudio(start + position, probe, 1600)
                    val level = rms(0, 1600, probe)
                    if (level < bestLevel) {
                        best = position
                        bestLevel = level
                    }
                    position = next
                }
                return@run AsrCut(best, false, forced = true)
            }
            // No usable pause within 8 s: Live waits for more audio, Settle looks for an earlier
            // cut, and Finish sends everything left as one segment.
            when (mode) {
                SessionPhase.Live -> null
                // Applies the pause rule at the end of the scanned audio. Otherwise, with at least
                // 4 s of speech, it cuts in the middle of 3 or more trailing quiet frames, or at
                // the quietest frame at least 1 s after the speech start within the last 1.5 s,
                // excluding the final frame. Both are pause cuts, so the next segment is marked as
                // continued.
                SessionPhase.Settle -> {
                    val speechEnd = frames - silentRun
                    val speechLength = speechEnd - speechStart
                    if (silentRun > 0 && silentRun >= (if (speechLength < 50) 12 else 4)) {
                        AsrCut((silentRun / 2 + speechEnd) * 1600, speechLength * 1600 < 4800)
                    } else if (speechLength >= 40) {
                        if (silentRun >= 3) {
                            AsrCut((silentRun / 2 + speechEnd) * 1600, false, pauseCut = true)
                        } else {
                            val probe = FloatArray(1600)
                            var best = -1
                            for (index in max(speechStart + 10, frames - 15) until frames - 1) {
                                readAudio(index.toLong() * 1600 + start, probe, 1600)
                                val level = rms(0, 1600, probe)
                                if (level < bestLevel) {
                                    best = index
                                    bestLevel = level
                                }
                            }
                            // best stays -1 when the searched range is empty, and then no cut is
                            // made.
                            if (best > 0) AsrCut(best * 1600, false, pauseCut = true) else null
                        }
                    } else {
                        null
                    }
                }
                SessionPhase.Finish -> AsrCut(available, false)
            }
        }
        if (cut == null) {
            return false
        }
        val length = cut.samples
        val cutStart = asrEndSample
        Logger.log(debug, "PerceptionSession", null) { "asr cut $cut mode=$mode from $cutStart" }
        // Silent cuts skip the model; clearing pendingSegmentEnd keeps the next speech from
        // counting as a continuation.
        if (cut.silent) {
            asrEndSample = cutStart + length
            pendingSegmentEnd = -1L
            val current = PerceptionMetrics.summary
            val next = current.copy(silentSeconds = current.silentSeconds + length.toDouble() / 16000)
            PerceptionMetrics.summary = next
            PerceptionMetrics.summaryState.value = next
            publishStatus()
            return true
        }
        val samples = FloatArray(length)
        readAudio(cutStart, samples, length)
        val rate = 16000.0
        val startSec = cutStart / rate
        val endSec = (length + cutStart) / rate
        inference.value = TranscribingRange(startSec, endSec)
        val mark = TimeSource.Monotonic.markNow()
        val text: String? = runInference("asr") {
            TranscribeSamplesCoroutine(samples, samples.size)()
        }
        val elapsedMs = mark.elapsedNow().inWholeMilliseconds
        inference.value = InferenceIdle
        // On failure asrEndSample stays put, so the same audio is tried again later.
        if (text == null) {
            return false
        }
        asrEndSample = max(asrEndSample, cut.samples + cutStart)
        // True when this cut starts exactly where a forced or pause cut ended.
        val continued = pendingSegmentEnd == cutStart
        pendingSegmentEnd = if (cut.forced || cut.pauseCut) cutStart + cut.samples else -1L
        // Blank text adds no segment, yet the audio still counts as consumed and appears in the
        // metrics.
        if (!text.isBlank()) {
            val baseline = featureHistory
            val voiceThreshold = computeAsrThreshold()
            val pitchHistory = baseline.pitch
            val loudnessHistory = baseline.loudness
            // Mean energy per 40 ms window
            val windows = samples.size / 640
            val energies = DoubleArray(windows)
            for (window in 0 until windows) {
                var sum = 0.0
                val from = window * 640
                for (index in from until from + 640) {
                    val sample = samples[index].toDouble()
                    sum = sample * sample + sum
                }
                energies[window] = sum / 640
            }
            // Windows whose RMS reaches the ASR threshold count as voiced; at least 10 (0.4 s) are
            // needed for features.
            val voiced = (0 until windows).filter { sqrt(energies[it]) >= voiceThreshold }
            val voiceFeatures: VoiceProfile?
            if (voiced.size < 10) {
                voiceFeatures = null
            } else {
                var energySum = 0.0
                for (window in voiced) {
                    energySum += energies[window]
                }
                // Mean power of the voiced windows in dB, floored at -120 dB.
                val loudnessDb = log10(max(energySum / voiced.size, 1e-12)) * 10
                var longestGap = 0
                // Longest run of unvoiced windows between two voiced ones.
                for (index in 1 until voiced.size) {
                    longestGap = max(longestGap, voiced[index] - voiced[index - 1] - 1)
                }
                // Pitch per voiced window from the normalized autocorrelation peak (80-500 Hz)
                val pitches = ArrayList<Double>()
                for (window in voiced) {
                    val from = window * 640
                    val to = from + 640
                    val pitch: Double? = run {
                        // Skips windows too close to the end for the largest lag of 200 to stay
                        // inside the array.
                        if (from + 840 < samples.size) {
                            val correlations = DoubleArray(201)
                            var best = 0.0
                            for (lag in 32..200) {
                                var energyA = 0.0
                                var cross = 0.0
                                var energyB = 0.0
                                // Only every second sample is used.
                                for (index in from until to step 2) {
                                    val a = samples[index].toDouble()
                                    val b = samples[index + lag].toDouble()
                                    cross = a * b + cross
                                    energyA = a * a + energyA
                                    energyB = b * b + energyB
                                }
                                val correlation = if (energyA > 0.0 && energyB > 0.0) {
                                    cross / sqrt(energyA * energyB)
                                } else {
                                    0.0
                                }
                                correlations[lag] = correlation
                                best = max(best, correlation)
                            }
                            // With a best correlation of at least 0.6, the shortest lag that is a
                            // local peak within 90% of the best wins, so a multiple of the period
                            // is not picked for a slightly higher peak; lag 100 gives 160 Hz.
                            if (!(best < 0.6)) {
                                for (lag in 33 until 200) {
                                    val correlation = correlations[lag]
                                    if (correlation >= 0.9 * best && correlation >= correlations[lag - 1] &&
                                        correlation >= correlations[lag + 1]
                                    ) {
                                        return@run 16000.0 / lag
                                    }
                                }
                            }
                        }
                        null
                    }
                    if (pitch != null) {
                        pitches.add(pitch)
                    }
                }
                // With fewer than 5 pitched windows, null is passed instead of the list.
                val medianPitch = MicrophoneCapture.median(if (pitches.size < 5) null else pitches)
                // CJK characters count one each, other runs of letters or digits count as one word
                val textLength = text.length
                var words = 0
                var inWord = false
                for (index in 0 until textLength) {
                    val ch = text[index]
                    if ('\u3040' <= ch && ch < '\u3100' || '\u3400' <= ch && ch < '\ua000' ||
                        '\uac00' <= ch && ch < '\ud7b0'
                    ) {
                        // A CJK character also ends any running word.
                        words++
                    } else {
                        if (Character.isLetterOrDigit(ch)) {
                            if (!inWord) {
                                words++
                            }
                            inWord = true
                            continue
                        }
                        // An apostrophe keeps the current word going, so don't counts once.
                        if (ch == '\'') {
                            continue
                        }
                    }
                    inWord = false
                }
                // Words per second of voiced audio: 6 words over 50 voiced windows (2.0 s) give
                // 3.0.
                val speechRate = if (words >= 2) MicrophoneCapture.roundOneDecimal(words / (voiced.size * 0.04)) else null
                // Baselines come only from earlier segments and need at least 3 of them; the
                // current values are appended afterwards.
                val loudnessBase = MicrophoneCapture.median(if (loudnessHistory.size >= 3) loudnessHistory else null)
                val loudnessDelta = if (loudnessBase != null) (loudnessDb - loudnessBase).roundToInt() else null
                val pitchHz = medianPitch?.roundToInt()
                val pitchShift = if (medianPitch != null) {
                    val pitchBase = MicrophoneCapture.median(if (pitchHistory.size >= 3) pitchHistory else null)
                    // Semitones from the earlier median: 220 Hz against 200 Hz gives 12 *
                    // log2(1.1), about 1.65.
                    if (pitchBase != null) MicrophoneCapture.roundOneDecimal(ln(medianPitch / pitchBase) / ln(2.0) * 12) else null
                } else {
                    null
                }
                // Reported only for gaps of at least 10 windows (0.4 s), in seconds.
                val longestPause = if (longestGap >= 10) MicrophoneCapture.roundOneDecimal(longestGap * 0.04) else null
                voiceFeatures = VoiceProfile(speechRate, loudnessDelta, pitchHz, pitchShift, longestPause)
                loudnessHistory.addLast(loudnessDb)
                // Only the last 40 loudness values are kept as baseline.
                while (loudnessHistory.size > 40) {
                    loudnessHistory.removeFirst()
                }
                if (medianPitch != null) {
                    pitchHistory.addLast(medianPitch)
                    while (pitchHistory.size > 40) {
                        pitchHistory.removeFirst()
                    }
                }
            }
            val history = asrEvents
            val seq = ++eventSeq
            // The continued flag is true or null, never false.
            val transcript = SpeechSegment(startSec, endSec, text, if (continued) true else null, voiceFeatures)
            history.addLast(TimedValue(seq, transcript))
            while (history.size > 4000) {
                history.removeFirst()
            }
            asrSegments.value = history.takeLast(200).map { it.value }
        }
        Logger.log(debug, "PerceptionSession", null) {
            "asr ${formatSeconds(startSec)}-${formatSeconds(endSec)}s in ${elapsedMs}ms: ${text.length} chars"
        }
        // cut.forced is passed on so forced cuts are counted; pause cuts are not.
        recordInference("asr", startSec, endSec, elapsedMs, text.length, cut.forced)
        publishStatus()
        return true
    }

    /**
     * Waits at most [waitMs] for the audio recorded so far to be processed, settling a pending
     * speech cut the way a pause would.
     */
    suspend fun scheduleTimeout(waitMs: Long) {
        // A timeout cancels the pass, and runInference rethrows that rather than counting a
        // failure; read positions move only after a model call returns, so its audio stays
        // unconsumed.
        withTimeoutOrNull(waitMs) {
            withContext(inferenceDispatcher) {
                sedMutex.withLock {
                    // Paused sessions are settled too; only an idle one is skipped.
                    if (sessionState.value != IdleState) {
                        processMode(SessionPhase.Settle)
                    }
                }
                publishStatus()
            }
        }
    }

    // Moves microphone blocks into the ring buffer and wakes the inference loop
    private suspend fun pump(frames: Channel<FloatArray>) {
        // Gathers samples into 0.1 s frames for trackLevel; filled carries across blocks, so
        // frames need not line up with blocks.
        val frame = FloatArray(1600)
        var filled = 0
        while (sessionState.value == RecordingState) {
            // Polls so that a stop is noticed although the microphone sends nothing more.
            val block = withTimeoutOrNull(100L) { frames.receive() } ?: continue
            for (sample in block) {
                // Writes at the cursor modulo the buffer size, overwriting the oldest audio once
                // 300 s have been written.
                audioBuffer[(sampleCursor % 4800000).toInt()] = sample
                sampleCursor++
                peakLevel = max(peakLevel, Math.abs(sample).toDouble())
                frame[filled++] = sample
                if (filled == 1600) {
                    trackLevel(rms(0, 1600, frame))
                    filled = 0
                }
            }
            lastFrameAtMs = System.currentTimeMillis()
            // trySend on the conflated channel never suspends and merges with a pending wake.
            wakeSignal.trySend(Unit)
        }
        // A last wake lets the inference loop see the new state and end.
        wakeSignal.trySend(Unit)
    }

    // rmsLevel follows the quiet background (falls at once, rises slowly); noiseFloor follows the
    // loud parts (rises at once, decays slowly).
    private fun trackLevel(level: Float) {
        // Example: rmsLevel 0.01 and a frame at 0.03 give 0.0102; noiseFloor 0.2 and a frame at
        // 0.1 decay to 0.199.
        if (frameCount == 0) {
            rmsLevel = level
            noiseFloor = level
        } else {
            rmsLevel = if (level < rmsLevel) level else rmsLevel + (level - rmsLevel) * 0.01f
            noiseFloor = if (level > noiseFloor) level else noiseFloor * 0.995f
        }
        frameCount++
    }
}

/**
 * A cut of [samples] samples from the ASR read position. A silent cut is skipped without the
 * model; a forced cut ends an over-long stretch without a pause; a pause cut ends at a short pause.
 */
data class AsrCut(val samples: Int, val silent: Boolean, val forced: Boolean = false, val pauseCut: Boolean = false)

/** The recording's start, resume and finish steps, run on the inference dispatcher. */
internal object CaptureStarter {
    /**
     * Acts only when idle; otherwise returns Started unchanged. Resets positions, levels,
     * histories and published lists so the new session starts at sample 0, opens a metrics file
     * with a session record, then opens the microphone. The start time is set and the session
     * started only if the microphone opens; otherwise it returns MicrophoneUnavailable and the
     * state stays idle.
     */
    suspend fun start(trigger: Speaker, options: PerceptionOptions, modelState: PerceptionResult): MicStatus {
        val session = PerceptionSession
        var status = MicStatus.Started
        if (session.sessionState.value == IdleState) {
            // Incremented once per new session, not on resume.
            session.asrOffset += 1L
            session.sampleCursor = 0L
            session.sedEndSample = 0L
            session.asrEndSample = 0L
            session.pendingSegmentEnd = -1L
            session.rmsLevel = 0.0f
            session.noiseFloor = 0.0f
            session.peakLevel = 0.0
            session.frameCount = 0
            session.featureHistory.pitch.clear()
            session.featureHistory.loudness.clear()
            session.asrEvents.clear()
            session.sedHistory.clear()
            session.asrActive = AppPrefs.isPerceptionTranscript()
            session.sedActive = AppPrefs.isPerceptionEmotion()
            session.asrResults.value = emptyList()
            session.sedSegments.value = emptyList()
            session.levelHistory.clear()
            session.asrSegments.value = emptyList()
            session.inferenceState.value = InferenceIdle
            session.publishStatus()
            PerceptionMetrics.openSessionFile()
            @Suppress("UNCHECKED_CAST")
            PerceptionMetrics.writeRecord(DiagnosticsWriter(session.asrActive, session.sedActive) as (JsonObjectBuilder) -> Unit, "session")
            // Unlimited, so the microphone callback's trySend does not drop a block while pump is
            // busy.
            val events = Channel<FloatArray>(Channel.UNLIMITED)
            if (!MicrophoneCapture.startRecording { events.trySend(it) }) {
                status = MicStatus.MicrophoneUnavailable
            } else {
                session.lastEndSample = SystemClock.elapsedRealtime()
                session.start(events)
                Logger.log(LogLevel.INFO, "PerceptionSession", null) { "Perception recording started" }
                Analytics.track(
                    "perception_recording_started",
                    mapOf(
                        "trigger" to trigger.label,
                        "transcript" to options.transcript,
                        "emotion" to options.emotion,
                        "rawAudio" to options.rawAudio,
                        "waveform" to options.waveform,
                        "warming" to (modelState != ReadyState),
                    ),
                )
            }
        }
        return status
    }

    /**
     * Keeps the cursor, read positions and histories from before the pause, so new audio continues
     * the same ring buffer and timeline; only a fresh channel and the microphone are set up.
     */
    fun resume(): MicStatus {
        val session = PerceptionSession
        val events = Channel<FloatArray>(Channel.UNLIMITED)
        if (!MicrophoneCapture.startRecording { events.trySend(it) }) {
            return MicStatus.MicrophoneUnavailable
        }
        session.start(events)
        Logger.log(LogLevel.INFO, "PerceptionSession", null) { "Perception resumed" }
        return MicStatus.Started
    }

    /**
     * The summary record uses the total recorded length and is written after the
     * SessionStateCoroutine(0) call returns.
     */
    suspend fun finish() {
        SessionStateCoroutine(0)()
        @Suppress("UNCHECKED_CAST")
        PerceptionMetrics.writeRecord(
            MetricsWriter(PerceptionSession.sampleCursor / 16000.0, PerceptionMetrics.summary) as (JsonObjectBuilder) -> Unit,
            "summary",
        )
    }
}

/** The summary with the given counters replaced. */
private fun PerceptionSummary.copy(
    asrCount: Int = this.asrCount,
    asrAudioSeconds: Double = this.asrAudioSeconds,
    asrMillis: Long = this.asrMillis,
    sedCount: Int = this.sedCount,
    sedMillis: Long = this.sedMillis,
    lagMedian: Double = this.lagMedian,
    lagP95: Double = this.lagP95,
    lagMax: Double = this.lagMax,
    maxBacklogSeconds: Double = this.maxBacklogSeconds,
    silentSeconds: Double = this.silentSeconds,
    droppedSeconds: Double = this.droppedSeconds,
    failures: Int = this.failures,
    sedSkipped: Int = this.sedSkipped,
    forcedCuts: Int = this.forcedCuts,
    thermal: Int? = this.thermal,
) = PerceptionSummary(
    asrCount, asrAudioSeconds, asrMillis, sedCount, sedMillis, lagMedian, lagP95, lagMax,
    maxBacklogSeconds, silentSeconds, droppedSeconds, failures, sedSkipped, forcedCuts, thermal,
)
