/*
 * One stored device: its id, a revision number and raw JSON content.
 */
package app.payload

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SavedDeviceEntry(
    @JvmField val deviceId: String,
    @JvmField val revision: Long,
    @JvmField val device: JsonElement,
)
