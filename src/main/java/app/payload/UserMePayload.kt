package app.payload

import account.AppleUser
import com.melvalia.quadanix.network.api.service.UserMePayloadSerializer
import kotlinx.serialization.Serializable

/** The signed-in user. */
@Serializable(with = UserMePayloadSerializer::class)
data class UserMePayload(@JvmField val user: AppleUser)
