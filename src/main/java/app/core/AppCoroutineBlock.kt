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
 * order the success card shows and closes it (MembershipViewModel.verifyPendingPayment); kind 9
 * previews the card a share link offers (VerificationViewModel.share); kind 14 starts or stops the
 * recording screen's recording (ChatViewModel.toggleRecording). The bodies of the other kinds its
 * callers name (7 and 8: the items screen's requests) are not part of the app's code that survived.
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
        9 -> (first as VerificationViewModel).loadSharePreview(second as String, third as OperationAccountIdentity?)
        14 -> (first as ChatViewModel).toggleRecording()
        else -> throw UnsupportedOperationException("AppCoroutineBlock kind $kind has no body")
    }
}
