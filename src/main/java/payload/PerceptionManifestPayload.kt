package payload

import com.melvalia.quadanix.network.api.service.PerceptionManifestPayloadSerializer
import com.melvalia.quadanix.network.api.service.PerceptionPackPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The server's model manifest: one [PerceptionPackPayload] per pack id. A client that speaks
 * schema N uses it only when minModelApi <= N and maxModelApi is absent or >= N.
 */
@Serializable(with = PerceptionManifestPayloadSerializer::class)
data class PerceptionManifestPayload(
    val version: String = "",
    val packs: Map<String, PerceptionPackPayload> = emptyMap(),
    val minModelApi: Int = 1,
    val maxModelApi: Int? = null,
) {
    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(String.serializer(), PerceptionPackPayloadSerializer) },
            null,
            null,
        )
    }
}
