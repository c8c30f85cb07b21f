/*
 * Link parse result carrying a product id, which it is compared by, hashed by and printed with.
 */
package app.account.route;

import app.text.HashUtil;
import java.util.Objects;

public final class Pay implements LinkParseResult {
    public final String productId;

    /**
     * The no-argument form stands for a link without a product id and uses the empty string, the
     * same default Checkout applies when productId is absent.
     */
    public Pay() {
        this("");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pay)) {
            return false;
        }
        Pay other = (Pay) o;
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
        return HashUtil.concat("Pay(productId=", productId, ")");
    }

    public Pay(String productId) {
        this.productId = productId;
    }
}
