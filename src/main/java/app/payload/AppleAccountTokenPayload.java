/*
 * Holds one decoded account token string and gives it value semantics. Equality, hash and text
 * form all depend on that single field, so two payloads with the same token are interchangeable as
 * map keys or set members.
 */
package app.payload;

import je.Intrinsics;
import o7.HashUtil;

@hi.Serializable
public final class AppleAccountTokenPayload {

    public static final AppleAccountTokenPayloadCompanion Companion = new AppleAccountTokenPayloadCompanion();
    public final String appAccountToken;

    public AppleAccountTokenPayload(int seenFields, String appAccountToken) {
        // Bit 0 of seenFields records whether the token was present in the decoded input. Without
        // it the token becomes an empty string, so seenFields 0 gives "".
        this.appAccountToken = (seenFields & 1) == 0 ? "" : appAccountToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppleAccountTokenPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.appAccountToken, ((AppleAccountTokenPayload) obj).appAccountToken);
    }

    @Override
    public final int hashCode() {
        return this.appAccountToken.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("AppleAccountTokenPayload(appAccountToken=", this.appAccountToken, ")");
    }

}
