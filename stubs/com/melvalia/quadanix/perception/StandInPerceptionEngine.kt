// Stand-in: the native perception engine (libnvvperception.so of the Runtime pack), which can't load on this host; a plain engine that recognises nothing.
package com.melvalia.quadanix.perception

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object StandInPerceptionEngine : PerceptionEngine {
    private val handles = ConcurrentHashMap<Long, Int>()
    private val nextHandle = AtomicLong(1)
    private var error: String? = null

    // Rows of the score matrix: the label count of the SED model's sed.json, read as plain JSON.
    private fun labelCount(sedPath: String): Int {
        val file = java.io.File(sedPath, "sed.json")
        if (!file.exists()) return 1
        val labels = Regex("\"labels\"\\s*:\\s*\\[([^\\]]*)]").find(file.readText())?.groupValues?.get(1) ?: return 1
        return labels.split(',').count { it.isNotBlank() }.coerceAtLeast(1)
    }

    override fun abiVersion(): Int = 1

    override fun create(asrPath: String?, sedPath: String?, threads: Int): Long {
        if (asrPath == null && sedPath == null) {
            error = "no model"
            return 0L
        }
        val handle = nextHandle.getAndIncrement()
        handles[handle] = if (sedPath != null) labelCount(sedPath) else 0
        return handle
    }

    override fun warmup(handle: Long): Boolean = handles.containsKey(handle)

    override fun release(handle: Long) {
        handles.remove(handle)
    }

    /** No speech is ever recognised: no tokens. */
    override fun transcribe(handle: Long, samples: FloatArray, count: Int, beam: Int, maxTokensPerSecond: Int): IntArray? =
        if (handles.containsKey(handle)) IntArray(0) else null

    /** All-zero scores: one row per label, one column per 0.1 s. */
    override fun detect(handle: Long, samples: FloatArray, count: Int): FloatArray? {
        val rows = handles[handle] ?: return null
        val columns = (count + 1599) / 1600
        val out = FloatArray(2 + rows * columns)
        out[0] = rows.toFloat()
        out[1] = columns.toFloat()
        return out
    }

    override fun lastError(): String? = error
}
