/*
 * Keeps the on-device speech recognition (Asr) and sound-event (Sed) engines loaded to match the
 * user's preferences, and publishes progress through state flows. start() works out the wanted set
 * of sessions, cancels any earlier load and launches loadModels() on a background scope.
 * loadModels() releases unwanted engines, asks the model manager to download packages, then
 * creates and warms up each missing engine through loadModel(). Loading and releasing both run
 * under one mutex, and each slot's own mutex guards its engine handle together with the vocabulary
 * or sed config tied to it. Runtime is only a package dependency: it is downloaded but never
 * becomes an engine or enters the loaded set.
 */
package perception

import analytics.logModelFailure
import analytics.logPerceptionReady
import com.melvalia.quadanix.perception.PerceptionNative
import core.Platform
import okio.Path
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.round
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logging.LogLevel
import app.logging.Logger
import app.prefs.AppPrefs
import speech.Vocabulary
import tokenizer.loadVocabulary

object PerceptionRuntime {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Serialises loadModel and releaseMatching so that a load and a release never interleave over
     * the loaded set or the slots.
     */
    private val mutex = Mutex()

    @JvmField
    val asrSlot = StateHolder(1)

    @JvmField
    val sedSlot = StateHolder(1)

    @JvmField
    val state = MutableStateFlow<PerceptionResult>(IdleState)

    @JvmField
    val stateFlow = state.asStateFlow()

    /**
     * Sessions whose engines are created and warmed up; Session.Runtime is never added.
     */
    private val loaded = MutableStateFlow<Set<Session>>(emptySet())

    val loadedFlow = loaded.asStateFlow()

    @JvmField
    var vocab: Vocabulary? = null

    @JvmField
    var sedConfig: SedConfig? = null

    /**
     * Only the most recent load is tracked; start() cancels it before launching a new one.
     */
    @JvmField
    var loadJob: Job? = null

    // Model set of the last start(); a repeated request for the same set is skipped while it is loading or loaded
    @JvmField
    var lastFeatures: Set<Session>? = null

    @JvmOverloads
    fun start(
        options: PerceptionOptions =
            PerceptionOptions(
                AppPrefs.isPerceptionTranscript(),
                AppPrefs.isPerceptionEmotion(),
                AppPrefs.isPerceptionRawAudio(),
                AppPrefs.isPerceptionWaveform(),
            ),
        matchMode: MatchMode = MatchMode.Missing,
    ) {
        val wanted = options.enabledFeatures(Platform.current)
        val current = state.value
        // Idle, Unsupported, NeedsDownload and failed states count as inactive, so the same
        // request is run again from any of them.
        val active = current == CheckingState || current == LoadingState || current == ReadyState
        if (wanted == lastFeatures && active) return
        lastFeatures = wanted
        loadJob?.cancel()
        loadJob = scope.launch { loadModels(options, matchMode) }
    }

    /**
     * Only downloads the packages for the current preferences after the delay; it loads no engines
     * and sets no state, and does nothing when no feature is enabled or the device is not arm64.
     */
    fun preload(delayMillis: Long) {
        val transcript = AppPrefs.isPerceptionTranscript()
        val emotion = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val models = buildSet(transcript, emotion, Platform.current)
        if (models.isNotEmpty() && PerceptionBridge.isArm64) {
            scope.launch {
                delay(delayMillis)
                PerceptionModelManager.downloadPackages(models, MatchMode.None) { }
            }
        }
    }

    /**
     * Rounds to one decimal place, e.g. 1.26 becomes 12.6, rounds to 13.0 and gives "1.3".
     */
    @JvmStatic
    fun formatOneDecimal(value: Double): String {
        val scale = 10.0
        return (round(value * scale) / scale).toString()
    }

    fun retryIfFailed() {
        // Restarts only from a failed state, using MatchMode.None.
        if (state.value == FailedState || state.value is FailedResult) start(matchMode = MatchMode.None)
    }

