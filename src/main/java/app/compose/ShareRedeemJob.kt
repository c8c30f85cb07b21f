package app.compose

import app.account.InputViewModel
import app.account.OperationAccountIdentity
import app.account.VerificationViewModel
import app.payload.OperationShareRedeemPayload
import app.payload.PlanDetails
import app.payload.PlanInfo
import app.payload.ShareCodeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Two jobs. The redeem one previews the typed redeem code through the view model's preview call
 * and keeps the answer (with the user token and server it was asked with) for the confirm step.
 * The share one claims a previewed share card (see [claimShare]).
 */
class ShareRedeemJob private constructor(
    private val job: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        vm: InputViewModel,
        code: String,
        userToken: String,
        appServer: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({ previewRedeem(vm, code, userToken, appServer) })

    /** The confirmed share claim (RedeemAction's share branch, which has already begun the busy count). */
    constructor(
        vm: VerificationViewModel,
        shareToken: String,
        share: ShareCodeRequest,
        session: OperationAccountIdentity?,
        cardId: String,
        onSuccess: (Any?) -> Any?,
        card: PlanDetails,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({ claimShare(vm, shareToken, share, session, cardId, onSuccess, card) })

    override suspend fun invoke(scope: CoroutineScope) = job()
}

@Suppress("UNCHECKED_CAST")
private suspend fun previewRedeem(vm: InputViewModel, code: String, userToken: String, appServer: String) {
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

/**
 * Claims the card [shareToken] offers with its [cardId] (the view model's claim call). An answer
 * for an account or share that is no longer current is dropped. On success the share is cleared,
 * the card's product goes to [onSuccess] and the operations home is loaded again; a failure is the
 * share message.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun claimShare(
    vm: VerificationViewModel,
    shareToken: String,
    share: ShareCodeRequest,
    session: OperationAccountIdentity?,
    cardId: String,
    onSuccess: (Any?) -> Any?,
    card: PlanDetails,
) {
    fun current() = vm.accountProvider.invoke() == session && vm.shareToken.trim() == shareToken && vm.shareRequestState.value == share
    var claimed = false
    try {
        (vm.pairCall as suspend (String, String) -> Any?).invoke(shareToken, cardId) as OperationShareRedeemPayload
        if (current()) {
            vm.clearShare()
            vm.lastLoadedAt = 0L
            claimed = true
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (current()) vm.setShareMessage(e.message ?: "")
    } finally {
        VerificationViewModel.endBusy(vm)
    }
    if (claimed) {
        onSuccess(PlanInfo(card.productId, card.productName, months = card.months, description = card.description))
        vm.reload()
    }
}
