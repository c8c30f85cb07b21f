/*
 * Returns the shared serializer instance used for pay type options.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.PayTypeOptionSerializer;

public final class PayTypeOptionCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return PayTypeOptionSerializer.INSTANCE;
    }
}
