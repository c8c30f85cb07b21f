/*
 * serializer() returns SyncDevicePayload$$serializer.INSTANCE, typed as a_2, for
 * SyncDevicePayload.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.SyncDevicePayload$$serializer;
import hi.a_2;

public final class SyncDevicePayloadCompanion {
    public final a_2 serializer() {
        return SyncDevicePayload$$serializer.INSTANCE;
    }
}
