/*
 * Serializable record of an installed model, made of a version string and a map of files, both of
 * them required. InstalledModelSerializer builds it through the mask constructor, while other code
 * uses the two-argument one. Equality, hashing and text cover both fields.
 */
package perception;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import je.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstalledModel {
    public static final InstalledModelCompanion Companion = new InstalledModelCompanion();
    public final String version;
    public final Map files;
    /**
     * Per-field serializers, indexed like the descriptor elements. Index 1 lazily creates a
     * String-to-String map serializer once, and index 0 is null because childSerializers uses
     * StringSerializer directly for version.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE))};

    public InstalledModel(int mask, String version, Map files) {
        // Both bits must be set. Example: mask 1 (version read, files missing) gives 1 & 3 = 1, so
        // throwMissingFieldException throws.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, InstalledModelSerializer.instance.getDescriptor());
            throw null;
        }
        this.version = version;
        this.files = files;
    }

    public InstalledModel(String version, LinkedHashMap files) {
        Intrinsics.f("version", version);
        this.version = version;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledModel)) {
            return false;
        }
        InstalledModel installedModel = (InstalledModel) other;
        return Intrinsics.areEqual(this.version, installedModel.version) && Intrinsics.areEqual(this.files, installedModel.files);
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Installed(version=" + this.version + ", files=" + this.files + ")";
    }
}
