/*
 * Runs as a coroutine block: it calls the view model's tasks function with the code and the
 * request's confirmation token, clears the input, then hands the result to onRedeemed.
 * Cancellation is rethrown so the coroutine still stops. Any other failure becomes the view
 * model's error message, which is empty when the exception has none. Loading is switched off
 * whatever the outcome.
 */
package common

import app.account.InputViewModel
import app.payload.ShareCodeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import payload.RedeemPayload
import kotlin.coroutines.Continuation

/**
 * Redeems a previewed code with its confirmation token through the view model's redeem call;
 * onRedeemed gets what was granted and the input is cleared.
 */
class RedeemTask(
    private val vm: InputViewModel,
    private val code: String,
    private val request: ShareCodeRequest,
    @Suppress("UNUSED_PARAMETER") userToken: String,
    @Suppress("UNUSED_PARAMETER") serverBaseUrl: String,
    private val onRedeemed: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val redeemed = (vm.tasks as suspend (String, String) -> Any?).invoke(code, request.confirmationToken) as RedeemPayload
            vm.reset()
            onRedeemed(redeemed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            vm.setErrorMessage(e.message ?: "")
        } finally {
            vm.setLoading(false)
        }
    }
}
