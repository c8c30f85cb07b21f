package app.core

import app.account.MembershipViewModel
import app.account.OperationAccountIdentity
import app.account.PaymentSuccessState
import app.account.VerificationViewModel
import app.account.loadSharePreview
import app.settings.ChatViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies picked by [kind], launched in a view model's scope. Kind 4 checks the paid
 * order the success card shows and closes it (MembershipViewModel.verifyPendingPayment); kinds 7
 * and 8 store the profile block's nickname and avatar (DispatchFunction kinds 2 and 1 launch them
 * after their checks); kind 9 previews the card a share link offers (VerificationViewModel.share);
 * kind 14 starts or stops the recording screen's recording (ChatViewModel.toggleRecording).
 */
class AppCoroutineBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(kind, first, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (first as MembershipViewModel).verifyPendingPayment(second as String, third as PaymentSuccessState)
        7 -> (first as app.account.ItemsViewModel).storeNickname(second as String, third as () -> Any?)
        8 -> (first as app.account.ItemsViewModel).storeAvatar(second as String, third as ByteArray)
        9 -> (first as VerificationViewModel).loadSharePreview(second as String, third as OperationAccountIdentity?)
        14 -> (first as ChatViewModel).toggleRecording()
        else -> throw UnsupportedOperationException("AppCoroutineBlock kind $kind has no body")
    }
}
