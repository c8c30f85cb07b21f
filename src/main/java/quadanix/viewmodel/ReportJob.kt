/*
 * Runs an action sequence for a key after cancelling and awaiting the previous job, and retries
 * when a RunCancelledException arrives while the coroutine is still active. The finally block
 * always releases the device and reports usage, but it clears the per-key maps only if this
 * coroutine and run ID still own the key.
 */
package quadanix.viewmodel

import c9.RunCancelledException
import quadanix.viewmodel.SequenceUsage as RunTimer
import relay.SequenceStep as ActionKind

import app.strings.StringResources2

import app.i18n.ResourceFormatter

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive

import c9.ReportEntry

/** 等待前一任务结束后执行运行;被取消且协程仍活跃时重试,最后清理该键的运行状态。 */
internal object ReportJob {
    suspend fun run(
        previousJob: Job?, owner: QuadaNixViewModel, entry: ReportEntry, source: String, key: String,
        timer: RunTimer, runId: Long, list: List<ActionKind>, label: String, scope: CoroutineScope,
    ) {
        previousJob?.cancelAndJoin()
        owner.commandCache.markActive(entry.id, source, true)
        try {
            // 失败与取消都只结束本次运行,随后统一清理
            runCatching {
                while (true) {
                    // Cleared before every attempt, retries included, so each attempt starts with
                    // no stored last action.
                    owner.sequenceLastActions.remove(key)
                    try {
                        owner.runActions(key, list, entry.limit, runId, label, timer)
                        break
                    } catch (e: RunCancelledException) {
                        // An inactive context means this job itself was cancelled, so the loop
                        // stops; otherwise the same sequence runs again.
                        if (!coroutineContext.isActive) break
                    }
                }
            }
        } finally {
            owner.releaseDevice(key)
            val message = ResourceFormatter.format(StringResources2.taskFinished())
            owner.reportSequenceUsage(timer, false, false, activityStatus = "finished", activityLabel = message)
            // 仅当该键仍属于本协程与本次运行时才清理
            if (owner.sequenceJobs[key] == scope.coroutineContext[Job] && owner.activeRunIds[key] == runId) {
                owner.sequenceJobs.remove(key)
                owner.activeRunIds.remove(key)
                owner.sequenceProgress.remove(key)
                owner.sequenceLastActions.remove(key)
                owner.sequencePlans.remove(key)
                owner.sequenceStartTimes.remove(key)
                // The command ID is removed only if it still matches this entry, because another
                // entry may have claimed the key.
                if (owner.sequenceCommandIds[key] == entry.id) owner.sequenceCommandIds.remove(key)
                owner.finishRelayCommand(runId, key, true)
            }
        }
    }
}
