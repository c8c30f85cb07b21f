/*
 * Pairs an optional toy preset with a deleted flag.
 */
package app.payload

import kotlinx.serialization.Serializable

/**
 * Absent fields decode as null and false.
 */
@Serializable
data class ToyPresetManagePayload(
    val preset: ToyPreset? = null,
    val deleted: Boolean = false
)
