/*
 * Two suspend helpers for view state. resolveOffset decodes an image size on the IO dispatcher and
 * aligns both sides through the layout source. It writes the aligned offset into the view state
 * only if the state still describes the same query and screen source. negotiateSync stores a
 * pending result on the sync state, then runs a first and a second step together through runPair.
 */
package app.account

import app.api.ApiException
import app.api.ApiHolder
import app.codec.Offset
import app.common.SyncStepFirst
import app.common.SyncStepSecond
import app.i18n.resolveString
import app.network.toRequestError
import app.strings.noDataMessage
import app.sync.LayoutSource
import p9.TimeUtils
import app.ui.compose.StickerViewModel
import app.ui.compose.ViewState
import app.view.RowMapper
import app.view.SyncController
import app.view.SyncPosition
import app.view.SyncState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun StickerViewModel.resolveOffset(
    text: String,
    displayMode: Offset,
    offset: Offset?,
    generation: ViewState,
    layoutSource: LayoutSource,
) {
    // Empty text or an invalid display mode skips decoding, leaving resolved null so nothing is
    // written.
    val resolved = if (text.isNotEmpty() && !displayMode.isInvalid) {
        withContext(ioDispatcher) { decodeImageSize(text, displayMode) }
    } else {
        null
    }
    if (resolved != null) {
        val adjusted = Offset(
            layoutSource.alignValue(resolved.width),
            layoutSource.alignValue(resolved.height),
        )
        // The decode may finish after the state moved on, so the write also needs the current
        // query to still equal the decoded text and layoutSource to be the identical screen source
        // instance; an unchanged offset is skipped too.
        if (adjusted != offset && generation.current().content.query == text && layoutSource === generation.screenSource) {
            generation.updates(generation.withOffset(generation.current().content, adjusted))
            generation.lastOffset = adjusted
        }
    }
}

internal suspend fun RowMapper.negotiateSync(
    state: SyncState,
    controller: SyncController,
    position: SyncPosition,
    timestamp: Long,
    job: Job,
) {
    // The pending result is stored before the steps are built, so both receive a state that
    // already carries it.
    state.pendingResult = controller.computePending(position, timestamp)
    val left = SyncStepFirst(controller, state, job, this)
    val right = SyncStepSecond(controller, state, position)
    state.runPair(left, right)
}
