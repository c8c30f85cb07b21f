package perception

import analytics.Analytics
import analytics.logModelFailure
import kotlinx.serialization.KSerializer
import app.download.FileDownloader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logging.LogLevel
import app.logging.Logger
import api.ApiHolder
import api.ApiException
import okio.FileSystem
import okio.Path
import payload.PerceptionFilePayload
import payload.PerceptionManifestPayload
import payload.PerceptionPackPayload
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource

/**
 * Manages Core ML model lifecycle: download, installation, and storage.
 *
 * Handles:
 * - Checking which models are installed
 * - Downloading missing or changed model files
 * - Cleanup of stale model packages
 *
 * ## Reactive State
 *
 * [installedStates] emits package states whenever they change.
 * On initialization, each package is marked installed if its marker file
 * and all files listed in it are present on disk.
 *
 * [sizeEstimates] holds the download size of updates for installed packages.
 */
object PerceptionModelManager {

    /** Last manifest fetched from the server and when it was fetched. */
    private var cachedManifest: PerceptionManifestPayload? = null
    /**
     * A monotonic mark is unaffected by changes to the wall clock.
     */
    private var cachedAt: TimeSource.Monotonic.ValueTimeMark? = null

    @JvmField
    val fileSystem: FileSystem = FileSystem.SYSTEM

    private val downloadMutex = Mutex()

    private val modelsDirLazy = lazy { PerceptionBridge.perceptionDir() / "models" }
    private val modelsDir: Path get() = modelsDirLazy.value

    /** Current package states, keyed by pack. */
    private val installedStatesFlow = MutableStateFlow<Map<Session, ModelStatus>>(
        Session.entries.associateWith { pack ->
            val info = runCatching { readInstalled(pack) }.getOrNull()
            if (info != null) Ready(info.version) else NotInstalled.INSTANCE
        }
    )

    /** Flow emitting installed states whenever they change. */
    @JvmField
    val installedStates: StateFlow<Map<Session, ModelStatus>> = installedStatesFlow.asStateFlow()

    /** Download sizes of available updates for installed packages. */
    private val pendingUpdatesFlow = MutableStateFlow<Map<Session, Long>>(emptyMap())

    @JvmField
    val sizeEstimates: StateFlow<Map<Session, Long>> = pendingUpdatesFlow.asStateFlow()

    private val manifestMutex = Mutex()

    /**
     * Installs accept a manifest up to 1 minute old; size checks accept one up to 10 minutes old.
     */
    private val manifestMaxAge: Duration = 1.minutes
    private val sizeCheckMaxAge: Duration = 10.minutes

    /** The manifest age a size check on returning to the perception settings accepts by default. */
    @JvmStatic
    @JvmName("refreshInterval")
    fun refreshInterval(): Duration = sizeCheckMaxAge

    /**
     * Builds the compiled model path from a package name.
     * E.g. "orientation_v2.mlpackage" → "compiled/orientation_v2.mlmodelc"
     */
    private fun buildCompiledPath(name: String): String {
        return "compiled/${name.removeSuffix(".mlpackage")}.mlmodelc"
    }

    /**
     * Extracts the package name from a model file path.
     * E.g. "orientation_v2.mlpackage/Manifest.json" → "orientation_v2.mlpackage"
     */
    private fun extractPackageName(path: String): String? {
        // The empty default makes a path without '/' yield "", so a top-level file never counts as
        // an .mlpackage.
        val name = path.substringBefore('/', "")
        if (name.endsWith(".mlpackage")) {
            return name
        }
        return null
    }

    // ========== Public API ==========

    /**
     * Returns true if a package is verified and ready to use.
     */
    fun isVerified(pack: Session): Boolean {
        return installedStatesFlow.value[pack] is Ready
    }

    /**
     * Checks the manifest for updates of the given installed packages and records
     * their download sizes in [sizeEstimates]. Skipped while an install is running.
     */
    @JvmName("refreshSizes")
    suspend fun refreshSizes(packs: Set<Session>, maxAge: Duration) {
        // Returns before any manifest fetch.
        if (packs.isEmpty()) return
        val manifest = fetchManifestSafe(maxAge) ?: return
        // Skips rather than waits while an install or uninstall holds the lock, so sizes are never
        // computed from files that are half moved.
        if (!downloadMutex.tryLock()) return
        try {
            val updates = packs
                .filter { readInstalled(it) != null }
                .mapNotNull { pack ->
                    val packManifest = manifest.packs[pack.id]
                    if (packManifest != null) pack to pendingDownloadSize(pack, packManifest) else null
                }
                .filter { it.second > 0L }
            // Entries for every requested pack are dropped first, so packs that are now up to date
            // leave the map; entries for other packs are kept.
            pendingUpdatesFlow.update { current -> (current - packs) + updates }
        } finally {
            downloadMutex.unlock()
        }
    }

