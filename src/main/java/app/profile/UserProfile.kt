package app.profile

import kotlinx.serialization.Serializable

/** The account's profile as the server reports it: its id and the app language stored on it ("", "zh" or "en"). */
@Serializable
data class UserProfile(val id: String = "", val language: String? = null)

@Serializable
internal class UserProfilePayload(val user: UserProfile)
