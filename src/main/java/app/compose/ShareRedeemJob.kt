package app.compose

import app.account.InputViewModel
import app.payload.ShareCodeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Previews the typed redeem code through the view model's preview call and keeps the answer (with
 * the user token and server it was asked with) for the confirm step.
 */
class ShareRedeemJob(
    private val vm: InputViewModel,
    private val code: String,
    private val userToken: String,
    private val appServer: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val preview = (vm.scope as suspend (Any?) -> Any?).invoke(code) as ShareCodeRequest
            vm.lastRequestToken = userToken
            vm.lastRequestVersion = appServer
            vm.lastRequestUrl = code
            vm.setResult(preview)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setErrorMessage(e.message ?: "")
        } finally {
            vm.setLoading(false)
            vm.setSending(false)
        }
    }
}