    /**
     * Returns the number of bytes still to download for every package,
     * or null if the manifest is unavailable.
     */
    suspend fun fetchSizeMap(): Map<Session, Long>? {
        val manifest = fetchManifestSafe(sizeCheckMaxAge) ?: return null
        return Session.entries.associateWith { pack ->
            val packManifest = manifest.packs[pack.id]
            if (packManifest != null) pendingDownloadSize(pack, packManifest) else 0L
        }
    }

    /**
     * Downloads and installs the given packages as allowed by [policy].
     * [onDownloaded] runs after new files of a package have been downloaded.
     *
     * @return true if all packages are now installed, false if any failed
     */
    suspend fun downloadPackages(
        packs: Set<Session>,
        policy: MatchMode,
        onDownloaded: suspend (Session) -> Unit,
    ): Boolean = downloadMutex.withLock {
        // withLock is inline, so this return and the one in the catch block below still release
        // the lock.
        if (packs.isEmpty()) return true
        val manifest = try {
            loadManifestCached(manifestMaxAge)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.log(LogLevel.WARN, "PerceptionModels", e) { "Failed to load perception manifest" }
            // Packs that are already verified keep working on their installed version; only
            // unverified ones become Failed.
            for (pack in packs) {
                if (installedStatesFlow.value[pack] !is Ready) {
                    updateState(pack, Failed(e))
                }
            }
            return packs.all { isVerified(it) }
        }

        var allInstalled = true
        // Packs with the smallest total download are handled first; packs missing from the
        // manifest count as 0 and come first.
        val ordered = packs.sortedWith(
            compareBy { pack -> manifest.packs[pack.id]?.files?.sumOf { it.downloadSize } ?: 0L }
        )
        for (pack in ordered) {
            val packManifest = manifest.packs[pack.id]
            if (packManifest == null || manifest.version.isBlank()) {
                if (!isVerified(pack)) {
                    updateState(pack, Failed(IllegalStateException("\u6a21\u578b\u6682\u4e0d\u53ef\u7528")))
                }
                allInstalled = allInstalled && isVerified(pack)
                continue
            }
            val downloadSize = pendingDownloadSize(pack, packManifest)
            val isInstalled = readInstalled(pack) != null
            val shouldDownload = policy == MatchMode.All ||
                (policy == MatchMode.Missing && !isInstalled)
            // Runs install even when nothing is left to download, which rewrites the marker,
            // cleans up and marks the pack Verified. All downloads every pack, Missing only packs
            // without a marker.
            if (downloadSize <= 0L || shouldDownload) {
                val succeeded = try {
                    downloadModel(pack, manifest.version, packManifest, onDownloaded)
                    pendingUpdatesFlow.update { it - pack }
                    true
                } catch (e: Exception) {
                    // Cancellation is rethrown rather than turned into a Failed state.
                    if (e is CancellationException) throw e
                    Logger.log(LogLevel.WARN, "PerceptionModels", e) { "Failed to install ${pack.id}" }
                    logModelFailure("download", listOf(pack), e)
                    // A failed update can leave the previous install readable, and then the pack
                    // stays Verified at its old version.
                    val state = if (readInstalled(pack) != null) {
                        Ready(readInstalled(pack)!!.version)
                    } else {
                        Failed(e)
                    }
                    updateState(pack, state)
                    false
                }
                allInstalled = succeeded && allInstalled
            } else if (isInstalled) {
                pendingUpdatesFlow.update { it + (pack to downloadSize) }
            } else {
                updateState(pack, NeedsDownload(downloadSize))
                allInstalled = false
            }
        }
        allInstalled
    }

    /**
     * Deletes all files of a package and marks it as not installed.
     */
    suspend fun removePackage(pack: Session) {
        downloadMutex.withLock {
            // Matches the package directory, the marker and its temp file, and the
            // "<id>.v<version>" staging directories (none while the models directory isn't made yet).
            fileSystem.listOrNull(modelsDir).orEmpty()
                .filter { path ->
                    val name = path.name
                    name == pack.id || name.startsWith(pack.id + ".")
                }
                .forEach { fileSystem.deleteRecursively(it) }
            pendingUpdatesFlow.update { it - pack }
            updateState(pack, NotInstalled.INSTANCE)
        }
    }

