/*
 * Reloads the saved devices and, when feedback is requested, keeps the refresh visible for at
 * least 600 ms before clearing the busy flag and logging success or failure. A generation number
 * guards the write, so an older, slower refresh cannot overwrite a newer result.
 */
package quadanix.viewmodel

import app.util.SharedUtils

import app.strings.FeatureFactory
import app.strings.StringResources6

import app.i18n.ResourceFormatter

import toast.ToastType

import kotlinx.coroutines.delay

import p9.TimeUtils

/** 刷新列表;需要反馈时至少持续 600ms 并提示结果。 */
internal object CacheRefreshJob {
    suspend fun run(showFeedback: Boolean, owner: QuadaNixViewModel, generation: Int) {
        val startTime = TimeUtils.nowMillis()
        val result = runCatching { owner.fetchSavedDevices() }
        result.onSuccess { list ->
            // 仅在仍是最新一次刷新时写入
            if (generation == owner.refreshGeneration) {
                owner.deviceInfoState.value = list
            }
        }
        if (!showFeedback) return
        // Example: a fetch that takes 200 ms leaves 400 ms to wait, while one that takes 700 ms
        // gives a negative value and no delay.
        val remaining = 600L - (TimeUtils.nowMillis() - startTime)
        if (remaining > 0L) delay(remaining)
        owner.batteryState.value = false
        result.onSuccess {
            SharedUtils.logMessage(ResourceFormatter.format(FeatureFactory.refreshSucceeded.value), ToastType.Success)
        }
        result.exceptionOrNull()?.let { e ->
            SharedUtils.logMessage(
                ResourceFormatter.format(StringResources6.refreshFailed.value) + ": " + e.message.orEmpty(), ToastType.Error
            )
        }
    }
}
