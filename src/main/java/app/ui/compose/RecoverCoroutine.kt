package app.ui.compose

import api.ApiHolder
import app.account.AccountBindViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Signs this device in again with its device id, which brings back the account the server keeps
 * for it; onRecovered gets its user token unless [quiet] (another recovery is already running).
 */
class RecoverCoroutine(
    private val vm: AccountBindViewModel,
    private val quiet: Boolean,
    private val onRecovered: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val payload = ApiHolder.accountService.registerDevice().require()
            if (!quiet) onRecovered(payload.userToken)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setStatus(e.message ?: "")
        } finally {
            vm.setRecoverNotify(false)
        }
    }
}
