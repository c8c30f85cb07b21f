package quadanix.viewmodel

import app.i18n.ResourceFormatter
import app.strings.StringResources7
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import perception.PerceptionSession
import perception.Speaker
import kotlin.coroutines.Continuation

/**
 * The view model's jobs, one body per [kind]. The two-argument form is the pairing job
 * startPairing launches for [QuadaNixViewModel.activeRequest]: the pairing exchange with the
 * device is not in the code, so the request is refused with an error naming it; the loading
 * flag and the request are cleared either way. Kind 7 is the job launched when the connection
 * drops from Online with "stop perception when offline" set: it stops the perception session
 * with the Offline trigger and tells the user so.
 */
class StartupJob(
    private val vm: QuadaNixViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: QuadaNixViewModel, continuation: Continuation<*>?) : this(vm, continuation, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            PerceptionSession.stopSession(Speaker.Offline)
            vm.showMessage(ResourceFormatter.formatResource(StringResources7.getSupplierKind22()))
            return
        }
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
