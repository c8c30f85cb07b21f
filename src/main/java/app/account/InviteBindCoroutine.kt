package app.account

import api.ApiHolder
import app.i18n.ResourceFormatter
import app.strings.ResourceDefaultFactory
import app.util.SharedUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import toast.ToastType

/**
 * submitCode's request: binds the invite [code] to the account (its owner becomes the inviter) and
 * says it was accepted; a refusal is shown as a warning; the referral overview is then loaded again, unless the account
 * changed meanwhile.
 */
class InviteBindCoroutine(
    private val vm: VerificationViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = vm.accountProvider.invoke() as OperationAccountIdentity?
        try {
            ApiHolder.referral.bindInviteCode(code).require()
            SharedUtils.logMessage(ResourceFormatter.format(ResourceDefaultFactory(5).invoke() as bk.y_2), ToastType.Info)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.accountProvider.invoke() == account) SharedUtils.logMessage(e.message ?: "", ToastType.Warning)
        } finally {
            VerificationViewModel.endBusy(vm)
        }
        if (vm.accountProvider.invoke() == account) vm.reload()
    }
}
