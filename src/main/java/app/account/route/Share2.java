/*
 * Route value carrying an optional share token that defaults to the empty string; equality,
 * hashing and text form depend on the token alone.
 */
package app.account.route;

import je.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Share2 implements AccountRoute2 {

    /**
     * The companion returns ShareSerializer, the instance the sealed route serializer pairs with
     * this class.
     */
    public static final ShareCompanion Companion = new ShareCompanion();
    public final String shareToken;

    // Bit 0 of the mask tells whether shareToken was present when decoding
    public Share2(int presence, String shareToken) {
        // For example presence 0 yields "" whatever token is passed, while presence 1 with "t9"
        // keeps "t9".
        if ((presence & 1) == 0) {
            this.shareToken = "";
        } else {
            this.shareToken = shareToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Share2)) {
            return false;
        }
        Share2 share2 = (Share2) other;
        return Intrinsics.areEqual(this.shareToken, share2.shareToken);
    }

    @Override
    public final int hashCode() {
        return this.shareToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(shareToken=" + this.shareToken + ")";
    }

    /**
     * Unlike Redeem2, there is no no-argument constructor, so callers must pass a token, which may
     * be "".
     */
    public Share2(String shareToken) {
        Intrinsics.f("shareToken", shareToken);
        this.shareToken = shareToken;
    }
}
