/*
 * Companion-style holder whose serializer() returns the shared UserMePayloadSerializer instance.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.UserMePayloadSerializer;

public final class UserMePayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserMePayloadSerializer.INSTANCE;
    }
}
