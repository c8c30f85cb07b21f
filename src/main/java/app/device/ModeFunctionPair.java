/*
 * Immutable pair of a display name and an ActuatorMode. equals compares the name with je.m_2.b and
 * the function by reference.
 */
package app.device;

public final class ModeFunctionPair {
    public final DeviceStatusText name;
    public final ActuatorMode function;

    public ModeFunctionPair(DeviceStatusText name, ActuatorMode function) {
        this.name = name;
        this.function = function;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModeFunctionPair)) return false;
        ModeFunctionPair o = (ModeFunctionPair) other;
        if (!je.m_2.b(name, o.name)) return false;
        if (function != o.function) return false;
        return true;
    }
    public int hashCode() {
        int hashCode = name.hashCode();
        // Computes 31 × name hash + function hash, built from the same fields equals compares.
        return hashCode * 31 + function.hashCode();
    }
    public String toString() {
        return "CachitoShikong3Mode(name=" + name + ", function=" + function + ")";
    }
}
