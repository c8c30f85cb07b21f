package app.account.route;

import kotlinx.serialization.Serializable;

/**
 * Common type for the routes listed under Account in the sealed serializer.
 */
@Serializable
public interface AccountRoute2 extends AccountRoute {

    /**
     * Always refers to the shared AccountSerializer instance (the sealed serializer of these routes).
     */
    AccountSerializer Companion = AccountSerializer.INSTANCE;
}
