// Stand-in: io.ktor.http.ContentType (type, subtype, parameters) under the name uploads.UploadSpec; compared as ktor compares content types.
package uploads;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public final class UploadSpec {
    /** any type: "*" / "*" */
    public static final UploadSpec DEFAULT = new UploadSpec("*", "*", Collections.emptyList());

    public final String name;
    public final String region;
    /** the parameters (a List) */
    public final Object items;

    public UploadSpec(String name, String region, Object items) {
        this.name = name;
        this.region = region;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UploadSpec)) {
            return false;
        }
        UploadSpec spec = (UploadSpec) other;
        return name.equalsIgnoreCase(spec.name) && region.equalsIgnoreCase(spec.region) && Objects.equals(items, spec.items);
    }

    @Override
    public int hashCode() {
        int result = name.toLowerCase(Locale.ROOT).hashCode();
        result += 31 * result + region.toLowerCase(Locale.ROOT).hashCode();
        return result + 31 * Objects.hashCode(items);
    }

    /**
     * Gives only the type and the subtype and leaves out the parameters, unlike ktor's
     * ContentType, whose toString appends each parameter after a semicolon.
     */
    @Override
    public String toString() {
        return name + "/" + region;
    }
}
