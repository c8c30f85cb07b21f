package app.device;

import java.util.List;

/**
 * A profile for the classic range-based devices built by buildClassicProfile: id, name, mode
 * names, default and maximum level, control mode, name and description labels, channel labels,
 * protocol family and the level range.
 */
public final class ClassicDeviceProfile {
    public final String id;
    public final String name;
    public final List modeNames;
    public final int defaultLevel;
    public final int maxLevel;
    public final ControlMode controlMode;
    public final Object label;
    public final List channelLabels;
    public final Object description;
    public final ProtocolFamily family;
    public final int rangeStart;
    public final int rangeEnd;

    public ClassicDeviceProfile(String id, String name, List modeNames, int defaultLevel, int maxLevel,
            ControlMode controlMode, Object label, List channelLabels, Object description, ProtocolFamily family,
            int rangeStart, int rangeEnd) {
        this.id = id;
        this.name = name;
        this.modeNames = modeNames;
        this.defaultLevel = defaultLevel;
        this.maxLevel = maxLevel;
        this.controlMode = controlMode;
        this.label = label;
        this.channelLabels = channelLabels;
        this.description = description;
        this.family = family;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public String toString() {
        return "ClassicDeviceProfile(id=" + id + ", name=" + name + ", family=" + family + ", range=" + rangeStart + ".." + rangeEnd + ")";
    }
}
