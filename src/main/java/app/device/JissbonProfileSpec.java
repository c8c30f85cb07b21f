/*
 * An immutable value record for one device profile, made of identifiers, function codes, a
 * protocol type, two lists, an intensity label and two boolean switches. The constructor reads a
 * bit mask in which each set bit replaces an optional argument with its default. equals, hashCode
 * and toString cover all ten fields.
 */
package app.device;

import java.util.List;
import app.compose.StringResource;
import app.strings.DeviceProperties;
import kotlin.collections.EmptyList;
import datahelpers.DataClassHelpers;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class JissbonProfileSpec {
    public final String hardwareRevision;
    public final String id;
    public final String name;
    public final boolean flag;
    public final List functionCodes;
    public final String protocolType;
    public final List listData;
    public final List listData2;
    public final StringResource intensityLabel;
    public final boolean supportsIndependentFunctions;

    /**
     * flag and supportsIndependentFunctions are not parameters: each is true unless its mask bit
     * (0x20 or 0x200) is set. Example: defaultsMask 0x30 gives protocolType "jsb" and flag false,
     * keeps the passed lists and label, and leaves supportsIndependentFunctions true.
     */
    public JissbonProfileSpec(String id, String name, String hardwareRevision, List functionCodes, String protocolType, List listData, List listData2, StringResource intensityLabel, int defaultsMask) {
        // bits of defaultsMask select default values for the optional arguments
        if ((defaultsMask & 0x10) != 0) {
            protocolType = "jsb";
        }
        int listDefault = defaultsMask & 0x40;
        // Both list defaults, bits 0x40 and 0x80, share this one empty list instance.
        java.util.List empty = EmptyList.INSTANCE;
        if (listDefault != 0) {
            listData = empty;
        }
        if ((defaultsMask & 0x80) != 0) {
            listData2 = empty;
        }
        if ((defaultsMask & 0x100) != 0) {
            // When bit 0x100 is set, the passed intensityLabel is ignored and DeviceProperties
            // supplies the label.
            intensityLabel = DeviceProperties.intensityLabel();
        }
        boolean flag = (defaultsMask & 0x20) == 0;
        boolean independent = (defaultsMask & 0x200) == 0;
        this.id = id;
        this.name = name;
        this.hardwareRevision = hardwareRevision;
        this.functionCodes = functionCodes;
        this.protocolType = protocolType;
        this.flag = flag;
        this.listData = listData;
        this.listData2 = listData2;
        this.intensityLabel = intensityLabel;
        this.supportsIndependentFunctions = independent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JissbonProfileSpec)) {
            return false;
        }
        JissbonProfileSpec jissbonProfileSpec = (JissbonProfileSpec) obj;
        // Equality needs all ten fields to match. The booleans compare by value and the rest go
        // through Intrinsics.areEqual, which also counts two nulls as equal, while intensityLabel
        // is compared as a whole object.
        return Intrinsics.areEqual(this.id, jissbonProfileSpec.id) && Intrinsics.areEqual(this.name, jissbonProfileSpec.name) && Intrinsics.areEqual(this.hardwareRevision, jissbonProfileSpec.hardwareRevision) && Intrinsics.areEqual(this.functionCodes, jissbonProfileSpec.functionCodes) && Intrinsics.areEqual(this.protocolType, jissbonProfileSpec.protocolType) && this.flag == jissbonProfileSpec.flag && Intrinsics.areEqual(this.listData, jissbonProfileSpec.listData) && Intrinsics.areEqual(this.listData2, jissbonProfileSpec.listData2) && Intrinsics.areEqual(this.intensityLabel, jissbonProfileSpec.intensityLabel) && this.supportsIndependentFunctions == jissbonProfileSpec.supportsIndependentFunctions;
    }

    @Override
    public final int hashCode() {
        // intensityLabel adds only its key to the hash. id.hashCode() requires id to be
        // non-null.
        int result = HashUtil.combine(DataClassHelpers.combineHash(DataClassHelpers.combineHash(HashUtil.combineBoolean(HashUtil.combine(DataClassHelpers.combineHash(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.hardwareRevision), 31, this.functionCodes), 31, this.protocolType), 31, this.flag), 31, this.listData), 31, this.listData2), 31, this.intensityLabel.key);
        // The final boolean's hash is added without another multiply by 31.
        return Boolean.hashCode(this.supportsIndependentFunctions) + result;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: hardwareRevision prints as
        // canonicalName, functionCodes as functionType, protocolType as productType, flag as
        // isOld, listData as featureTypes and listData2 as featureLabels.
        StringBuilder sb = DataClassHelpers.builderOf("JissbonProfileSpec(id=", this.id, ", displayName=", this.name, ", canonicalName=");
        sb.append(this.hardwareRevision);
        sb.append(", functionType=");
        sb.append(this.functionCodes);
        sb.append(", productType=");
        sb.append(this.protocolType);
        sb.append(", isOld=");
        sb.append(this.flag);
        sb.append(", featureTypes=");
        sb.append(this.listData);
        sb.append(", featureLabels=");
        sb.append(this.listData2);
        sb.append(", intensityLabel=");
        sb.append(this.intensityLabel);
        sb.append(", independentFunctions=");
        sb.append(this.supportsIndependentFunctions);
        sb.append(")");
        return sb.toString();
    }
}
