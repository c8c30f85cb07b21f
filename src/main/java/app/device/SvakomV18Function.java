/*
 * Immutable value type for one device function: a function code, a type key, a label, two maxima
 * and a payload index. equals compares all six fields, hashCode folds them with multiplier 31 in
 * the same order, and toString lists them as functionCode, type, label, modeMax, valueMax,
 * payloadIndex. That order differs from the constructor's argument order.
 */
package app.device;

import app.hashing.HashUtil;

/** Describes a single independent function of an Svakom device. */
public final class SvakomV18Function {
    public final int functionCode;
    public final String type;
    public final DeviceStatusText label;
    public final int modeMax;
    public final int valueMax;
    public final int payloadIndex;

    /**
     * The int arguments come first and type and label last, so a call passes functionCode,
     * modeMax, valueMax, payloadIndex, type and then label.
     */
    public SvakomV18Function(int functionCode, int modeMax, int valueMax, int payloadIndex, String type, DeviceStatusText label) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = label;
        this.modeMax = modeMax;
        this.valueMax = valueMax;
        this.payloadIndex = payloadIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvakomV18Function)) {
            return false;
        }
        SvakomV18Function svakomfunction = (SvakomV18Function)obj;
        // Fields are checked in field order and the method returns at the first difference.
        if (functionCode != svakomfunction.functionCode) {
            return false;
        }
        if (!type.equals(svakomfunction.type)) {
            return false;
        }
        if (!label.equals(svakomfunction.label)) {
            return false;
        }
        if (modeMax != svakomfunction.modeMax) {
            return false;
        }
        if (valueMax != svakomfunction.valueMax) {
            return false;
        }
        return payloadIndex == svakomfunction.payloadIndex;
    }

    public final int hashCode() {
        // Folds functionCode, type, label, modeMax and valueMax with multiplier 31 and adds
        // payloadIndex last, so objects that are equal under equals get the same hash.
        return Integer.hashCode(payloadIndex) + HashUtil.mixInt(valueMax, HashUtil.mixInt(modeMax, (label.hashCode() + HashUtil.mixString(Integer.hashCode(functionCode) * 31, 31, type)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("SvakomV18Function(functionCode=");
        stringbuilder.append(functionCode);
        stringbuilder.append(", type=");
        stringbuilder.append(type);
        stringbuilder.append(", label=");
        stringbuilder.append(label);
        stringbuilder.append(", modeMax=");
        stringbuilder.append(modeMax);
        stringbuilder.append(", valueMax=");
        stringbuilder.append(valueMax);
        stringbuilder.append(", payloadIndex=");
        stringbuilder.append(payloadIndex);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
