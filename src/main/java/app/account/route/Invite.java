/*
 * Link parse result carrying an invite code. Two results are equal when their codes are equal, and
 * the hash and text form both derive from that code.
 */
package app.account.route;

import app.text.HashUtil;
import java.util.Objects;

public final class Invite implements LinkParseResult {
    public final String code;

    public Invite(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Invite)) {
            return false;
        }
        Invite other = (Invite) o;
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, so this stays consistent with equals.
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Invite(code=", code, ")");
    }
}
