/*
 * Returns the shared serializer singleton for the perception file payload type.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.PerceptionFilePayloadSerializer;

public final class PerceptionFilePayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PerceptionFilePayloadSerializer.INSTANCE;
    }
}
