package app.tasks

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import quadanix.viewmodel.QuadaNixViewModel
import kotlin.coroutines.Continuation

/**
 * The plan download loadPlan launches for the plan's resource [url]. What the resource holds and
 * how it is applied are not in the code, so the download is refused with an error naming them;
 * planLoading is cleared either way.
 */
class PlanDownloadTask(
    private val url: String,
    private val vm: QuadaNixViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            throw UnsupportedOperationException("the plan resource format and how it is applied are not in the code: $url")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.setErrorMessage(e.message ?: "")
        } finally {
            vm.planLoading.value = false
        }
    }
}
