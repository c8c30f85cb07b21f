/*
 * Gives callers the single RedeemSerializer instance for Redeem2 values.
 */
package app.account.route;

import kotlinx.serialization.KSerializer;

public final class RedeemCompanion {
    public final KSerializer serializer() {
        return RedeemSerializer.INSTANCE;
    }
}
