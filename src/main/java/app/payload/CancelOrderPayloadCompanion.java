/*
 * serializer() returns the CancelOrderPayload serializer singleton, typed as a_2.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.CancelOrderPayload$$serializer;
import hi.a_2;

public final class CancelOrderPayloadCompanion {
    public final a_2 serializer() {
        return CancelOrderPayload$$serializer.INSTANCE;
    }
}
