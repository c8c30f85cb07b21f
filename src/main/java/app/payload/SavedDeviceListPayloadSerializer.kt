package app.payload

import kotlinx.serialization.Serializable

/**
 * All three fields default to empty, so an empty JSON object decodes without error.
 */
@Serializable
data class SavedDeviceListPayload(
    val devices: List<SavedDeviceEntry> = emptyList(),
    val versions: Map<String, Long> = emptyMap(),
    val rejectedDeviceIds: List<String> = emptyList(),
)
