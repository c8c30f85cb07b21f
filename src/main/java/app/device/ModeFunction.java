/*
 * Value object pairing a numeric function code with a type string and a display label. It also
 * holds a zero-based index derived from the code.
 */
package app.device;

import util.DataClassUtil;
import hashutil.HashUtil;

/**
 * 模式功能定义 (MizzzeePaoji)。
 *
 * @param functionCode 功能码
 * @param type         功能类型
 * @param label        功能标签
 */
public final class ModeFunction {

    public final int functionCode;

    public final String type;

    public final DeviceStatusText label;

    public final int index;

    public ModeFunction(int functionCode, String type, DeviceStatusText label) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = label;
        // Derived once from the code. Function code 1 gives index 0 and code 3 gives index 2,
        // while a code of 0 gives -1.
        this.index = functionCode - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModeFunction) {
                ModeFunction other = (ModeFunction) obj;
                // Compares only the three constructor arguments; index follows from functionCode,
                // so it needs no separate comparison. type and label must be non-null or this
                // throws.
                if (this.functionCode == other.functionCode && this.type.equals(other.type) && this.label.equals(other.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.functionCode) * 31;
        int hash2 = HashUtil.mixString(hash, 31, this.type);
        // The label hash is added last without a further multiply by 31. It covers the same three
        // fields that equals compares.
        return hash2 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = DataClassUtil.beginToStringWithInt(this.functionCode, "MizzzeePaojiFunction(functionCode=", ", type=", this.type, ", label=")
                .append(this.label).append(")");
        return sb.toString();
    }
}
