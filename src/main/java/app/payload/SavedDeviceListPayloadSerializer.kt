/*
 * Device list payload; each field defaults to empty, so missing keys decode without error.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class SavedDeviceListPayload(
    @JvmField val devices: List<SavedDeviceEntry> = emptyList(),
    @JvmField val versions: Map<String, Long> = emptyMap(),
    @JvmField val rejectedDeviceIds: List<String> = emptyList(),
)
