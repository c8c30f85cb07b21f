package app.payload;

import com.melvalia.quadanix.network.api.service.ProductsPayload$$serializer;
import hi.a_2;

/**
 * serializer() hands back the shared INSTANCE; no new object per call.
 */
public final class ProductsPayloadCompanion {
    public final a_2 serializer() {
        return ProductsPayload$$serializer.INSTANCE;
    }
}
