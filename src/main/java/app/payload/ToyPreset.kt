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
    val updatedAt: Long = 0L,
    /** What the preset asks of the toy, how long it runs and its steps: what the preset editor shows and saves. */
    @JvmField val goal: String = "",
    @JvmField val duration: String = "",
    @JvmField val items: List<String> = emptyList()
) {
    /** The names the device screen reads the preset by: its id and the address of its device. */
    @kotlinx.serialization.Transient
    @JvmField val id: String = presetId

    @kotlinx.serialization.Transient
    @JvmField val address: String = deviceId
}