    // ========== Manifest ==========

    suspend fun fetchManifest(): PerceptionManifestPayload {
        val response = try {
            // The app version, 1.2.5 (10205) as elsewhere in the app, and the model API schema 2.
            ApiHolder.perception.getManifest("1.2.5", 2)
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure (no network, timeout) becomes an ApiException with code 9003.
            throw ApiException(9003, e.message ?: e.toString())
        }
        if (response.code != 0) {
            throw ApiException(response.code, response.message())
        }
        // Success without data throws ApiException 9002.
        val manifest = response.require()
        // Only manifests that support schema version 2 are usable
        val maxSchema = manifest.maxModelApi
        // Accepts a manifest when minSchema <= 2 and maxSchema is absent or >= 2. The empty
        // fallback below is cached like any fetched manifest until maxAge passes.
        if (2 >= manifest.minModelApi && (maxSchema == null || 2 <= maxSchema)) {
            return manifest
        }
        return PerceptionManifestPayload()
    }

    /** Returns the cached manifest if younger than [maxAge], otherwise fetches a new one. */
    @JvmName("loadManifestCached")
    suspend fun loadManifestCached(maxAge: Duration): PerceptionManifestPayload = manifestMutex.withLock {
        // The cache is read and refilled under manifestMutex, so concurrent callers wait for a
        // single fetch.
        var cached = cachedManifest
        if (cached != null) {
            val fetchedAt = cachedAt
            // A missing mark or an age of at least maxAge forces a refetch.
            if (fetchedAt == null || fetchedAt.elapsedNow() >= maxAge) {
                cached = null
            }
            if (cached != null) return cached
        }
        val fresh = fetchManifest()
        cachedManifest = fresh
        cachedAt = TimeSource.Monotonic.markNow()
        fresh
    }

    @JvmName("fetchManifestSafe")
    suspend fun fetchManifestSafe(maxAge: Duration): PerceptionManifestPayload? {
        return try {
            // A manifest with a blank version counts as unavailable. Cancellation is rethrown, and
            // any other error yields null.
            loadManifestCached(maxAge).takeUnless { it.version.isBlank() }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.log(LogLevel.WARN, "PerceptionModels", e) { "Failed to load perception manifest" }
            null
        }
    }

    // ========== Storage Helpers ==========

    /**
     * Returns the package directory for the given perception package.
     */
    fun getPackageDir(pack: Session): Path {
        return modelsDir / pack.id
    }

    /**
     * Returns the total size of a package on disk, including any staging files.
     */
    @JvmStatic
    fun getPackageSize(pack: Session): Long {
        val packId = pack.id

        // Returns 0 when the models directory does not exist yet.
        if (!fileSystem.exists(modelsDir)) return 0L

        val files = fileSystem.list(modelsDir).filter { path ->
            val name = path.name
            name == packId || name.startsWith("$packId.")
        }

        return files.sumOf { path ->
            val metadata = fileSystem.metadataOrNull(path)
            if (metadata != null && metadata.isDirectory) {
                fileSystem.listRecursively(path).sumOf { fileSystem.metadataOrNull(it)?.size ?: 0L }
            } else {
                fileSystem.metadataOrNull(path)?.size ?: 0L
            }
        }
    }

    /**
     * Checks whether any files for a package exist on disk.
     */
    @JvmStatic
    fun hasInstalledFiles(pack: Session): Boolean {
        val packId = pack.id

        if (!fileSystem.exists(modelsDir)) return false
        val files = fileSystem.list(modelsDir)
        return files.any { path ->
            val name = path.name
            name == packId || name.startsWith("$packId.")
        }
    }

    /**
     * A file counts as present if it exists, or if its .mlpackage has been
     * replaced by its compiled model.
     */
    private fun isFilePresent(pack: Session, path: String): Boolean {
        val packDir = getPackageDir(pack)
        // A missing file is present only if it belongs to an .mlpackage whose directory is gone
        // and whose compiled model exists. For example, "orientation_v2.mlpackage/Manifest.json"
        // is present when "orientation_v2.mlpackage" is absent and
        // "compiled/orientation_v2.mlmodelc/coremldata.bin" exists.
        if (!fileSystem.exists(packDir / path)) {
            val packageName = extractPackageName(path)
            if (packageName == null ||
                fileSystem.exists(packDir / packageName) ||
                !fileSystem.exists(packDir / buildCompiledPath(packageName) / "coremldata.bin")
            ) {
                return false
            }
        }
        return true
    }

