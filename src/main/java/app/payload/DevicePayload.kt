/*
 * Serializable wrapper around one model.Device, so Device itself needs a serializer.
 */
package app.payload

import kotlinx.serialization.Serializable
import model.Device

@Serializable
data class DevicePayload(
    val device: Device,
)
