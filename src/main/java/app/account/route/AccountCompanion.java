package app.account.route;

import kotlinx.serialization.KSerializer;

/**
 * The serializer companion of the Account routes: their sealed serializer.
 */
public final class AccountCompanion {
    public static final AccountCompanion INSTANCE = new AccountCompanion();

    public final KSerializer serializer() {
        return AccountSerializer.INSTANCE.serializer();
    }
}
