package analytics

import perception.Session

/** A model pack step ("download", "load") failed for [packs]. */
fun logModelFailure(stage: String, packs: Collection<Session>, error: Throwable) {
    Analytics.track(
        "perception_model_failed",
        mapOf(
            "stage" to stage,
            "packs" to packs.joinToString(",") { it.id },
            "error" to (error.message ?: error.javaClass.simpleName),
        ),
    )
}

/** Every wanted pack of [packs] is loaded; times in milliseconds. */
fun logPerceptionReady(packs: Set<Session>, downloadMs: Long, loadMs: Long) {
    Analytics.track(
        "perception_ready",
        mapOf("packs" to packs.joinToString(",") { it.id }, "downloadMs" to downloadMs, "loadMs" to loadMs),
    )
}
