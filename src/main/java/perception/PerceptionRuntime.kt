package perception

import analytics.logModelFailure
import analytics.logPerceptionReady
import com.melvalia.quadanix.perception.PerceptionNative
import config.BuildConfig
import device.Platform
import files.FilePath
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
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Serialises every load and release.
     */
    private val mutex = Mutex()

    private val asrSlot = FeatureBuffers(1)

    private val sedSlot = FeatureBuffers(1)

    private val state = MutableStateFlow<PerceptionState>(PerceptionState.Idle)

    val stateFlow = state.asStateFlow()

    private val loaded = MutableStateFlow<Set<ModelPack>>(emptySet())

    val loadedFlow = loaded.asStateFlow()

    var vocab: Vocabulary? = null

    var sedConfig: SedConfig? = null

    private var loadJob: Job? = null

    // Model set of the last start(); a repeated request for the same set is skipped while it is loading or loaded
    private var lastRequested: Set<ModelPack>? = null

    fun start(
        options: PerceptionOptions =
            PerceptionOptions(
                transcript = AppPrefs.isPerceptionTranscript(),
                emotion = AppPrefs.isPerceptionEmotion(),
                rawAudio = AppPrefs.isPerceptionRawAudio(),
                waveform = AppPrefs.isPerceptionWaveform(),
            ),
        matchMode: MatchMode = MatchMode.Missing,
    ) {
        val wanted = options.requiredModels(BuildConfig.platform)
        val current = state.value
        val active = current == PerceptionState.Checking || current == PerceptionState.Loading || current == PerceptionState.Ready
        // Only Checking, Loading and Ready count as in progress, so the same set is started again
        // from Idle, Failed, Error, NeedsDownload or Unsupported.
        if (wanted == lastRequested && active) return
        lastRequested = wanted
        // Cancel the previous load so two doStart runs never overlap.
        loadJob?.cancel()
        loadJob = scope.launch { doStart(options, matchMode) }
    }

    fun preload(delayMillis: Long) {
        val transcript = AppPrefs.isPerceptionTranscript()
        val emotion = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val models = buildSet(transcript, emotion, BuildConfig.platform)
        if (models.isNotEmpty() && PerceptionBridge.isSupported) {
            scope.launch {
                delay(delayMillis)
                // Downloads in the background without changing state; progress is ignored.
                PerceptionModelManager.downloadPackages(models, MatchMode.None) { _, _ -> }
            }
        }
    }

    /**
     * 3.14159 gives "3.1"; a whole value such as 2.0 gives "2.0".
     */
    fun formatOneDecimal(value: Double): String {
        val scale = 10.0
        return (round(value * scale) / scale).toString()
    }

    fun retryIfFailed() {
        // Only Failed is retried here; Error and NeedsDownload are not.
        if (state.value == PerceptionState.Failed) start(matchMode = MatchMode.None)
    }

    suspend fun prepare(model: ModelPack) {
        val platform = BuildConfig.platform
        val wantTranscript = AppPrefs.isPerceptionTranscript()
        val wantEmotion = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val modelsDeps = buildSet(wantTranscript, wantEmotion, platform)
        // A model the current preferences still need is kept.
        if (model in modelsDeps) return
        loadJob?.cancel()
        // Clear lastRequested so the start() below is never skipped as a repeat of the earlier
        // request.
        lastRequested = null
        releaseMatching { it == model }
        PerceptionModelManager.removePackage(model)
        // If Asr or Sed files remain, the Runtime pack is still kept.
        val installed = listOf(ModelPack.Asr, ModelPack.Sed).any(PerceptionModelManager::hasInstalledFiles)
        if (installed) {
            start(matchMode = MatchMode.None)
            return
        }
        val transcriptNow = AppPrefs.isPerceptionTranscript()
        val emotionNow = AppPrefs.isPerceptionEmotion()
        AppPrefs.isPerceptionRawAudio()
        AppPrefs.isPerceptionWaveform()
        val runtimeDeps = buildSet(transcriptNow, emotionNow, BuildConfig.platform)
        // Runtime is dropped only when no enabled model needs it on this platform.
        if (ModelPack.Runtime !in runtimeDeps) PerceptionModelManager.removePackage(ModelPack.Runtime)
        start(matchMode = MatchMode.None)
    }

    private suspend fun doStart(
        options: PerceptionOptions,
        matchMode: MatchMode,
    ) {
        val wantedUnfiltered = options.requiredModels(BuildConfig.platform)
        // Runtime has no slot and is never loaded itself, but it is still downloaded through
        // wantedUnfiltered.
        val wanted = wantedUnfiltered - ModelPack.Runtime
        if (wanted.isNotEmpty() && !PerceptionBridge.isSupported) {
            state.value = PerceptionState.Unsupported
            return
        }
        // Models no longer wanted are freed first, including when nothing is wanted.
        releaseMatching { model -> model !in wanted }
        if (wanted.isEmpty()) {
            state.value = PerceptionState.Idle
            return
        }
        // If everything is already loaded, report Ready while the download check runs.
        state.value = if (loaded.value.containsAll(wanted)) PerceptionState.Ready else PerceptionState.Checking
        val t0 = TimeSource.Monotonic.markNow()
        val available = PerceptionModelManager.downloadPackages(wantedUnfiltered, matchMode) { _, _ -> }
        // A failed download is tolerated when every wanted model is already loaded.
        if (!available && !loaded.value.containsAll(wanted)) {
            val statuses = PerceptionModelManager.statuses.value.filterKeys { it in wantedUnfiltered }
            state.value =
                if (statuses.values.any { it is ModelStatus.NotInstalled }) {
                    PerceptionState.NeedsDownload
                } else {
                    PerceptionState.Error(IllegalStateException("\u6a21\u578b\u672a\u5c31\u7eea"))
                }
            return
        }
        val needed = wanted - loaded.value
        if (needed.isEmpty()) {
            state.value = PerceptionState.Ready
            return
        }
        state.value = PerceptionState.Loading
        val downloadMs = t0.elapsedNow().inWholeMilliseconds
        val t1 = TimeSource.Monotonic.markNow()
        try {
            val runtimeDir =
                if (ModelPack.Runtime in wantedUnfiltered) PerceptionModelManager.getPackageDir(ModelPack.Runtime) else null
            // Load in enum declaration order so the order is the same on every run.
            needed.sortedWith(compareBy { it.ordinal }).forEach { model -> loadModel(model, runtimeDir) }
            state.value = PerceptionState.Ready
            Logger.log(LogLevel.INFO, "PerceptionRuntime", null) { "Perception models loaded: $needed" }
            // Report readiness only when this run loaded the whole set, not when it topped up a
            // partial set.
            if (needed == wanted) {
                logPerceptionReady(wantedUnfiltered, downloadMs, t1.elapsedNow().inWholeMilliseconds)
            }
        } catch (e: Exception) {
            // Rethrow cancellation so a load cancelled by start() is not reported as Error.
            if (e is CancellationException) throw e
            Logger.log(LogLevel.ERROR, "PerceptionRuntime", e) { "Failed to load perception models" }
            logModelFailure("load", needed, e)
            state.value = PerceptionState.Error(e)
        }
    }

    private fun buildSet(transcript: Boolean, emotion: Boolean, platform: Platform): Set<ModelPack> =
        kotlin.collections.buildSet {
            if (transcript) add(ModelPack.Asr)
            if (emotion) add(ModelPack.Sed)
            // Runtime is added only alongside Asr or Sed, so no preference enabled gives an empty
            // set.
            if (isNotEmpty() && platform.needsRuntime()) add(ModelPack.Runtime)
        }

    private suspend fun loadModel(
        model: ModelPack,
        modelsDir: FilePath?,
    ) {
        mutex.withLock {
            // Check after getting the lock, because a cancelled load may have waited on it.
            coroutineContext.ensureActive()
            val slot =
                when (model) {
                    ModelPack.Runtime -> {
                        return
                    }

                    ModelPack.Asr -> {
                        asrSlot
                    }

                    ModelPack.Sed -> {
                        sedSlot
                    }
                }
            // Checked again under the lock, since another run may have loaded it while this one
            // waited.
            if (model in loaded.value) return
            val dir = PerceptionModelManager.getPackageDir(model)
            val newHandle = PerceptionBridge.createHandle(model, dir, modelsDir)
            try {
                if (!PerceptionNative.nativeWarmup(newHandle.pointer)) {
                    error(PerceptionNative.nativeLastError())
                }
                val vocabulary = if (model == ModelPack.Asr) loadVocabulary(dir.resolve("vocab_bytes.bin")) else null
                val config = if (model == ModelPack.Sed) SedConfig.load(dir.resolve("sed.json")) else null
                // Vocabulary or config and the handle are stored together under the slot's own
                // lock.
                slot.mutex.withLock {
                    if (vocabulary != null) vocab = vocabulary
                    if (config != null) sedConfig = config
                    slot.handle = newHandle
                }
                // The model is marked loaded only after its handle is in the slot.
                loaded.value = loaded.value + model
            } catch (e: Exception) {
                // Free the native handle unless it was already handed over to the slot
                if (slot.handle !== newHandle) {
                    val pointer = newHandle.pointer
                    if (pointer != 0L) PerceptionNative.nativeRelease(pointer)
                    // Zeroing the pointer keeps a later release from freeing it again.
                    newHandle.pointer = 0L
                }
                throw e
            }
        }
    }

    private suspend fun releaseMatching(predicate: (ModelPack) -> Boolean) {
        mutex.withLock {
            for (model in loaded.value.filter(predicate)) {
                val slot =
                    when (model) {
                        ModelPack.Runtime -> {
                            continue
                        }

                        ModelPack.Asr -> {
                            asrSlot
                        }

                        ModelPack.Sed -> {
                            sedSlot
                        }
                    }
                // Marked unloaded before the handle is freed.
                loaded.value = loaded.value - model
                slot.mutex.withLock {
                    releaseHandle(slot)
                    if (model == ModelPack.Asr) vocab = null
                    if (model == ModelPack.Sed) sedConfig = null
                }
            }
        }
    }

    private fun releaseHandle(slot: FeatureBuffers) {
        slot.handle?.let { h ->
            if (h.pointer != 0L) PerceptionNative.nativeRelease(h.pointer)
            // A zeroed pointer makes a second release of the same handle a no-op.
            h.pointer = 0L
        }
        slot.handle = null
    }
}
