/*
 * Immutable value describing one function: a code, a type string, a status label and a MotorSlot.
 * equals, hashCode and toString cover all four fields.
 */
package app.device;

import hashing.HashUtil;

public final class QingnanFunction {
    public final int functionCode;
    public final String type;
    public final DeviceStatusText label;
    public final MotorSlot slot;

    public QingnanFunction(int i, String str, DeviceStatusText deviceStatusText, MotorSlot qingnanSlot) {
        this.functionCode = i;
        this.type = str;
        this.label = deviceStatusText;
        this.slot = qingnanSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QingnanFunction)) {
            return false;
        }
        QingnanFunction qingnanFunction = (QingnanFunction) obj;
        if (this.functionCode != qingnanFunction.functionCode) {
            return false;
        }
        if (!this.type.equals(qingnanFunction.type)) {
            return false;
        }
        if (!this.label.equals(qingnanFunction.label)) {
            return false;
        }
        // The slot is compared by reference, so two slots count as equal only when they are the
        // same object.
        if (this.slot != qingnanFunction.slot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains functionCode, type and label with multiply-by-31 steps, and adds the slot's hash
        // last.
        return this.slot.hashCode() + ((this.label.hashCode() + HashUtil.mixString(Integer.hashCode(this.functionCode) * 31, 31, this.type)) * 31);
    }

    @Override
    public final String toString() {
        return "QingnanFunction(functionCode=" + this.functionCode + ", type=" + this.type + ", label=" + this.label + ", slot=" + this.slot + ")";
    }
}
