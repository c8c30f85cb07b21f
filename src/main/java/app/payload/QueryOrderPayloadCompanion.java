package app.payload;

import com.melvalia.quadanix.network.api.service.QueryOrderPayloadSerializer;

/**
 * Returns the shared serializer singleton used to encode and decode order query payloads.
 */
public final class QueryOrderPayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return QueryOrderPayloadSerializer.INSTANCE;
    }
}
