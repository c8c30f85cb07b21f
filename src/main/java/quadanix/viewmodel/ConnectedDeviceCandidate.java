/*
 * Value object for a connectable device: its address, its name and whether it is saved, with
 * equality and hashing over all three fields.
 */
package quadanix.viewmodel;

import je.m_2;

public final class ConnectedDeviceCandidate {
    public final String address;
    public final boolean saved;
    public final String name;

    /**
     * Parameters come in the order address, name, saved, which differs from the field order and
     * the toString order.
     */
    public ConnectedDeviceCandidate(String address, String name, boolean saved) {
        m_2.f("address", address);
        m_2.f("name", name);
        this.address = address;
        this.saved = saved;
        this.name = name;
    }

    public String toString() {
        return "ConnectedDeviceCandidate(address=" + address + ", saved=" + saved + ", name=" + name + ")";
    }

    @Override
    public int hashCode() {
        int i = address.hashCode() * 31;
        int j = (i + (saved ? 1231 : 1237)) * 31;
        // Example: address hash 1, saved true and name hash 2 give (1*31 + 1231)*31 + 2 = 39124;
        // saved false uses 1237 instead.
        return name.hashCode() + j;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConnectedDeviceCandidate)) return false;
        ConnectedDeviceCandidate deviceType = (ConnectedDeviceCandidate) obj;
        if (!m_2.b(address, deviceType.address)) return false;
        if (saved != deviceType.saved) return false;
        if (!m_2.b(name, deviceType.name)) return false;
        return true;
    }
}
