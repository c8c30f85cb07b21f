package app.tasks

import api.ApiHolder
import app.account.AccountBindViewModel
import app.account.signInOrOfferReplacement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Signs in with a one-time recovery code (16 characters once "-" is removed); the code is used
 * up. At the device limit the session replacement offer is shown instead.
 */
class RecoveryKeyTask(
    private val vm: AccountBindViewModel,
    private val key: String,
    private val requestExtra: String?,
    private val onRecovered: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val recoverKey = key
            signInOrOfferReplacement(vm, "recovery_key", onRecovered) { replace ->
                ApiHolder.accountService.recoverWithCode(recoverKey, replace).require()
            }
            vm.setValue(vm.recoveryKey, "")
            vm.setUseRecoveryKey(false)
            vm.setRecoverNotify(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The message is already in errorText (or the replacement offer is showing).
        } finally {
            vm.setSubmitting(false)
        }
    }
}
