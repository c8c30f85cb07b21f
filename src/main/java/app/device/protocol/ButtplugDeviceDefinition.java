/*
 * Value object holding a device's identifiers, name and feature list, with equality, hash and text
 * form built from all three fields.
 */
package app.device.protocol;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

public final class ButtplugDeviceDefinition {
    public final List features;
    public final List identifiers;
    public final String name;

    /**
     * The lists are stored as given, so later changes by the caller also change equality and
     * hashCode.
     */
    public ButtplugDeviceDefinition(List identifiers, String name, List features) {
        this.identifiers = identifiers;
        this.name = name;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtplugDeviceDefinition)) {
            return false;
        }
        ButtplugDeviceDefinition other = (ButtplugDeviceDefinition) obj;
        return Intrinsics.areEqual(this.identifiers, other.identifiers) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.features, other.features);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal definitions hash equally,
        // with name mixed in through HashUtil.mixString.
        return this.features.hashCode() + HashUtil.mixString(this.identifiers.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ButtplugDeviceDefinition(identifiers=" + this.identifiers + ", name=" + this.name + ", features=" + this.features + ")";
    }
}
