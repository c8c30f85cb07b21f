/*
 * Pairs a string resource with format arguments, so status text can be compared, hashed and
 * rendered later by format. Equality compares both the resource and the argument list, while
 * hashing uses the resource's key together with the arguments.
 */
package app.device;

import java.util.Arrays;
import java.util.List;

public final class DeviceStatusText {

    public final bk.y_2 resource;

    public final List args;

    public DeviceStatusText(bk.y_2 resource) {
        // Defaults to an empty argument list.
        this(resource, ud.EmptyList.INSTANCE);
    }

    public DeviceStatusText(bk.y_2 resource, List args) {
        je.Intrinsics.f("resource", resource);
        this.resource = resource;
        this.args = args;
    }

    public final String format() {
        Object[] values = this.args.toArray(new Object[0]);
        // Copies the arguments into a new array in list order and passes them as varargs to the
        // formatter.
        return app.i18n.ResourceFormatter.formatResource(this.resource, Arrays.copyOf(values, values.length));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceStatusText)) {
            return false;
        }
        DeviceStatusText deviceStatusText = (DeviceStatusText) obj;
        return je.Intrinsics.areEqual(this.resource, deviceStatusText.resource) && je.Intrinsics.areEqual(this.args, deviceStatusText.args);
    }

    @Override
    public final int hashCode() {
        // Hashes resource.key rather than the whole resource; this agrees with equals as long as
        // equal resources have equal keys.
        return this.args.hashCode() + (this.resource.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceStatusText(resource=" + this.resource + ", args=" + this.args + ")";
    }
}
