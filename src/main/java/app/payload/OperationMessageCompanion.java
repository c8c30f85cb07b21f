/*
 * Returns the shared serializer instance used for operational messages, reached through the static
 * Companion field.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.OperationMessageSerializer;

public final class OperationMessageCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return OperationMessageSerializer.INSTANCE;
    }
}
