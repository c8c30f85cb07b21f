package app.payload;

import com.melvalia.quadanix.network.api.service.RecoveryCodePayload$$serializer;

/**
 * Returns the shared serializer singleton for the recovery code payload type.
 */
public final class RecoveryCodePayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return RecoveryCodePayload$$serializer.INSTANCE;
    }
}
