package app.payload;

import com.melvalia.quadanix.network.api.service.PayTypeOption$$serializer;

public final class PayTypeOptionCompanion {

    /**
     * Returns the shared serializer singleton for PayTypeOption encode and decode.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return PayTypeOption$$serializer.INSTANCE;
    }
}
