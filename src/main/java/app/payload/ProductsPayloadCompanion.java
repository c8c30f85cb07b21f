/*
 * serializer() returns ProductsPayloadSerializer.INSTANCE as the KSerializer for ProductsPayload.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.ProductsPayloadSerializer;

public final class ProductsPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProductsPayloadSerializer.INSTANCE;
    }
}
