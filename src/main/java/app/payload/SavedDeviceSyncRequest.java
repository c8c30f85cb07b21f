/*
 * Immutable request pairing a user token with a list of device mutations. The mask constructor
 * requires the token and defaults mutations to t_2.a. The two-argument constructor passes both
 * values through m_2.f before storing them. childSerializers holds an entry only for the list
 * slot.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.SavedDeviceSyncRequest$$serializer;
import hi.g_2;
import je.m_2;
import li.b1_2;
import td.a_2;
import td.h_2;
import td.i_2;
import ud.t_2;

import java.util.List;

@g_2
public final class SavedDeviceSyncRequest {
    public static final SavedDeviceSyncRequestCompanion Companion = new SavedDeviceSyncRequestCompanion();
    public static final h_2[] childSerializers;
    public final String userToken;
    public final List mutations;

    static {
        kotlin.LazyThreadSafetyMode mode = i_2.PUBLICATION;
        // Slot 0, the token, has no entry. Slot 1 uses ServiceFactory(13), a d_2 over
        // SavedDeviceMutation$$serializer.
        childSerializers = new h_2[]{null, a_2.c(mode, new ServiceFactory(13))};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedDeviceSyncRequest)) {
            return false;
        }
        SavedDeviceSyncRequest savedDeviceSyncRequest = (SavedDeviceSyncRequest) obj;
        return m_2.b(this.userToken, savedDeviceSyncRequest.userToken) && m_2.b(this.mutations, savedDeviceSyncRequest.mutations);
    }

    public int hashCode() {
        return this.mutations.hashCode() + (this.userToken.hashCode() * 31);
    }

    public String toString() {
        return "SavedDeviceSyncRequest(userToken=" + this.userToken + ", mutations=" + this.mutations + ")";
    }

    public SavedDeviceSyncRequest(int i, String str, List list) {
        // Only bit 1 is required. i = 1 keeps str and sets mutations to t_2.a. i = 2 lacks the
        // token and goes to b1_2.j and then throw null, so no instance is built.
        if (1 == (i & 1)) {
            this.userToken = str;
            if ((i & 2) == 0) {
                this.mutations = t_2.a;
            } else {
                this.mutations = list;
            }
        } else {
            b1_2.j(i, 1, SavedDeviceSyncRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public SavedDeviceSyncRequest(String str, List list) {
        m_2.f("userToken", str);
        m_2.f("mutations", list);
        this.userToken = str;
        this.mutations = list;
    }
}
