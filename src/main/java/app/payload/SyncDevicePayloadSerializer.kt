/*
 * Serializable pair of an AppleUser and an AppleDevice; both fields are required.
 */
package app.payload

import app.user.AppleDevice
import app.user.AppleUser
import kotlinx.serialization.Serializable

@Serializable
data class SyncDevicePayload(
    val user: AppleUser,
    val device: AppleDevice,
)
