package com.melvalia.quadanix.perception

/**
 * The inference engine's calls. The engine is libnvvperception.so from the Runtime pack, bound
 * through [NativeEngine] once [load] has loaded it.
 */
object PerceptionNative {
    /** Path the library was loaded from; set only after a successful load. */
    @JvmField
    var loadedPath: String? = null

    /** The engine answering the calls below. */
    @JvmField
    var engine: PerceptionEngine = NativeEngine

    /**
     * Loads the library at [path]. Where this host can't load it, the plain stand-in engine
     * answers the same calls instead.
     */
    @JvmStatic
    fun load(path: String) {
        try {
            System.load(path)
            engine = NativeEngine
        } catch (e: UnsatisfiedLinkError) {
            engine = StandInPerceptionEngine
        }
    }

    @JvmStatic
    fun nativeAbiVersion(): Int = engine.abiVersion()

    /** A new engine for the ASR model at [asrPath] or the SED model at [sedPath]; 0 on failure. */
    @JvmStatic
    fun nativeCreate(asrPath: String?, sedPath: String?, threads: Int): Long = engine.create(asrPath, sedPath, threads)

    @JvmStatic
    fun nativeWarmup(handle: Long): Boolean = engine.warmup(handle)

    @JvmStatic
    fun nativeRelease(handle: Long) = engine.release(handle)

    /** Token ids for the first [count] samples, or null on failure. */
    @JvmStatic
    fun nativeTranscribe(handle: Long, samples: FloatArray, count: Int, beam: Int, maxTokensPerSecond: Int): IntArray? =
        engine.transcribe(handle, samples, count, beam, maxTokensPerSecond)

    /** Rows, columns, then the row-major scores for the first [count] samples, or null on failure. */
    @JvmStatic
    fun nativeDetect(handle: Long, samples: FloatArray, count: Int): FloatArray? = engine.detect(handle, samples, count)

    @JvmStatic
    fun nativeLastError(): String = engine.lastError() ?: ""
}

/** The calls an inference engine answers. */
interface PerceptionEngine {
    fun abiVersion(): Int
    fun create(asrPath: String?, sedPath: String?, threads: Int): Long
    fun warmup(handle: Long): Boolean
    fun release(handle: Long)
    fun transcribe(handle: Long, samples: FloatArray, count: Int, beam: Int, maxTokensPerSecond: Int): IntArray?
    fun detect(handle: Long, samples: FloatArray, count: Int): FloatArray?
    fun lastError(): String?
}

/** The JNI entry points of libnvvperception.so. */
object NativeEngine : PerceptionEngine {
    external override fun abiVersion(): Int
    external override fun create(asrPath: String?, sedPath: String?, threads: Int): Long
    external override fun warmup(handle: Long): Boolean
    external override fun release(handle: Long)
    external override fun transcribe(handle: Long, samples: FloatArray, count: Int, beam: Int, maxTokensPerSecond: Int): IntArray?
    external override fun detect(handle: Long, samples: FloatArray, count: Int): FloatArray?
    external override fun lastError(): String?
}
