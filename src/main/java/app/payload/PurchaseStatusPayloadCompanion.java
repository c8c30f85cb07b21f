package app.payload;

import com.melvalia.quadanix.network.api.service.PurchaseStatusPayload$$serializer;
import hi.a_2;

public final class PurchaseStatusPayloadCompanion {
    /**
     * serializer() hands back the shared INSTANCE; no new object per call.
     */
    public final a_2 serializer() {
        return PurchaseStatusPayload$$serializer.INSTANCE;
    }
}
