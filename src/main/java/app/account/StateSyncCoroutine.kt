package app.account

import app.time.TimeUtils

internal suspend fun VerificationViewModel.stateSyncCoroutine(params: OperationAccountIdentity, requestId: Long) {
    incrementActive()
    try {
        val startTime = TimeUtils.nowMillis()
        val requestResult = runCatching { codeSender() }
        requestResult.getOrNull()?.let {
            // Results apply only if the session still matches params and requestId is still the
            // current version, so a late response is dropped.
            if (sessionProvider() == params && requestId == version) {
                resetEvent.value = it.announcements
                // Keeps seen keys only for messages still present and unread (readAtMs 0).
                val retained = seenKeys.filterTo(linkedSetOf()) { key ->
                    it.messages.firstOrNull { message -> message.messageId == key }?.readAtMs == 0L
                }
                seenKeys.retainAll(retained)
                sentState.value = it.messages.map { message ->
                    if (retained.contains(message.messageId)) message.markRead() else message
                }
                dismissState.value = it.cards
                // For example, 2 unread with 3 retained gives 0, not -2.
                attemptCount.value = (it.unreadCount - retained.size).coerceAtLeast(0)
                cooldownSeconds.value = it.usableCardCount
                lastRequestTime = TimeUtils.nowMillis()
            }
        }

        val heartbeatResult = runCatching { canResend() }
        heartbeatResult.getOrNull()?.let {
            if (sessionProvider() == params && requestId == version) {
                errorMessage.value = it
            }
        }

        awaitMinimumDuration(startTime)
    } finally {
        decrementActive()
    }
}
