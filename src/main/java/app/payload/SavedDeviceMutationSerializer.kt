/*
 * Describes one device change by id, action text and base revision; the device JSON defaults to
 * null.
 */
package app.payload

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SavedDeviceMutation(
    @JvmField val deviceId: String,
    @JvmField val action: String,
    @JvmField val baseRevision: Long,
    @JvmField val device: JsonElement? = null,
)
