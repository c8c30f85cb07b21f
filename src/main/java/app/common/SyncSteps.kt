package app.common

import app.view.RowMapper
import app.view.SyncController
import app.view.SyncPosition
import app.view.SyncState
import kotlinx.coroutines.Job

/** negotiateSync's first step, with what it was given; SyncState.runPair runs it. */
class SyncStepFirst(
    @JvmField val controller: SyncController,
    @JvmField val state: SyncState,
    @JvmField val job: Job,
    @JvmField val mapper: RowMapper,
)

/** negotiateSync's second step, with what it was given; SyncState.runPair runs it. */
class SyncStepSecond(
    @JvmField val controller: SyncController,
    @JvmField val state: SyncState,
    @JvmField val position: SyncPosition,
)
