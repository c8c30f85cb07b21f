/*
 * Removes a key's address after a delay, unless a newer run has since replaced that key's run ID.
 */
package quadanix.viewmodel

import kotlinx.coroutines.delay

/** 延迟后若该键的运行 ID 未变则将其移除。 */
internal object DelayedKeyRemoval {
    suspend fun run(owner: QuadaNixViewModel, delayMs: Long, key: String, runId: Long) {
        delay(delayMs)
        if (owner.activeRunIds[key] == runId) owner.removeAddress(key)
    }
}
