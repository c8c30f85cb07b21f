package payload

import com.melvalia.quadanix.network.api.service.PerceptionFilePayloadSerializer
import kotlinx.serialization.Serializable

/**
 * One file of a model pack. [size] and [sha256] describe the installed file; with encoding
 * "deflate" the download at [url] is [encodedSize] bytes of deflated data.
 */
@Serializable(with = PerceptionFilePayloadSerializer::class)
data class PerceptionFilePayload(
    val path: String = "",
    val size: Long = 0L,
    val sha256: String = "",
    val url: String = "",
    val encoding: String = "",
    val encodedSize: Long = 0L,
) {
    /** Bytes that travel over the network for this file. */
    val downloadSize: Long
        get() = if (encoding == "deflate") encodedSize else size
}
