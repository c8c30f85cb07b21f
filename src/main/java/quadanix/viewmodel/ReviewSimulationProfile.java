/*
 * Couples a simulated scan entry with the DeviceProfile2 reported on connection and an optional
 * heart rate. ReviewSimulations holds the instances, and SimulatedDeviceConnector finds one by
 * device address and uses its status and heartRateBpm.
 */
package quadanix.viewmodel;

import app.device.DeviceProfile2;
import app.device.DeviceEntry;
import je.m_2;

public final class ReviewSimulationProfile {
    public final DeviceEntry device;
    public final DeviceProfile2 status;
    /**
     * Null for the three toy profiles; SimulatedDeviceConnector sends a sensor snapshot only when
     * it is set.
     */
    public final Integer heartRateBpm;

    public ReviewSimulationProfile(DeviceEntry device, DeviceProfile2 status, Integer heartRateBpm) {
        this.device = device;
        this.status = status;
        this.heartRateBpm = heartRateBpm;
    }

    @Override
    public int hashCode() {
        int result = this.device.hashCode();
        result = (result * 31) + this.status.hashCode();
        // A null heart rate adds 0.
        return (result * 31) + (this.heartRateBpm == null ? 0 : this.heartRateBpm.hashCode());
    }

    @Override
    public String toString() {
        return "ReviewSimulationProfile(device=" + this.device + ", status=" + this.status + ", heartRateBpm=" + this.heartRateBpm + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewSimulationProfile)) return false;
        ReviewSimulationProfile other = (ReviewSimulationProfile) obj;
        if (!m_2.b(this.device, other.device)) return false;
        if (!m_2.b(this.status, other.status)) return false;
        if (!m_2.b(this.heartRateBpm, other.heartRateBpm)) return false;
        return true;
    }
}
