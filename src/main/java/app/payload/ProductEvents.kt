/*
 * Request and response shapes for sending product-analytics events in batches, plus the result of
 * marking a message read. Each event carries an id, a name, a millisecond time and string
 * properties. A batch groups events under a source and a session id, and the server answers with
 * counts of accepted and rejected events. The masked constructors enforce required fields by
 * throwing MissingFieldException when a field's bit is clear.
 */
package app.payload

import com.melvalia.quadanix.network.api.service.ProductEventBatchPayloadSerializer
import com.melvalia.quadanix.network.api.service.ProductEventBatchRequestSerializer
import com.melvalia.quadanix.network.api.service.ProductEventItemSerializer
import com.melvalia.quadanix.network.api.service.OperationReadMessagePayloadSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** One product-analytics event: its id, name, time and string properties. */
@Serializable(with = ProductEventItemSerializer::class)
data class ProductEventItem(
    @JvmField val eventId: String,
    @JvmField val name: String,
    @JvmField val occurredAtMs: Long,
    @JvmField val properties: Map<String, String> = emptyMap(),
) {
    /** The decoder's form: eventId, name and occurredAtMs (bits 1, 2, 4) are required. */
    constructor(seen: Int, eventId: String?, name: String?, occurredAtMs: Long, properties: Map<String, String>?) : this(
        if (seen and 1 == 0) throw MissingFieldException("eventId", "ProductEventItem") else eventId!!,
        if (seen and 2 == 0) throw MissingFieldException("name", "ProductEventItem") else name!!,
        if (seen and 4 == 0) throw MissingFieldException("occurredAtMs", "ProductEventItem") else occurredAtMs,
        if (seen and 8 == 0) emptyMap() else properties!!,
    )

    /**
     * Serializers for the four fields in declaration order: eventId, name, occurredAtMs,
     * properties. Each sits behind lazy and is cast to KSerializer<Any?> so that all four fit one
     * array type.
     */
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { Long.serializer() as KSerializer<Any?> },
            lazy { MapSerializer(String.serializer(), String.serializer()) as KSerializer<Any?> },
        )
    }
}

/** A batch of events from one app session. */
@Serializable(with = ProductEventBatchRequestSerializer::class)
data class ProductEventBatchRequest(
    @JvmField val source: String,
    @JvmField val sessionId: String,
    @JvmField val events: List<ProductEventItem>,
) {
    /**
     * All three fields are required. A clear bit among 1, 2 and 4 throws MissingFieldException
     * naming that field, and a set bit with a null value fails at !!. For example, seen = 3 throws
     * for events.
     */
    constructor(seen: Int, source: String?, sessionId: String?, events: List<ProductEventItem>?) : this(
        if (seen and 1 == 0) throw MissingFieldException("source", "ProductEventBatchRequest") else source!!,
        if (seen and 2 == 0) throw MissingFieldException("sessionId", "ProductEventBatchRequest") else sessionId!!,
        if (seen and 4 == 0) throw MissingFieldException("events", "ProductEventBatchRequest") else events!!,
    )

    /**
     * Field serializers in the order source, sessionId, events; the events list encodes each
     * element with ProductEventItemSerializer.
     */
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val childSerializers: Array<Lazy<KSerializer<Any?>>> = arrayOf(
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { String.serializer() as KSerializer<Any?> },
            lazy { ListSerializer(ProductEventItemSerializer) as KSerializer<Any?> },
        )
    }
}

/** How many events of a batch the server took. */
@Serializable(with = ProductEventBatchPayloadSerializer::class)
data class ProductEventBatchPayload(
    @JvmField val accepted: Int = 0,
    @JvmField val rejected: Int = 0,
) {
    /**
     * Bit 1 keeps accepted and bit 2 keeps rejected; a clear bit yields 0. For example, seen = 1
     * with rejected = 5 gives rejected 0.
     */
    constructor(seen: Int, accepted: Int, rejected: Int) : this(
        if (seen and 1 == 0) 0 else accepted,
        if (seen and 2 == 0) 0 else rejected,
    )
}

/** A message marked read (or not). */
@Serializable(with = OperationReadMessagePayloadSerializer::class)
data class OperationReadMessagePayload(
    @JvmField val messageId: String = "",
    @JvmField val read: Boolean = false,
) {
    /**
     * The mask is taken but not read: read passes through as given, and a null messageId becomes
     * "".
     */
    constructor(messageId: String?, seen: Int, read: Boolean) : this(messageId ?: "", read)
}
