/*
 * Value type describing one motor by an int type, a status label and a double startUp. withStartUp
 * returns a copy that changes only startUp. equals compares startUp with Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, which matches Double.hashCode used in hashCode.
 */
package app.device;

import je.Intrinsics;

public final class KissToyOfficialV2Motor {
    public final int type;
    public final DeviceStatusText label;
    public final double startUp;

    public KissToyOfficialV2Motor(int type, DeviceStatusText label, double startUp) {
        this.type = type;
        this.label = label;
        this.startUp = startUp;
    }

    public static KissToyOfficialV2Motor withStartUp(KissToyOfficialV2Motor motor, double startUp) {
        int type = motor.type;
        DeviceStatusText deviceLabel = motor.label;
        Intrinsics.f("label", deviceLabel);
        return new KissToyOfficialV2Motor(type, deviceLabel, startUp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KissToyOfficialV2Motor)) {
            return false;
        }
        KissToyOfficialV2Motor motor = (KissToyOfficialV2Motor) obj;
        return this.type == motor.type && Intrinsics.b(this.label, motor.label) && Double.compare(this.startUp, motor.startUp) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.startUp) + ((this.label.hashCode() + (Integer.hashCode(this.type) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "KissToyOfficialV2Motor(type=" + this.type + ", label=" + this.label + ", startUp=" + this.startUp + ")";
    }
}