    /** Bytes that still have to be downloaded to bring a package up to [packManifest]. */
    private fun pendingDownloadSize(pack: Session, packManifest: PerceptionPackPayload): Long {
        // Without a marker, every file is pending. Sums downloadSize, not size.
        val installedFiles = readInstalled(pack)?.fileHashes ?: emptyMap()
        return packManifest.files
            .filter { !(installedFiles[it.path] == it.sha256 && isFilePresent(pack, it.path)) }
            .sumOf { it.downloadSize }
    }

    /**
     * Reads the marker file of a package. Returns null if it is missing
     * or any file listed in it is no longer present.
     */
    private fun readInstalled(pack: Session): InstalledModel? {
        val marker = modelsDir / pack.id.plus(".installed.json")
        if (!fileSystem.exists(marker)) return null
        val text = fileSystem.read(marker) { readUtf8() }
        @Suppress("UNCHECKED_CAST")
        val info = Json.decodeFromString(InstalledModelSerializer.instance as KSerializer<InstalledModel>, text)
        // If any listed file is missing, the whole install counts as absent. A malformed marker
        // throws; the initial state wraps this call in runCatching.
        return if (info.fileHashes.keys.all { isFilePresent(pack, it) }) info else null
    }

    suspend fun downloadModel(
        pack: Session,
        version: String,
        packManifest: PerceptionPackPayload,
        onDownloaded: suspend (Session) -> Unit,
    ) {
        val packDir = getPackageDir(pack)
        val installed = readInstalled(pack)
        // The version must match as well, so a version change with identical hashes still rewrites
        // the marker but downloads nothing.
        val upToDate = installed != null && installed.version == version &&
            packManifest.files.all { installed.fileHashes[it.path] == it.sha256 && isFilePresent(pack, it.path) }
        if (upToDate) {
            cleanupOldModels(packDir, packManifest.files)
            updateState(pack, Ready(version))
            return
        }

        val installedFiles = installed?.fileHashes ?: emptyMap()
        // Staging is per version, and files left by an interrupted run are reused below if their
        // hash matches.
        val stagingDir = modelsDir / "${pack.id}.v$version"
        val changedFiles = packManifest.files.filter {
            installedFiles[it.path] != it.sha256 || !isFilePresent(pack, it.path)
        }
        val changedPackages = changedFiles.mapNotNull { extractPackageName(it.path) }.toSet()
        // A changed .mlpackage needs all of its files, not only the changed ones
        val toDownload = packManifest.files.filter {
            it in changedFiles ||
                (extractPackageName(it.path) in changedPackages && !fileSystem.exists(packDir / it.path))
        }
        var totalBytes = 0L
        for (file in toDownload) {
            totalBytes = file.downloadSize + totalBytes
        }
        // Progress is kept per file index, so repeated callbacks overwrite that file's count
        // instead of adding to it.
        val progress = LongArray(toDownload.size)
        val startedAt = TimeSource.Monotonic.markNow()
        updateState(pack, Downloading(0L, totalBytes, false))

        toDownload.forEachIndexed { index, file ->
            val target = stagingDir / file.path
            val reusable = if (fileSystem.exists(target)) {
                // The third argument is true while an existing staged file is being hashed.
                updateState(pack, Downloading(progress.sum(), totalBytes, true))
                FileDownloader.sha256(target).equals(file.sha256, ignoreCase = true)
            } else {
                false
            }
            if (reusable) {
                // A reused file counts fully toward progress.
                progress[index] = file.downloadSize
            } else {
                FileDownloader.download(
                    file.url,
                    target,
                    file.size,
                    file.sha256,
                    file.encoding,
                    file.encodedSize,
                    { updateState(pack, Downloading(progress.sum(), totalBytes, true)) },
                    { bytes ->
                        progress[index] = bytes
                        updateState(pack, Downloading(progress.sum(), totalBytes, false))
                    },
                )
            }
            updateState(pack, Downloading(progress.sum(), totalBytes, false))
        }
        if (toDownload.isNotEmpty()) {
            // Runs before the files are moved into the package, and only if something was
            // downloaded.
            onDownloaded(pack)
        }

        // Move downloaded files from the staging directory into the package
        fileSystem.createDirectories(packDir)
        for (file in toDownload) {
            val destination = packDir / file.path
            val parent = destination.parent
            if (parent != null) {
                fileSystem.createDirectories(parent)
            }
            // Any existing destination is deleted first so the move can take its place.
            fileSystem.delete(destination, false)
            fileSystem.atomicMove(stagingDir / file.path, destination)
        }

        val files = packManifest.files
        val newPaths = files.map { it.path }.toSet()
        val oldPaths = installed?.fileHashes?.keys ?: emptySet()
        // Removes files that the new manifest no longer lists.
        oldPaths.filter { it !in newPaths }.forEach { fileSystem.delete(packDir / it, false) }

        val oldPackages = (installed?.fileHashes?.keys ?: emptySet()).mapNotNull { extractPackageName(it) }.toSet()
        // Packages dropped from the manifest lose both their source directory and their compiled
        // model.
        oldPackages
            .filter { old -> newPaths.none { extractPackageName(it) == old } }
            .forEach { old ->
                fileSystem.deleteRecursively(packDir / old)
                fileSystem.deleteRecursively(packDir / buildCompiledPath(old))
            }
        cleanupOldModels(packDir, files)

        val info = InstalledModel(version, LinkedHashMap(files.associateBy({ it.path }, { it.sha256 })))
        val packId = pack.id
        val tempMarker = modelsDir / packId.plus(".installed.json.tmp")
        // The marker is written to a temp file and moved into place after all files are in place,
        // so readers see either the old marker or the complete new one.
        fileSystem.write(tempMarker, false) {
            @Suppress("UNCHECKED_CAST")
            writeUtf8(Json.encodeToString(InstalledModelSerializer.instance as KSerializer<InstalledModel>, info))
        }
        fileSystem.atomicMove(tempMarker, modelsDir / pack.id.plus(".installed.json"))

        // Removes the staging directories of every version of this pack, not only the current one.
        fileSystem.list(modelsDir)
            .filter { it.name.startsWith(packId.plus(".v")) }
            .forEach { fileSystem.deleteRecursively(it) }

        updateState(pack, Ready(version))
        Logger.log(LogLevel.INFO, "PerceptionModels", null) { "Installed ${pack.id} v$version" }

        if (toDownload.isNotEmpty()) {
            val elapsedMillis = startedAt.elapsedNow().inWholeMilliseconds
            val isUpdate = installed != null
            Analytics.track(
                "perception_model_downloaded",
                mapOf(
                    "pack" to packId,
                    "version" to version,
                    "mb" to (totalBytes / 1048576.0 * 10).roundToInt() / 10.0,
                    "seconds" to (elapsedMillis / 1000.0 * 10).roundToInt() / 10.0,
                    "update" to isUpdate,
                ),
            )
        }
    }

