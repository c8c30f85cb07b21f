package app.device.protocol;

/**
 * One output or input feature of a Buttplug device config: its index among the device's
 * features, its feature type name (resolved through FeatureTypes), its description and its step
 * range.
 */
public final class LevelEntry {
    public final int index;
    public final String type;
    public final String name;
    public final int minValue;
    public final int maxValue;

    public LevelEntry(int index, String type, String name, int minValue, int maxValue) {
        this.index = index;
        this.type = type;
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelEntry)) {
            return false;
        }
        LevelEntry other = (LevelEntry) obj;
        return index == other.index && type.equals(other.type) && name.equals(other.name) && minValue == other.minValue && maxValue == other.maxValue;
    }

    @Override
    public int hashCode() {
        return ((((index * 31 + type.hashCode()) * 31 + name.hashCode()) * 31) + minValue) * 31 + maxValue;
    }

    @Override
    public String toString() {
        return "LevelEntry(index=" + index + ", type=" + type + ", name=" + name + ", minValue=" + minValue + ", maxValue=" + maxValue + ")";
    }
}
