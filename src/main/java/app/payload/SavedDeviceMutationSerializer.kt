package app.payload

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * device may be omitted and then decodes as null; action is not checked here.
 */
@Serializable
data class SavedDeviceMutation(
    val deviceId: String,
    val action: String,
    val baseRevision: Long,
    val device: JsonElement? = null,
)
