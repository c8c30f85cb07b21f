package app.device

/**
 * GATT protocol ids that must not be moved ahead of the protocols listed for them: a preferred
 * protocol is only put first when none of these also matched.
 */
@Suppress("UNCHECKED_CAST")
val excludedProtocolIds: Map<String, Set<String>>
    get() = DeviceActions.protocolFilters as Map<String, Set<String>>

/** Chooses the GATT protocols a connected device may speak, best first. */
object BleProtocolMatcher {
    @JvmStatic
    fun findCandidates(fingerprint: BleGattFingerprint): List<DeviceProtocol> =
        DeviceRegistry.findMatchingDevices(fingerprint)
}
