/*
 * Status value naming the version that is ready; its equality and hash follow that string.
 */
package perception;

import util.DataClassUtil;

public final class Ready implements ModelStatus {
    public final String version;

    public Ready(String version) {
        je.m_2.f("version", version);
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        return je.m_2.b(this.version, ((Ready) obj).version);
    }

    @Override
    public final int hashCode() {
        // Hashes only the version string, so two Ready values with the same version always share a
        // hash.
        return this.version.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassUtil.concat("Ready(version=", this.version, ")");
    }
}
