/*
 * Route value carrying an optional redeem code that defaults to the empty string; equality,
 * hashing and text form all depend on that code alone.
 */
package app.account.route;

import je.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Redeem2 implements AccountRoute2 {

    /**
     * The companion hands out RedeemSerializer, the same instance the sealed route serializer uses
     * for this class.
     */
    public static final RedeemCompanion Companion = new RedeemCompanion();
    public final String initialCode;

    // Bit 0 of the mask tells whether initialCode was present when decoding
    public Redeem2(int presence, String initialCode) {
        // For example presence 0 with any code yields "", while presence 1 with "AB12" keeps
        // "AB12".
        if ((presence & 1) == 0) {
            this.initialCode = "";
        } else {
            this.initialCode = initialCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Redeem2)) {
            return false;
        }
        Redeem2 redeem2 = (Redeem2) other;
        return Intrinsics.areEqual(this.initialCode, redeem2.initialCode);
    }

    @Override
    public final int hashCode() {
        return this.initialCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Redeem(initialCode=" + this.initialCode + ")";
    }

    public Redeem2(String initialCode) {
        Intrinsics.f("initialCode", initialCode);
        this.initialCode = initialCode;
    }

    /**
     * Equals new Redeem2(""), the same value that decoding input without the element produces.
     */
    public Redeem2() {
        this("");
    }
}
