/*
 * serializer() returns OperationHomePayloadSerializer.INSTANCE as the raw KSerializer for
 * OperationHomePayload.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.OperationHomePayloadSerializer;
import hi.a_2;

public final class OperationHomePayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OperationHomePayloadSerializer.INSTANCE;
    }
}
