package payload

import com.melvalia.quadanix.network.api.service.PerceptionFilePayloadSerializer
import com.melvalia.quadanix.network.api.service.PerceptionPackPayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** One model pack of the manifest: its total size and its files. */
@Serializable(with = PerceptionPackPayloadSerializer::class)
data class PerceptionPackPayload(
    val bytes: Long = 0L,
    val files: List<PerceptionFilePayload> = emptyList(),
) {
    companion object {
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PerceptionFilePayloadSerializer) },
        )
    }
}
