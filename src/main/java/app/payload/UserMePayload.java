/*
 * Immutable wrapper around a single AppleUser, built by a presence-mask constructor that requires
 * that one field.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.UserMePayloadSerializer;
import hi.g_2;
import je.m_2;
import account.AppleUser;
import li.b1_2;

@g_2
public final class UserMePayload {
    public static final UserMePayloadCompanion Companion = new UserMePayloadCompanion();
    public final AppleUser user;

    public UserMePayload(int i, AppleUser AppleUser) {
        // Bit 1 must be set. For example, i = 2 fails the test and reaches b1_2.j with required
        // mask 1 and UserMePayloadSerializer's descriptor, followed by throw null, so no instance
        // is built.
        if (1 == (i & 1)) {
            this.user = AppleUser;
        } else {
            b1_2.j(i, 1, UserMePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMePayload)) {
            return false;
        }
        return m_2.b(this.user, ((UserMePayload) obj).user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "UserMePayload(user=" + this.user + ")";
    }
}
