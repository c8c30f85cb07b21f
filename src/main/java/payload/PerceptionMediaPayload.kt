package payload

import com.melvalia.quadanix.network.api.service.PerceptionMediaPayloadSerializer
import kotlinx.serialization.Serializable

/** Answer to an uploaded recording clip: where it can be fetched, until when, and whether it is kept. */
@Serializable(with = PerceptionMediaPayloadSerializer::class)
data class PerceptionMediaPayload(
    val url: String = "",
    val expiresAt: Long? = null,
    val retained: Boolean = false,
)
