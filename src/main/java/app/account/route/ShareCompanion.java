/*
 * Gives callers the single ShareSerializer instance for Share2 values.
 */
package app.account.route;

import kotlinx.serialization.KSerializer;

public final class ShareCompanion {
    public final KSerializer serializer() {
        return ShareSerializer.INSTANCE;
    }
}
