package app.device

import android.bluetooth.BluetoothGatt
import app.device.DeviceCodeOverride as DeviceTarget
import app.logging.ErrorKind

internal suspend fun BleCallbacks.negotiateBle(
    gatt: BluetoothGatt,
    sessionId: Long,
    fingerprint: BleGattFingerprint,
    target: DeviceTarget,
) {
    // A stale gatt or session returns without touching any state.
    if (this.gatt !== gatt) return
    if (this.sessionId != sessionId) return
    var ordered = BleProtocolMatcher.findCandidates(fingerprint)
    val preferred = target.protocolKey.trim()
    // Moves the preferred protocol to the front unless a conflicting protocol comes first.
    if (preferred.isNotBlank()) {
        val blockers = excludedProtocolIds[preferred] ?: emptySet()
        var found = false
        var blocked = false
        // The loop stops at the first blocker. Any blocker in the list, before or after the
        // preferred one, skips the reordering.
        for (candidate in ordered) {
            val protocolId = candidate.getProfile().id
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
            val (matching, others) = ordered.partition { it.getProfile().id == preferred }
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
