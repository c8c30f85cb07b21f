/*
 * Runs one of three session transitions, chosen by caseIndex. Each one calls processMode while
 * holding sedMutex and publishes the status after releasing it.
 */
package perception

internal class SessionStateCoroutine(
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> finishSession()
            1 -> finishIfActive()
            else -> settleIfIdle()
        }
    }

    private suspend fun finishSession() {
        PerceptionSession.sedMutex.lock()
        try {
            PerceptionSession.processMode(SessionPhase.Finish)
        } finally {
            PerceptionSession.sedMutex.unlock()
        }
        // Reset outside the lock, after the finish phase has run.
        PerceptionSession.pendingSegmentEnd = -1L
        PerceptionSession.publishStatus()
    }

    private suspend fun finishIfActive() {
        PerceptionSession.sedMutex.lock()
        try {
            // Finishes only from RecordingState, but pendingSegmentEnd is still reset and the
            // status published either way.
            if (PerceptionSession.sessionState.value == RecordingState) {
                PerceptionSession.processMode(SessionPhase.Finish)
            }
        } finally {
            PerceptionSession.sedMutex.unlock()
        }
        PerceptionSession.pendingSegmentEnd = -1L
        PerceptionSession.publishStatus()
    }

    private suspend fun settleIfIdle() {
        PerceptionSession.sedMutex.lock()
        try {
            // Settles only from IdleState, and unlike the finish paths it leaves pendingSegmentEnd
            // untouched.
            if (PerceptionSession.sessionState.value == IdleState) {
                PerceptionSession.processMode(SessionPhase.Settle)
            }
        } finally {
            PerceptionSession.sedMutex.unlock()
        }
        PerceptionSession.publishStatus()
    }
}
