package app.view

import app.common.SyncStepFirst
import app.common.SyncStepSecond

/** The receiver of negotiateSync (no implementation is in the code). */
interface RowMapper

/** Where negotiateSync syncs to (no implementation is in the code). */
interface SyncPosition

/** Computes what is pending for a position at a time (no implementation is in the code). */
interface SyncController {
    fun computePending(position: SyncPosition, timestamp: Long): Any?
}

/** Holds the pending result and runs negotiateSync's two steps (no implementation is in the code). */
interface SyncState {
    var pendingResult: Any?

    suspend fun runPair(first: SyncStepFirst, second: SyncStepSecond)
}
