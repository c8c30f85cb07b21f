/*
 * Account route carrying a product id and serialized through CheckoutSerializer. Equality, hashing
 * and the text form all depend on that id alone.
 */
package app.account.route;

import app.text.HashUtil;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class Checkout implements AccountRoute2 {
    public static final CheckoutCompanion Companion = new CheckoutCompanion();
    public final String productId;

    /**
     * CheckoutSerializer.deserialize calls this with the set of fields it read. An absent id
     * becomes the empty string: input without productId gives flags 0 and yields
     * Checkout(productId=).
     */
    public Checkout(int seenFields, String productId) {
        // Bit 0 tells whether productId was present in the input
        if ((seenFields & 1) == 0) {
            this.productId = "";
            return;
        }
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Checkout)) {
            return false;
        }
        Checkout other = (Checkout) o;
        if (!Objects.equals(productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Checkout(productId=", productId, ")");
    }

    public Checkout(String productId) {
        this.productId = productId;
    }
}
