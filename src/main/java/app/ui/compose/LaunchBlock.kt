package app.ui.compose

import app.account.VerificationViewModel
import app.payload.PlanDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambda chosen by kind. Kind 17 claims an active operations card of the account (ActionLambda
 * kind 3, which has already begun the busy mark).
 */
class LaunchBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        17 -> claimCard(first as VerificationViewModel, second as PlanDetails)
        else -> throw UnsupportedOperationException("LaunchBlock kind $kind: nothing constructs it")
    }
}

/**
 * Claims [card] for this account through the view model's card claim call. A failure is the share
 * message; on success the operations home is loaded again.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun claimCard(vm: VerificationViewModel, card: PlanDetails) {
    var claimed = false
    try {
        (vm.delayedAction as suspend (Any?) -> Any?).invoke(card.cardId)
        claimed = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        vm.setShareMessage(e.message ?: "")
    } finally {
        VerificationViewModel.endBusy(vm)
    }
    if (claimed) vm.reload()
}
