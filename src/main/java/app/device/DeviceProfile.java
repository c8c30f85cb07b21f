/*
 * Holds an immutable description of one device model: its identity, motors, channel labels,
 * intensity range and label, a BLE header value and a set of feature flags. The full constructor
 * stores each argument as given. The short constructor fills most fields from fixed values or from
 * bits of a mask, and can derive the channel labels from the motors. equals, hashCode and toString
 * each walk the thirteen fields in declaration order, so a new field must be added to all three
 * methods and to both constructors.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.compose.StringResource;
import app.strings.DeviceProperties;
import je.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import o7.HashUtil;
import ud.CollectionsKt;

public final class DeviceProfile {
    public final String code;
    public final String displayName;
    public final List<KissToyOfficialV2Motor> motors;
    /**
     * motorCount is stored separately, and nothing here checks it against motors.size().
     */
    public final int motorCount;
    public final List<DeviceStatusText> channelNames;
    public final int intensityMax;
    public final StringResource intensityLabel;
    public final int bleHeader;
    public final boolean supportsHeating;
    public final boolean supportsElectricShock;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final Integer electricShockModePrimePercent;
    public final boolean usesOfficialBlePackageLayout;
    public final boolean usesDedicatedTutuRoute;

    public DeviceProfile(String code, String displayName, List<KissToyOfficialV2Motor> motors,
                   int motorCount, List<DeviceStatusText> channelNames, int intensityMax,
                   StringResource intensityLabel, int bleHeader, boolean supportsHeating,
                   boolean supportsElectricShock, Integer electricShockModePrimePercent,
                   boolean usesOfficialBlePackageLayout, boolean usesDedicatedTutuRoute) {
        this.code = code;
        this.displayName = displayName;
        this.motors = motors;
        this.motorCount = motorCount;
        this.channelNames = channelNames;
        this.intensityMax = intensityMax;
        this.intensityLabel = intensityLabel;
        this.bleHeader = bleHeader;
        this.supportsHeating = supportsHeating;
        this.supportsElectricShock = supportsElectricShock;
        this.electricShockModePrimePercent = electricShockModePrimePercent;
        this.usesOfficialBlePackageLayout = usesOfficialBlePackageLayout;
        this.usesDedicatedTutuRoute = usesDedicatedTutuRoute;
    }

    // Bits set in mask select the default value for the matching argument.
    public DeviceProfile(String code, String displayName, List<KissToyOfficialV2Motor> motors,
                   int motorCount, List<DeviceStatusText> channelNames, int mask) {
        // intensityMax is always 100 and intensityLabel is always
        // DeviceProperties.intensityLabel(), whatever the mask. Only bits 0x10, 0x80, 0x100,
        // 0x200, 0x400, 0x800 and 0x1000 are read, and each set flag bit clears the boolean it
        // guards. Example: mask 0x90 takes the channel names from the first two motors and gives
        // bleHeader 88, both support flags true, prime percent 1 and the last two flags true. Mask
        // 0 keeps the passed channelNames and gives bleHeader 96.
        this(code, displayName, motors, motorCount,
                (mask & 0x10) != 0 ? namesOf(motors) : channelNames,
                100, DeviceProperties.intensityLabel(),
                (mask & 0x80) != 0 ? 88 : 96,
                (mask & 0x100) == 0,
                (mask & 0x200) == 0,
                (mask & 0x400) != 0 ? null : Integer.valueOf(1),
                (mask & 0x800) == 0,
                (mask & 0x1000) == 0);
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before any field is compared.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof DeviceProfile)) {
            return false;
        }
        DeviceProfile other_ = (DeviceProfile) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.code, other_.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other_.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motors, other_.motors)) {
            return false;
        }
        if (this.motorCount != other_.motorCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelNames, other_.channelNames)) {
            return false;
        }
        if (this.intensityMax != other_.intensityMax) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intensityLabel, other_.intensityLabel)) {
            return false;
        }
        if (this.bleHeader != other_.bleHeader) {
            return false;
        }
        if (this.supportsHeating != other_.supportsHeating) {
            return false;
        }
        if (this.supportsElectricShock != other_.supportsElectricShock) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electricShockModePrimePercent, other_.electricShockModePrimePercent)) {
            return false;
        }
        if (this.usesOfficialBlePackageLayout != other_.usesOfficialBlePackageLayout) {
            return false;
        }
        return this.usesDedicatedTutuRoute == other_.usesDedicatedTutuRoute;
    }

    @Override
    public int hashCode() {
        // code is dereferenced directly, so hashCode throws NullPointerException when code is
        // null. Each later step folds one field into the running hash with multiplier 31, in the
        // same order that equals uses.
        int hash = this.code.hashCode() * 31;
        int hash2 = HashUtil.combineHash(hash, 31, this.displayName);
        int hash3 = LanguageTag.combineListHash(hash2, 31, this.motors);
        int hash4 = HashUtil.combineHashInt(this.motorCount, hash3, 31);
        int hash5 = LanguageTag.combineListHash(hash4, 31, this.channelNames);
        int hash6 = HashUtil.combineHashInt(this.intensityMax, hash5, 31);
        // The label contributes to the hash only through its key field.
        int hash7 = HashUtil.combineHash(hash6, 31, this.intensityLabel.key);
        int hash8 = HashUtil.combineHashInt(this.bleHeader, hash7, 31);
        int hash9 = HashUtil.combineHashBoolean(hash8, 31, this.supportsHeating);
        int hash10 = HashUtil.combineHashBoolean(hash9, 31, this.supportsElectricShock);
        Integer prime = this.electricShockModePrimePercent;
        // A null prime percent adds 0. The sum is then multiplied by 31 before the next flag is
        // folded in.
        int primeHash = hash10 + (prime != null ? prime.hashCode() : 0);
        int hash11 = primeHash * 31;
        int hash12 = HashUtil.combineHashBoolean(hash11, 31, this.usesOfficialBlePackageLayout);
        // The last flag is added without a further multiplication.
        return Boolean.hashCode(this.usesDedicatedTutuRoute) + hash12;
    }

    @Override
    public String toString() {
        // Builds the text with the KissToyOfficialV2Profile( prefix and then each field in
        // declaration order.
        StringBuilder sb = LanguageTag.startBuilder("KissToyOfficialV2Profile(code=", this.code, ", displayName=", this.displayName,
                ", motors=");
        sb.append(this.motors);
        sb.append("");
        sb.append(this.motorCount);
        sb.append(", channelNames=");
        sb.append(this.channelNames);
        sb.append(", intensityMax=");
        sb.append(this.intensityMax);
        sb.append(", intensityLabel=");
        sb.append(this.intensityLabel);
        sb.append(", bleHeader=");
        sb.append(this.bleHeader);
        sb.append(", supportsHeating=");
        sb.append(this.supportsHeating);
        sb.append(", supportsElectricShock=");
        sb.append(this.supportsElectricShock);
        sb.append(", electricShockModePrimePercent=");
        sb.append(this.electricShockModePrimePercent);
        sb.append(", usesOfficialBlePackageLayout=");
        sb.append(this.usesOfficialBlePackageLayout);
        sb.append(", usesDedicatedTutuRoute=");
        sb.append(this.usesDedicatedTutuRoute);
        sb.append(")");
        return sb.toString();
    }

    // Labels of the first two motors.
    private static List<DeviceStatusText> namesOf(List<KissToyOfficialV2Motor> motorList) {
        // Only the first two motors are kept. A list with one motor yields one label, and an empty
        // list yields an empty result.
        Iterable<KissToyOfficialV2Motor> motors = CollectionsKt.take(motorList, 2);
        // Presized to the number of motors taken.
        ArrayList<DeviceStatusText> result = new ArrayList<DeviceStatusText>(
                ud.p_2.collectionSizeOrDefault(motors, 10));
        for (KissToyOfficialV2Motor motor : motors) {
            result.add(motor.label);
        }
        return result;
    }
}
