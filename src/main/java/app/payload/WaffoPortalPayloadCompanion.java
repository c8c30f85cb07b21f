package app.payload;

import com.melvalia.quadanix.network.api.service.WaffoPortalPayloadSerializer;

/**
 * Returns the shared serializer singleton for the portal payload type through the static Companion
 * field.
 */
public final class WaffoPortalPayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return WaffoPortalPayloadSerializer.INSTANCE;
    }
}