    // ========== State Management ==========

    /**
     * Updates the state of a single package and notifies observers.
     */
    @JvmStatic
    fun updateState(pack: Session, state: ModelStatus) {
        // update applies the change atomically, so concurrent calls for different packs do not
        // lose each other's entries.
        installedStatesFlow.update { it + (pack to state) }
    }

    // ========== Cleanup Helpers ==========

    /** Deletes compiled models that belong to none of the given files' packages. */
    private fun cleanupOldModels(root: Path, files: List<PerceptionFilePayload>) {
        val compiledDir = root / "compiled"
        if (!fileSystem.exists(compiledDir)) return

        // For example, "orientation_v2.mlpackage/x" keeps "orientation_v2.mlmodelc"; everything
        // else under compiled/ is deleted.
        val currentCompiledNames = files.mapNotNull { extractPackageName(it.path) }
            .map { buildCompiledPath(it).substringAfterLast('/') }
            .toSet()

        fileSystem.list(compiledDir)
            .filter { it.name !in currentCompiledNames }
            .forEach { compiledFile ->
                Logger.log(LogLevel.INFO, "PerceptionModels", null) {
                    "Removing stale compiled model ${compiledFile.name}"
                }
                fileSystem.deleteRecursively(compiledFile)
            }
    }
}

/** The installed files: path to SHA-256. */
@Suppress("UNCHECKED_CAST")
private val InstalledModel.fileHashes: Map<String, String>
    get() = files as Map<String, String>
