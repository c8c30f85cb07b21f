package app.payload

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so any missing key decodes as empty text, empty list or zero.
 */
@Serializable
data class ToyPreset(
    val presetId: String = "",
    val deviceId: String = "",
    val deviceName: String = "",
    val protocolId: String = "",
    val name: String = "",
    val description: String = "",
    val tags: List<String> = emptyList(),
    val script: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
