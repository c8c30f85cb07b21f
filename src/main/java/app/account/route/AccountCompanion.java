package app.account.route;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of the Account routes; they are encoded with the app's route
 * serializer.
 */
public final class AccountCompanion {
    public static final AccountCompanion INSTANCE = new AccountCompanion();

    public final KSerializer serializer() {
        return QuadaNixRouteSerializers.INSTANCE.serializer();
    }
}
