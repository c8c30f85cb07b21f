/*
 * Hands out the Checkout serializer, always the shared CheckoutSerializer singleton.
 */
package app.account.route;

import kotlinx.serialization.KSerializer;

public final class CheckoutCompanion {
    public final KSerializer serializer() {
        return CheckoutSerializer.INSTANCE;
    }
}
