package app.payload;

import com.melvalia.quadanix.network.api.service.AppleAccountTokenPayload$$serializer;

public final class AppleAccountTokenPayloadCompanion {

    /**
     * Returns the shared serializer singleton for AppleAccountTokenPayload encode and decode.
     */
    public final hi.KSerializer serializer() {
        return AppleAccountTokenPayload$$serializer.INSTANCE;
    }
}
