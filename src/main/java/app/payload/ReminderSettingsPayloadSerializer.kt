/*
 * Serializable wrapper whose only field is a required AppleUser.
 */
package app.payload

import app.user.AppleUser
import kotlinx.serialization.Serializable

@Serializable
data class ReminderSettingsPayload(
    val user: AppleUser,
)
