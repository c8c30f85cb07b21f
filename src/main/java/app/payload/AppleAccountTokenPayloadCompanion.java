/*
 * Returns the shared serializer singleton for the account token payload, reached through that
 * class's static Companion field.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.AppleAccountTokenPayload$$serializer;

public final class AppleAccountTokenPayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AppleAccountTokenPayload$$serializer.INSTANCE;
    }
}
