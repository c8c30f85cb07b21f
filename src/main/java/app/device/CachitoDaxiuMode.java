/*
 * Pairs a display name with a CachitoFunctionType and derives a type string from that function
 * once, at construction. The derived string is stored beside the other two fields. It takes part
 * in equality, hashing and the string form even though it follows entirely from function.
 */
package app.device;

public final class CachitoDaxiuMode {
    public final DeviceStatusText name;
    public final CachitoFunctionType function;
    public final String typeName;

    /**
     * Example: a function whose ordinal is 3 yields "vibrate", and ordinal 0 yields "linear". For
     * an unmapped ordinal the exception is raised before any field is assigned, so no instance is
     * created.
     */
    public CachitoDaxiuMode(DeviceStatusText deviceStatusText, CachitoFunctionType function) {
        // The type name depends on the enum ordinal, so reordering CachitoFunctionType constants
        // changes the mapping. Ordinals 1 and 2 both give "speed", and any ordinal above 4 throws.
        int ordinal = function.ordinal();
        String typeName;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new dg.k0_2();
                        } else {
                            typeName = "heat";
                        }
                    } else {
                        typeName = "vibrate";
                    }
                } else {
                    typeName = "speed";
                }
            } else {
                typeName = "speed";
            }
        } else {
            typeName = "linear";
        }
        this.name = deviceStatusText;
        this.function = function;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachitoDaxiuMode)) {
            return false;
        }
        CachitoDaxiuMode that = (CachitoDaxiuMode) other;
        if (!je.m_2.b(this.name, that.name)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for the function field.
        if (this.function != that.function) {
            return false;
        }
        if (!je.m_2.b(this.typeName, that.typeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, so a null name makes hashing throw.
        return (((this.name.hashCode() * 31) + this.function.hashCode()) * 31) + this.typeName.hashCode();
    }

    @Override
    public final String toString() {
        DeviceStatusText deviceStatusText = this.name;
        CachitoFunctionType strokeParameter = this.function;
        String str = this.typeName;
        StringBuilder sb = new StringBuilder();
        sb.append("CachitoDaxiuMode(name=");
        sb.append(deviceStatusText);
        sb.append(", function=");
        sb.append(strokeParameter);
        // The derived typeName is printed under the key "type".
        sb.append(", type=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
