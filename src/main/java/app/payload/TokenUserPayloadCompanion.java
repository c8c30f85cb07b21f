package app.payload;

import com.melvalia.quadanix.network.api.service.TokenUserPayload$$serializer;

/**
 * Returns the shared serializer singleton for the token and user payload type.
 */
public final class TokenUserPayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return TokenUserPayload$$serializer.INSTANCE;
    }
}
