/*
 * An immutable triple compared field by field. Two identities are equal only when server,
 * userToken and uid all match, and hashCode is built from the same three fields, keeping it
 * consistent with equals.
 */
package app.account;

import app.common.HashUtil;

/**
 * The account a set of operation rows belongs to: server, user token and uid.
 */
public final class OperationAccountIdentity {
    public final String server;
    public final String userToken;
    public final String uid;

    public OperationAccountIdentity(String server, String userToken, String uid) {
        // All three values go through je.m_2.f before being stored.
        je.m_2.f("server", server);
        je.m_2.f("userToken", userToken);
        je.m_2.f("uid", uid);
        this.server = server;
        this.userToken = userToken;
        this.uid = uid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationAccountIdentity)) {
            return false;
        }
        OperationAccountIdentity other = (OperationAccountIdentity) obj;
        return je.m_2.b(this.server, other.server) && je.m_2.b(this.userToken, other.userToken) && je.m_2.b(this.uid, other.uid);
    }

    public final int hashCode() {
        // The server hash times 31 is combined with userToken through HashUtil.hashWith with 31,
        // and the uid hash is added last.
        return this.uid.hashCode() + HashUtil.hashWith(this.server.hashCode() * 31, 31, this.userToken);
    }

    public final String toString() {
        StringBuilder builder = a1.m_2.r("OperationAccountIdentity(server=", this.server, ", userToken=", this.userToken, ", uid=");
        return a1.m_2.m(builder, this.uid, ")");
    }
}
