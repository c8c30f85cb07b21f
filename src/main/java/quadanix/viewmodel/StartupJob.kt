package quadanix.viewmodel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pairing job startPairing launches for [QuadaNixViewModel.activeRequest]. The pairing
 * exchange with the device is not in the code, so the request is refused with an error naming
 * it; the loading flag and the request are cleared either way.
 */
class StartupJob(
    private val vm: QuadaNixViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            throw UnsupportedOperationException("the pairing exchange for ${vm.activeRequest} is not in the code")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.setErrorMessage(e.message ?: "")
        } finally {
            vm.activeRequest = null
            vm.setLoadingFlag(false)
        }
    }
}
