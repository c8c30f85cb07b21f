/*
 * Fetches the operations home payload and a second result, then copies them into the view model's
 * states. Each result is applied only if the account and request generation still match the values
 * the load was launched with. beginBusy and endBusy bracket the whole load, and endBusy runs in a
 * finally block. The busy phase lasts at least MIN_LOADING_MS.
 */
package app.account

import app.payload.OperationHomePayload
import app.payload.OperationMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p9.TimeUtils
import kotlin.coroutines.Continuation

/**
 * Loads the operations home (announcements, messages, cards) and the referral overview for the
 * account params names; VerificationViewModel.reload launches it with the generation it saw.
 */
class StateSyncCoroutine(
    private val vm: VerificationViewModel,
    private val params: OperationAccountIdentity,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; all the work is delegated to the extension below.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.stateSyncCoroutine(params, requestId)
}

@Suppress("UNCHECKED_CAST")
internal suspend fun VerificationViewModel.stateSyncCoroutine(params: OperationAccountIdentity, requestId: Long) {
    beginBusy()
    try {
        val startTime = TimeUtils.nowMillis()
        // Any failure, including a payload of the wrong type, becomes null and skips the update
        // block.
        val requestResult = runCatching { (suspendCall as suspend () -> Any?)() as OperationHomePayload }
        requestResult.getOrNull()?.let {
            // A newer reload or an account switch makes this result stale, so it is dropped.
            if (accountProvider.invoke() == params && requestId == generation) {
                listState.value = it.announcements
                // Keeps only seen keys whose message is in the payload and still has readAtMs 0; a
                // key with no matching message yields null, which is not 0L, so it is dropped.
                val retained = (seenKeys as MutableSet<String>).filterTo(linkedSetOf()) { key ->
                    it.messages.firstOrNull { message -> message.messageId == key }?.readAtMs == 0L
                }
                seenKeys.retainAll(retained)
                secondListState.value = it.messages.map { message: OperationMessage ->
                    if (retained.contains(message.messageId)) OperationMessage.markAsRead(message) else message
                }
                thirdListState.value = it.cards
                // Locally read messages are subtracted from the unread count, e.g. unreadCount 5
                // with 2 retained gives 3; the floor stops it going below 0.
                countState.value = (it.unreadCount - retained.size).coerceAtLeast(0)
                secondCountState.value = it.usableCardCount
                lastLoadedAt = TimeUtils.nowMillis()
            }
        }

        // This call runs even when the first request failed.
        val heartbeatResult = runCatching { (secondSuspendCall as suspend () -> Any?)() }
        heartbeatResult.getOrNull()?.let {
            if (accountProvider.invoke() == params && requestId == generation) {
                detailState.value = it
            }
        }

        // Waiting inside try keeps the busy state raised until the minimum time has passed.
        awaitMinimumDuration(startTime)
    } finally {
        VerificationViewModel.endBusy(this)
    }
}

/** Keeps the loading state up for at least MIN_LOADING_MS, so a fast answer doesn't flicker. */
private suspend fun awaitMinimumDuration(startTime: Long) {
    // With 120 ms elapsed this waits 180 ms; past 300 ms the value is not positive and no delay
    // happens.
    val left = MIN_LOADING_MS - (TimeUtils.nowMillis() - startTime)
    if (left > 0) delay(left)
}

private const val MIN_LOADING_MS = 300L
