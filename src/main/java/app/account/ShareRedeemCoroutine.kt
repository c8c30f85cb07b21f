package app.account

import api.ApiHolder
import app.payload.ShareCodeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Claims the card a share link offers, by the link's token: the one previewed by share() when it
 * is that token, else it is previewed first. The claim extends the membership; the operations
 * home is then loaded again.
 */
class ShareRedeemCoroutine(
    private val vm: VerificationViewModel,
    private val shareToken: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val account = vm.accountProvider.invoke() as OperationAccountIdentity?
        try {
            val pending = (vm.shareRequestState.value as ShareCodeRequest?)?.takeIf { it.code == shareToken }
            val cardId = pending?.confirmationToken ?: ApiHolder.operations.previewShare(shareToken).require().cardId
            ApiHolder.accountService.sendAccountRequest(shareToken, cardId).require()
            if (vm.accountProvider.invoke() == account) {
                vm.clearShare()
                vm.lastLoadedAt = 0L
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (vm.accountProvider.invoke() == account) vm.setShareMessage(e.message ?: "")
        } finally {
            VerificationViewModel.endBusy(vm)
        }
        if (vm.accountProvider.invoke() == account) vm.reload()
    }
}

/**
 * share()'s request: previews the card behind [shareToken] and keeps it as the pending share for
 * the confirm step. An answer for a share or account that is no longer current is dropped.
 */
internal suspend fun VerificationViewModel.loadSharePreview(shareToken: String, account: OperationAccountIdentity?) {
    try {
        val card = ApiHolder.operations.previewShare(shareToken).require()
        if (this.shareToken == shareToken && shareAccount == account) {
            setShareRequest(ShareCodeRequest(shareToken, card.title, card.kind, card.description, card.cardId))
            planState.value = card
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        if (this.shareToken == shareToken && shareAccount == account) setShareMessage(e.message ?: "")
    } finally {
        VerificationViewModel.endBusy(this)
    }
}
