/*
 * Returns the shared serializer singleton for the read-all payload through the static Companion
 * field.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.OperationReadAllPayloadSerializer;

public final class OperationReadAllPayloadCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return OperationReadAllPayloadSerializer.INSTANCE;
    }
}
