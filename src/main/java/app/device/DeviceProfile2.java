/*
 * Holds one immutable device profile, built through a constructor whose last argument is a bit
 * mask: a set bit i replaces argument i with its default, and a few fields fall back even without
 * their bit. The copy helpers rebuild a profile from an existing one, replacing only the fields
 * whose keep bit is clear, and pass a zero mask so every other field goes through as it is.
 * hasSecondaryChannel sorts control modes into one- and two-level kinds. equals and hashCode cover
 * every field, while toString prints only five of them.
 */
package app.device;

import java.util.Collections;
import java.util.List;

/**
 * What the app knows about one kind of device: its protocol id and names, its level range, its
 * patterns, how its controls combine (ControlMode), the labels of modes and channels, and its
 * independent functions (ProtocolFeature). The 18-argument constructor ends with the mask of the
 * arguments left at their default (bit i for argument i).
 */
public final class DeviceProfile2 {
    public final String id;
    public final String displayName;
    /** Localized name; a StringResource or null, shown instead of displayName when set. */
    public final Object nameLabel;
    public final boolean enabled;
    public final boolean preferred;
    public final int maxLevel;
    public final boolean hasPatterns;
    public final int patternCount;
    public final ControlMode controlMode;
    public final Object patternLabel;
    public final List modeNames;
    public final Object levelLabel;
    public final List channelLabels;
    public final List features;
    public final boolean builtIn;
    public final long resendIntervalMs;
    public final int patternStopSeconds;

    public DeviceProfile2(String id, String displayName, Object nameLabel, boolean enabled, boolean preferred,
            int maxLevel, boolean hasPatterns, int patternCount, ControlMode controlMode, Object patternLabel,
            List modeNames, Object levelLabel, List channelLabels, List features, boolean builtIn,
            long resendIntervalMs, int patternStopSeconds, int defaults) {
        this.id = id;
        this.displayName = displayName;
        // Bit 2 clears the label to null; bits 3 to 7 give enabled true, preferred false, maxLevel
        // 100, hasPatterns false and patternCount 0.
        this.nameLabel = (defaults & 4) != 0 ? null : nameLabel;
        this.enabled = (defaults & 8) != 0 || enabled;
        this.preferred = (defaults & 16) == 0 && preferred;
        this.maxLevel = (defaults & 32) != 0 ? 100 : maxLevel;
        this.hasPatterns = (defaults & 64) == 0 && hasPatterns;
        this.patternCount = (defaults & 128) != 0 ? 0 : patternCount;
        // A null control mode also falls back to IntensityOnly when bit 8 is clear, so controlMode
        // is never null.
        this.controlMode = ((defaults & 256) != 0 || controlMode == null) ? ControlMode.IntensityOnly : controlMode;
        // Bits 9 and 11 pull the label defaults from app.strings.DeviceProperties, so these two
        // fields may still be null when their bits are clear and null is passed.
        this.patternLabel = (defaults & 512) != 0 ? app.strings.DeviceProperties.defaultPatternLabel.getValue() : patternLabel;
        // orEmpty turns a null list into an empty one whether or not its bit is set, so the three
        // list fields are never null and equals can call equals on them directly.
        this.modeNames = orEmpty((defaults & 1024) != 0 ? null : modeNames);
        this.levelLabel = (defaults & 2048) != 0 ? app.strings.DeviceProperties.defaultIntensityLabel() : levelLabel;
        this.channelLabels = orEmpty((defaults & 4096) != 0 ? null : channelLabels);
        this.features = orEmpty((defaults & 8192) != 0 ? null : features);
        this.builtIn = (defaults & 16384) == 0 && builtIn;
        this.resendIntervalMs = (defaults & 32768) != 0 ? 0L : resendIntervalMs;
        this.patternStopSeconds = (defaults & 65536) != 0 ? 0 : patternStopSeconds;
    }

    /** The empty profile shown while no device is selected. */
    public DeviceProfile2() {
        // The mask 512 | 2048 (bits 9 and 11) fills only the pattern and level labels from their
        // defaults; the null lists become empty through orEmpty, and the other values are passed
        // explicitly.
        this("", "", null, true, false, 100, false, 0, ControlMode.IntensityOnly, null, null, null, null, null, false, 0L, 0, 512 | 2048);
    }

