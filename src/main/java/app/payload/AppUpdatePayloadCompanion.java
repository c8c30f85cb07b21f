/*
 * serializer() returns AppUpdatePayloadSerializer.INSTANCE as the KSerializer for
 * AppUpdatePayload.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.AppUpdatePayloadSerializer;

public final class AppUpdatePayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppUpdatePayloadSerializer.INSTANCE;
    }
}