    suspend fun ensureLoaded(model: Session) {
        val platform = Platform.current
        val wantTranscript = AppPrefs.isPerceptionTranscript()
        val wantEmotion = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val modelsDeps = buildSet(wantTranscript, wantEmotion, platform)
        // Returns at once when the model is part of the current preference set; otherwise its
        // engine is released, its package removed and start() reloads from the preferences.
        if (model in modelsDeps) return
        loadJob?.cancel()
        // Clear lastFeatures so the start() below is never skipped as a repeat of the earlier
        // request.
        lastFeatures = null
        releaseMatching { it == model }
        PerceptionModelManager.removePackage(model)
        val installed = listOf(Session.Asr, Session.Sed).any(PerceptionModelManager::hasInstalledFiles)
        // If either engine package still has installed files, loading restarts straight away and
        // the Runtime package is left in place.
        if (installed) {
            start(matchMode = MatchMode.None)
            return
        }
        // Preferences are read again after the suspending release and removal, and the Runtime
        // package is dropped only if they no longer need it.
        val transcriptNow = AppPrefs.isPerceptionTranscript()
        val emotionNow = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val runtimeDeps = buildSet(transcriptNow, emotionNow, Platform.current)
        if (Session.Runtime !in runtimeDeps) PerceptionModelManager.removePackage(Session.Runtime)
        start(matchMode = MatchMode.None)
    }

