package app.profile

import api.ApiHolder
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The signed-in account's profile on the server: read it, or store the app language on it. */
object ProfileRepository {
    suspend fun fetchProfile(): UserProfile =
        ApiHolder.call(HttpMethod.Get, "user/me", UserProfilePayload.serializer()).require().user

    suspend fun updateLanguage(language: String): UserProfile =
        ApiHolder.call(HttpMethod.Post, "user/language", UserProfilePayload.serializer(),
            buildJsonObject { put("language", language) }).require().user
}
