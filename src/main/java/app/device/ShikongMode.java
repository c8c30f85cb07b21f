/*
 * Value class that pairs a display name with an ActuatorMode, with equality, hashing and text
 * built from both fields.
 */
package app.device;

public final class ShikongMode {
    public final DeviceStatusText name;

    public final ActuatorMode function;

    public ShikongMode(DeviceStatusText name, ActuatorMode function) {
        this.name = name;
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Names are compared through je.m_2.b, while function is compared by reference with ==.
        return other instanceof ShikongMode && je.m_2.b(this.name, ((ShikongMode) other).name) && this.function == ((ShikongMode) other).function;
    }

    @Override
    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        // Hash is name hash times 31 plus the function hash, matching the two fields used by
        // equals.
        return this.function.hashCode() + nameHash;
    }

    @Override
    public String toString() {
        return "CachitoShikong25Mode(name=" + this.name + ", function=" + this.function + ")";
    }
}
