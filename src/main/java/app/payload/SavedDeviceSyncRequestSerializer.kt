/*
 * Pairs a user token with a mutation list that defaults to empty.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class SavedDeviceSyncRequest(
    @JvmField val userToken: String,
    @JvmField val mutations: List<SavedDeviceMutation> = emptyList(),
)