    @JvmStatic
    suspend fun loadModels(
        options: PerceptionOptions,
        matchMode: MatchMode,
    ) {
        val wantedUnfiltered = options.enabledFeatures(Platform.current)
        // Runtime is excluded from the engines to load, but wantedUnfiltered still drives
        // downloads and the runtime directory.
        val wanted = wantedUnfiltered - Session.Runtime
        if (wanted.isNotEmpty() && !PerceptionBridge.isArm64) {
            state.value = UnsupportedState
            return
        }
        // Releasing happens before the empty check, so switching every feature off frees all
        // engines before the state becomes Idle.
        releaseMatching { model -> model !in wanted }
        if (wanted.isEmpty()) {
            state.value = IdleState
            return
        }
        // When every wanted engine is already loaded, Ready is shown while the packages are
        // checked.
        state.value = if (loaded.value.containsAll(wanted)) ReadyState else CheckingState
        val t0 = TimeSource.Monotonic.markNow()
        val available = PerceptionModelManager.downloadPackages(wantedUnfiltered, matchMode) { }
        // A failed download is tolerated when all wanted engines are already loaded; otherwise any
        // NotInstalled package leads to NeedsDownload and anything else to a failure.
        if (!available && !loaded.value.containsAll(wanted)) {
            val statuses = PerceptionModelManager.installedStates.value.filterKeys { it in wantedUnfiltered }
            state.value =
                if (statuses.values.any { it is NotInstalled }) {
                    NeedsDownloadState
                } else {
                    FailedResult(IllegalStateException("\u6a21\u578b\u672a\u5c31\u7eea"))
                }
            return
        }
        // For example, with wanted {Asr, Sed} and loaded {Asr}, needed is {Sed}.
        val needed = wanted - loaded.value
        if (needed.isEmpty()) {
            state.value = ReadyState
            return
        }
        state.value = LoadingState
        // downloadMs covers the check and download since t0, and t1 starts the timing of engine
        // creation.
        val downloadMs = t0.elapsedNow().inWholeMilliseconds
        val t1 = TimeSource.Monotonic.markNow()
        try {
            val runtimeDir =
                if (Session.Runtime in wantedUnfiltered) PerceptionModelManager.getPackageDir(Session.Runtime) else null
            // Engines load in ordinal order; a failure stops the remaining ones, while those
            // already loaded stay in the loaded set.
            needed.sortedWith(compareBy { it.ordinal }).forEach { model -> loadModel(model, runtimeDir) }
            state.value = ReadyState
            Logger.log(LogLevel.INFO, "PerceptionRuntime", null) { "Perception models loaded: $needed" }
            // The readiness event is logged only when this run loaded every wanted engine.
            if (needed == wanted) {
                logPerceptionReady(wantedUnfiltered, downloadMs, t1.elapsedNow().inWholeMilliseconds)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a load cancelled by a newer start() is not reported
            // as a failure.
            if (e is CancellationException) throw e
            Logger.log(LogLevel.ERROR, "PerceptionRuntime", e) { "Failed to load perception models" }
            logModelFailure("load", needed, e)
            state.value = FailedResult(e)
        }
    }

    /**
     * Runtime is added only when at least one engine is wanted and the platform requires it, so
     * (false, false) always gives an empty set.
     */
    private fun buildSet(transcript: Boolean, emotion: Boolean, platform: Platform): Set<Session> =
        kotlin.collections.buildSet {
            if (transcript) add(Session.Asr)
            if (emotion) add(Session.Sed)
            if (isNotEmpty() && platform.requiresRuntime()) add(Session.Runtime)
        }

    suspend fun loadModel(
        model: Session,
        modelsDir: Path?,
    ) {
        mutex.withLock {
            // Cancellation is checked again after waiting for the lock, so a cancelled load
            // creates no engine.
            coroutineContext.ensureActive()
            val slot =
                when (model) {
                    Session.Runtime -> {
                        return
                    }

                    Session.Asr -> {
                        asrSlot
                    }

                    Session.Sed -> {
                        sedSlot
                    }
                }
            // A repeated request for an engine that is already loaded does nothing.
            if (model in loaded.value) return
            val dir = PerceptionModelManager.getPackageDir(model)
            val newHandle = PerceptionBridge.createEngine(model, dir, modelsDir)
            try {
                // A failed warmup becomes an IllegalStateException carrying the native last error.
                if (!PerceptionNative.nativeWarmup(newHandle.nativeHandle)) {
                    error(PerceptionNative.nativeLastError())
                }
                val vocabulary = if (model == Session.Asr) loadVocabulary(dir.resolve("vocab_bytes.bin")) else null
                val config = if (model == Session.Sed) SedConfig.Companion.read(dir.resolve("sed.json")) else null
                // The handle and its vocab or config are published together under the slot lock,
                // so a reader holding that lock sees a matching pair.
                slot.mutex.withLock {
                    if (vocabulary != null) vocab = vocabulary
                    if (config != null) sedConfig = config
                    slot.detector = newHandle
                }
                // The model is marked loaded only after warmup, the file reads and the handover
                // have all succeeded.
                loaded.value = loaded.value + model
            } catch (e: Exception) {
                // Free the native handle unless it was already handed over to the slot
                if (slot.detector !== newHandle) {
                    val pointer = newHandle.nativeHandle
                    if (pointer != 0L) PerceptionNative.nativeRelease(pointer)
                    newHandle.nativeHandle = 0L
                }
                throw e
            }
        }
    }

    suspend fun releaseMatching(predicate: (Session) -> Boolean) {
        mutex.withLock {
            // The filter takes a snapshot first, so removing models from loaded inside the loop is
            // allowed.
            for (model in loaded.value.filter(predicate)) {
                val slot =
                    when (model) {
                        Session.Runtime -> {
                            continue
                        }

                        Session.Asr -> {
                            asrSlot
                        }

                        Session.Sed -> {
                            sedSlot
                        }
                    }
                // The model leaves the loaded set before its handle is freed, and the vocab or
                // config is cleared under the same slot lock as the handle.
                loaded.value = loaded.value - model
                slot.mutex.withLock {
                    releaseHandle(slot)
                    if (model == Session.Asr) vocab = null
                    if (model == Session.Sed) sedConfig = null
                }
            }
        }
    }

    /**
     * The pointer is zeroed after release so that a later call on the same handle skips the native
     * release.
     */
    private fun releaseHandle(slot: StateHolder) {
        slot.detector?.let { h ->
            if (h.nativeHandle != 0L) PerceptionNative.nativeRelease(h.nativeHandle)
            h.nativeHandle = 0L
        }
        slot.detector = null
    }
}
