/*
 * Holds a device's id, name and function list, and from them builds, once in the constructor, the
 * profile used for that device. Each function adds its label to the profile's label list and a
 * feature with a 0..100 range whose index is its position in the list. Equality, hash and text
 * form cover id, name, functions and aliases but not the derived profile.
 */
package app.device;

import common.HashMixer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.compose.StringResource;
import app.strings.DeviceProperties;
import support.Outlines;

public final class QingnanProfile {
    public final String id;
    public final String displayName;
    public final List<QingnanFunction> functions;
    public final Set<String> aliases;
    public final DeviceProfile2 profile;

    public QingnanProfile(String id, String displayName, List<QingnanFunction> list) {
        this.id = id;
        this.displayName = displayName;
        this.functions = list;
        // Aliases are always empty for this type.
        this.aliases = EmptySet.INSTANCE;
        String profileId = "qingnan_".concat(id);
        StringResource stringLabel = DeviceProperties.getQingnanLabel();
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (QingnanFunction it : list) {
            arrayList.add(it.label);
        }
        List<QingnanFunction> list2 = this.functions;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        int i = 0;
        for (QingnanFunction ft : list2) {
            int index = i + 1;
            // The index check throws if counting passes Integer.MAX_VALUE, so each feature gets a
            // non-negative index: the first function gets 0, the second 1.
            if (i >= 0) {
                QingnanFunction qingnanFunction = ft;
                arrayList2.add(new ProtocolFeature(qingnanFunction.type, 0, 100, i, qingnanFunction.label, 5, qingnanFunction.functionCode, null, 128));
                i = index;
            } else {
                CollectionsKt.throwIndexOverflow();
            }
        }
        List<ProtocolFeature> arrayList3 = arrayList2;
        // The profile uses independent-function control. Its label list and feature list are built
        // from the same functions, so both share one order.
        this.profile = new DeviceProfile2(profileId, displayName, null, true, false, 100, false, 0, ControlMode.IndependentFunctions, null, null, stringLabel, arrayList, arrayList3, true, 300, 0, 984596);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QingnanProfile)) {
            return false;
        }
        QingnanProfile that = (QingnanProfile) other;
        if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.functions, that.functions) && Intrinsics.areEqual(this.aliases, that.aliases)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.aliases.hashCode() + Outlines.hashCombine(HashMixer.mix(this.id.hashCode() * 31, 31, this.displayName), 31, this.functions);
    }

    public final String toString() {
        StringBuilder sb = Outlines.buildString("QingnanProfile(id=", this.id, ", displayName=", this.displayName, ", functions=");
        sb.append(this.functions);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(")");
        return sb.toString();
    }
}
