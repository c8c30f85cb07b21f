package app.payload;

import com.melvalia.quadanix.network.api.service.PerceptionFilePayload$$serializer;

public final class PerceptionFilePayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the shared serializer singleton for PerceptionFilePayload encode and decode.
        return PerceptionFilePayload$$serializer.INSTANCE;
    }
}
