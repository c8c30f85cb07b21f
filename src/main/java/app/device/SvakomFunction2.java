/*
 * An immutable value holding one device function's code, type, label, command, mode and intensity
 * bounds, strength settings, head and frame layout. A second constructor and copy fill in fields
 * from a bit mask. equals compares all ten fields, hashCode mixes all of them, and toString prints
 * them all, so two functions are equal exactly when every field matches.
 */
package app.device;

import app.ui.compose.LanguageTag;
import je.Intrinsics;
import support.HashUtil;

public final class SvakomFunction2 {
    public final int code;
    public final String type;
    public final DeviceStatusText label;
    public final int command;
    public final int modeMax;
    public final int intensityMax;
    public final boolean strengthDriven;
    public final int strengthDisabledThroughMode;
    public final int head;
    public final PatternMode2 frameLayout;

    public SvakomFunction2(int code, String type, DeviceStatusText label, int command, int modeMax, int intensityMax, boolean strengthDriven, int strengthDisabledThroughMode, int head, PatternMode2 frameLayout) {
        Intrinsics.f("type", type);
        Intrinsics.f("label", label);
        Intrinsics.f("frameLayout", frameLayout);
        this.code = code;
        this.type = type;
        this.label = label;
        this.command = command;
        this.modeMax = modeMax;
        this.intensityMax = intensityMax;
        this.strengthDriven = strengthDriven;
        this.strengthDisabledThroughMode = strengthDisabledThroughMode;
        this.head = head;
        this.frameLayout = frameLayout;
    }

    public SvakomFunction2(int code, String type, DeviceStatusText label, int command, int modeMax, int intensityMax, boolean strengthDriven, int strengthDisabledThroughMode, int head, PatternMode2 frameLayout, int defaultsMask) {
        // Each set bit swaps in a default: 0x20 gives intensityMax 10, 0x40 gives strengthDriven
        // true, 0x80 gives strengthDisabledThroughMode 0, 0x100 gives head 0, and 0x200 gives the
        // Standard layout. For example, mask 0x120 sets intensityMax to 10 and head to 0 and keeps
        // the other arguments.
        this(code, type, label, command, modeMax, (defaultsMask & 0x20) != 0 ? 10 : intensityMax, (defaultsMask & 0x40) != 0 ? true : strengthDriven, (defaultsMask & 0x80) != 0 ? 0 : strengthDisabledThroughMode, (defaultsMask & 0x100) != 0 ? 0 : head, (defaultsMask & 0x200) != 0 ? PatternMode2.Standard : frameLayout);
    }

    /**
     * Only modeMax, intensityMax and strengthDriven can be replaced; every other field comes from
     * the source. Unlike the constructor's mask, a set bit here keeps the source's value and a
     * clear bit takes the argument. For example, mask 16 keeps the source modeMax and takes the
     * given intensityMax and strengthDriven.
     */
    public static SvakomFunction2 copy(SvakomFunction2 function, int modeMax, int intensityMax, boolean strengthDriven, int defaultsMask) {
        // FunctionCatalog leaves the entries whose data is missing empty; a copy of none is none.
        if (function == null) {
            return null;
        }
        int code = function.code;
        String type = function.type;
        DeviceStatusText label = function.label;
        int command = function.command;
        int newModeMax = (defaultsMask & 16) == 0 ? modeMax : function.modeMax;
        int newIntensityMax = (defaultsMask & 0x20) == 0 ? intensityMax : function.intensityMax;
        boolean newStrengthDriven = (defaultsMask & 0x40) == 0 ? strengthDriven : function.strengthDriven;
        int strengthDisabledThroughMode = function.strengthDisabledThroughMode;
        int head = function.head;
        PatternMode2 frameLayout = function.frameLayout;
        Intrinsics.f("type", type);
        Intrinsics.f("label", label);
        Intrinsics.f("frameLayout", frameLayout);
        return new SvakomFunction2(code, type, label, command, newModeMax, newIntensityMax, newStrengthDriven, strengthDisabledThroughMode, head, frameLayout);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Every field must match, and frameLayout is compared with ==.
            if(other instanceof SvakomFunction2 && this.code == ((SvakomFunction2)other).code && Intrinsics.areEqual(this.type, ((SvakomFunction2)other).type) && Intrinsics.areEqual(this.label, ((SvakomFunction2)other).label) && this.command == ((SvakomFunction2)other).command && this.modeMax == ((SvakomFunction2)other).modeMax && this.intensityMax == ((SvakomFunction2)other).intensityMax && this.strengthDriven == ((SvakomFunction2)other).strengthDriven && this.strengthDisabledThroughMode == ((SvakomFunction2)other).strengthDisabledThroughMode && this.head == ((SvakomFunction2)other).head && this.frameLayout == ((SvakomFunction2)other).frameLayout) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals with multiplier 31, and frameLayout's
        // hash is added last without another multiplication; a field added to equals must also be
        // mixed in here to keep the two consistent.
        int typeHash = HashUtil.mixString(Integer.hashCode(this.code) * 31, 31, this.type);
        int labelHash = (this.label.hashCode() + typeHash) * 31;
        int commandHash = HashUtil.mixInt(this.command, labelHash, 31);
        int modeMaxHash = HashUtil.mixInt(this.modeMax, commandHash, 31);
        int strengthHash = HashUtil.mixBoolean(HashUtil.mixInt(this.intensityMax, modeMaxHash, 31), 31, this.strengthDriven);
        int disabledHash = HashUtil.mixInt(this.strengthDisabledThroughMode, strengthHash, 31);
        int headHash = HashUtil.mixInt(this.head, disabledHash, 31);
        return this.frameLayout.hashCode() + headHash;
    }

    @Override
    public final String toString() {
        // The output begins with the fixed text SvakomV2Function rather than the class name.
        StringBuilder builder = util.DataClassUtil.beginToStringWithInt(this.code, "SvakomV2Function(code=", ", type=", this.type, ", label=");
        builder.append(this.label);
        builder.append(", command=");
        builder.append(this.command);
        builder.append(", modeMax=");
        // appendIntPair writes modeMax, the intensityMax label and value, and then the opening of
        // the strengthDriven entry.
        LanguageTag.appendIntPair(builder, this.modeMax, ", intensityMax=", this.intensityMax, ", strengthDriven=");
        builder.append(this.strengthDriven);
        builder.append(", strengthDisabledThroughMode=");
        builder.append(this.strengthDisabledThroughMode);
        builder.append(", head=");
        builder.append(this.head);
        builder.append(", frameLayout=");
        builder.append(this.frameLayout);
        builder.append(")");
        return builder.toString();
    }
}
