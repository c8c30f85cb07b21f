/*
 * Immutable pair of an AppleUser and a DeviceEntry with value-based equals, hashCode and toString.
 * Its constructor takes a presence mask in which both fields are required.
 */
package app.payload;

import com.melvalia.quadanix.network.api.service.SyncDevicePayload$$serializer;
import hi.g_2;
import je.m_2;
import l9.AppleUser;
import l9.DeviceEntry;
import li.b1_2;

@g_2
public final class SyncDevicePayload {
    public static final SyncDevicePayloadCompanion Companion = new SyncDevicePayloadCompanion();
    public final AppleUser user;
    public final DeviceEntry device;

    public SyncDevicePayload(int i, AppleUser AppleUser, DeviceEntry DeviceEntry) {
        // Mask 3 means bits 1 and 2. i = 3 stores both objects; i = 1 or i = 2 goes to b1_2.j and
        // then throw null, so no half-filled instance is built.
        if (3 == (i & 3)) {
            this.user = AppleUser;
            this.device = DeviceEntry;
        } else {
            b1_2.j(i, 3, SyncDevicePayload$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDevicePayload)) {
            return false;
        }
        SyncDevicePayload testGptChatRoleEntity = (SyncDevicePayload) obj;
        return m_2.b(this.user, testGptChatRoleEntity.user) && m_2.b(this.device, testGptChatRoleEntity.device);
    }

    public int hashCode() {
        return this.device.hashCode() + (this.user.hashCode() * 31);
    }

    public String toString() {
        return "SyncDevicePayload(user=" + this.user + ", device=" + this.device + ")";
    }
}
