/*
 * Wraps a list of toy presets.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * A missing list decodes as empty.
 */
@Serializable
data class ToyPresetListPayload(
    val presets: List<ToyPreset> = emptyList()
)
