/*
 * Names an action plus the preset fields it applies to.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * Only action is required when decoding.
 */
@Serializable
data class ToyPresetManageRequest(
    val action: String,
    val presetId: String = "",
    val deviceId: String = "",
    val name: String = "",
    val description: String = "",
    val tags: List<String> = emptyList(),
    val script: String = ""
)
