/*
 * Link parse result carrying a share token. Equality, hashing and the printed form are all defined
 * by that token alone.
 */
package app.account.route;

import app.text.HashUtil;
import java.util.Objects;

public final class Share implements LinkParseResult {
    public final String token;

    public Share(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Share)) {
            return false;
        }
        Share other = (Share) o;
        if (!Objects.equals(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows the token, so it agrees with equals for equal tokens.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Share(token=", token, ")");
    }
}
