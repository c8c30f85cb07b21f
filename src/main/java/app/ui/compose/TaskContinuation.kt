package app.ui.compose

import app.account.MembershipViewModel
import app.account.ShareViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Several launched task bodies merged into one class; [kind] selects the body and the three
 * captures hold its values.
 *
 * - 11: polls the membership order (second) until the server reports it paid or cancelled; third
 *   is the plan code the order was made for.
 * - 18: the share toggles of a [ShareViewModel]; what they send is not told by the code, so the
 *   body refuses.
 * - 20: brings a child's rect into view for a bring-into-view node (first), its coordinates
 *   (second) and the bounds provider (third).
 */
class TaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> {
            val vm = first as MembershipViewModel
            val orderId = second as String
            vm.setOrderId(orderId)
            vm.pollOrder(orderId)
        }
        18 -> {
            (first as ShareViewModel).setLoading(false)
            throw UnsupportedOperationException("TaskContinuation kind 18: the share settings call is not known")
        }
        // The plain renderer has no scrollable parent, so the rect is only worked out.
        20 -> {
            f0.f_2.Y0(first as f0.f_2, second as z2.f1_2, third as a3.u_2)
            Unit
        }
        else -> throw IllegalArgumentException("TaskContinuation kind $kind is not known")
    }
}
