@file:JvmName("DeletionPreparation")

package app.billing.ui

import api.ApiHolder
import h1.l2_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import payload.AccountDeletionPreparation
import session.SessionStore

/**
 * The account deletion section's preparation ([PaymentViewModel.startPayment]): the server gives
 * the confirmation and the seconds to wait; the dialog opens with the acknowledgement cleared and
 * retryCount counting the wait down, one a second, in the view model's job (dismiss cancels it).
 * A failure leaves its message; processing ends either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun prepareDeletion(viewModel: PaymentViewModel, scope: CoroutineScope) {
    try {
        val preparation = ApiHolder.accountService.prepareDeletion().require()
        val retryCount = viewModel.retryCount as l2_2<Any?>
        (viewModel.result as l2_2<Any?>).value = preparation
        retryCount.value = preparation.waitSeconds.coerceAtLeast(0)
        (viewModel.completed as l2_2<Any?>).value = false
        (viewModel.dialogVisible as l2_2<Any?>).value = true
        viewModel.job?.cancel(null)
        viewModel.job = scope.launch {
            while ((retryCount.value as Int) > 0) {
                delay(1_000L)
                retryCount.value = (retryCount.value as Int) - 1
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.setMessage(e.message ?: "")
    } finally {
        viewModel.setProcessing(false)
    }
}

/**
 * The deletion dialog's confirm: deletes the account with the prepared confirmation, signs this
 * device out and calls onDeleted. A refusal leaves its message; processing ends either way.
 */
@Suppress("UNCHECKED_CAST")
suspend fun confirmDeletion(viewModel: PaymentViewModel, preparation: AccountDeletionPreparation, onDeleted: () -> Any?) {
    try {
        ApiHolder.accountService.confirmDeletion(preparation.confirmationToken).require()
        (viewModel.result as l2_2<Any?>).value = null
        (viewModel.dialogVisible as l2_2<Any?>).value = false
        SessionStore.signOut()
        onDeleted()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.setMessage(e.message ?: "")
    } finally {
        viewModel.setProcessing(false)
    }
}
