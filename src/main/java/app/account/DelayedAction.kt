package app.account

import api.ApiHolder
import app.payload.ShareCodeRequest

/**
 * The account screens' one-argument calls, by variant: 0 reloads the signed-in user, 1 claims one
 * of the account's own cards by its id, 3 previews a redeem code (answering the ShareCodeRequest to
 * confirm). Failures throw their ApiException.
 */
class DelayedAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val variant: Int,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? = when (variant) {
        0 -> ApiHolder.userService.fetchUserMe().require().user
        1 -> ApiHolder.operations.claimCard(argument as String).require()
        3 -> {
            val code = argument as String
            ShareCodeRequest(code, ApiHolder.purchaseService.previewRedeem(code).require())
        }
        else -> throw UnsupportedOperationException("DelayedAction variant $variant has no call")
    }
}