    private static List orEmpty(List list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * A copy with some fields replaced: id (bit 0), nameLabel (bit 2), controlMode (bit 8),
     * patternLabel (bit 9), channelLabels (bit 12), features (bit 13); a set bit keeps the field.
     */
    public static DeviceProfile2 copy(DeviceProfile2 p, String id, Object nameLabel, ControlMode controlMode,
            Object patternLabel, List channelLabels, List features, int keep) {
        // For example, keep = 1 | 4 keeps id and nameLabel and takes the other four arguments. A
        // null controlMode with bit 8 clear still becomes IntensityOnly, and null lists become
        // empty, because the constructor applies those fallbacks with a zero mask too.
        return new DeviceProfile2((keep & 1) != 0 ? p.id : id, p.displayName, (keep & 4) != 0 ? p.nameLabel : nameLabel,
                p.enabled, p.preferred, p.maxLevel, p.hasPatterns, p.patternCount,
                (keep & 256) != 0 ? p.controlMode : controlMode, (keep & 512) != 0 ? p.patternLabel : patternLabel,
                p.modeNames, p.levelLabel, (keep & 4096) != 0 ? p.channelLabels : channelLabels,
                (keep & 8192) != 0 ? p.features : features, p.builtIn, p.resendIntervalMs, p.patternStopSeconds, 0);
    }

    public static DeviceProfile2 copyWithDefaults(DeviceProfile2 p, String id, Object nameLabel, ControlMode controlMode,
            Object patternLabel, List channelLabels, List features, int keep) {
        return copy(p, id, nameLabel, controlMode, patternLabel, channelLabels, features, keep);
    }

    public static DeviceProfile2 withDefaults(DeviceProfile2 p, String id, Object nameLabel, ControlMode controlMode,
            Object patternLabel, List channelLabels, List features, int keep) {
        return copy(p, id, nameLabel, controlMode, patternLabel, channelLabels, features, keep);
    }

    /** Name as shown: the localized label when there is one. */
    public final String getDisplayName() {
        return this.displayName;
    }

    /** Two-channel control modes drive a second level. */
    public final boolean hasSecondaryChannel() {
        ControlMode mode = this.controlMode;
        // Only these three modes count as two-channel; IntensityOnly and
        // CombinedPatternAndIntensity drive a single level.
        return mode == ControlMode.DualIntensityOnly || mode == ControlMode.ExclusivePatternOrDualIntensity
                || mode == ControlMode.PatternAndDualIntensity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceProfile2)) {
            return false;
        }
        DeviceProfile2 o = (DeviceProfile2) obj;
        // id and displayName are compared with equals and so must be non-null. The label fields
        // can be null and go through Objects.equals.
        return this.id.equals(o.id) && this.displayName.equals(o.displayName) && java.util.Objects.equals(this.nameLabel, o.nameLabel)
                && this.enabled == o.enabled && this.preferred == o.preferred && this.maxLevel == o.maxLevel
                && this.hasPatterns == o.hasPatterns && this.patternCount == o.patternCount && this.controlMode == o.controlMode
                && java.util.Objects.equals(this.patternLabel, o.patternLabel) && this.modeNames.equals(o.modeNames)
                && java.util.Objects.equals(this.levelLabel, o.levelLabel) && this.channelLabels.equals(o.channelLabels)
                && this.features.equals(o.features) && this.builtIn == o.builtIn && this.resendIntervalMs == o.resendIntervalMs
                && this.patternStopSeconds == o.patternStopSeconds;
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal profiles always give the
        // same hash.
        return java.util.Objects.hash(this.id, this.displayName, this.nameLabel, this.enabled, this.preferred, this.maxLevel,
                this.hasPatterns, this.patternCount, this.controlMode, this.patternLabel, this.modeNames, this.levelLabel,
                this.channelLabels, this.features, this.builtIn, this.resendIntervalMs, this.patternStopSeconds);
    }

    @Override
    public String toString() {
        // Prints only id, displayName, maxLevel, patternCount and controlMode, so two profiles
        // that differ elsewhere can print the same text.
        return "DeviceProfile(id=" + this.id + ", displayName=" + this.displayName + ", maxLevel=" + this.maxLevel
                + ", patternCount=" + this.patternCount + ", controlMode=" + this.controlMode + ")";
    }
}
