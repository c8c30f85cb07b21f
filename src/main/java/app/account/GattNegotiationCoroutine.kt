package app.account

import android.bluetooth.BluetoothGatt
import app.api.ApiException
import app.api.ApiHolder
import app.codec.Offset
import app.common.SyncStepFirst
import app.common.SyncStepSecond
import app.device.BleCallbacks
import app.device.BleGattFingerprint
import app.device.BleProtocolMatcher
import app.device.DeviceTarget
import app.device.excludedProtocolIds
import app.i18n.resolveString
import app.logging.ErrorKind
import app.network.toRequestError
import app.payload.DeviceRecord
import app.strings.noDataMessage
import app.sync.LayoutSource
import app.time.TimeUtils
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
        // Applies only a changed size, and only while the query and layout source are still
        // current.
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
    state.pendingResult = controller.computePending(position, timestamp)
    val left = SyncStepFirst(controller, state, job, this)
    val right = SyncStepSecond(controller, state, position)
    state.runPair(left, right)
}

internal suspend fun BleCallbacks.negotiateBle(
    gatt: BluetoothGatt,
    sessionId: Long,
    fingerprint: BleGattFingerprint,
    target: DeviceTarget,
) {
    // A stale gatt or session returns without touching any state.
    if (activeGatt !== gatt) return
    if (this.sessionId != sessionId) return
    var ordered = BleProtocolMatcher.findCandidates(fingerprint)
    val preferred = target.preferredProtocolId.trim()
    // Moves the preferred protocol to the front unless a conflicting protocol comes first.
    if (preferred.isNotBlank()) {
        val blockers = excludedProtocolIds[preferred] ?: emptySet()
        var found = false
        var blocked = false
        // The loop stops at the first blocker. Any blocker in the list, before or after the
        // preferred one, skips the reordering.
        for (candidate in ordered) {
            val protocolId = candidate.protocol.id
            if (protocolId in blockers) {
                blocked = true
                break
            }
            if (protocolId == preferred) {
                found = true
            }
        }
        if (!blocked && found) {
            // partition keeps the original relative order within each group.
            val (matching, others) = ordered.partition { it.protocol.id == preferred }
            ordered = matching + others
        }
    }
    candidates = ordered
    // Resets progress so nothing from an earlier candidate list carries over.
    index = -1
    attempted.clear()
    if (candidates.isNotEmpty()) {
        log(
            "\u627e\u5230 ${candidates.size} \u4e2a\u5019\u9009\u534f\u8bae\uff0c\u5f00\u59cb\u4f9d\u6b21\u786e\u8ba4",
            tag = "ble_protocol_candidates",
            kind = ErrorKind.Always,
            dedupeKey = "ble_protocol_candidates:${this.sessionId}",
        )
        connectNext(fingerprint, gatt, target)
    } else {
        completeWithoutCandidate(gatt, target, false)
    }
}
