/*
 * Holds ten colours packed as longs, split into an enabled set and a disabled set, and picks one
 * according to enabled and checked state. Equality and hashing cover all ten fields, including
 * those the lookup never returns.
 */
package app.ui.compose;

import graphics.ColorUtils;
import utils.HashUtil;

public final class ToggleColors {
    /**
     * The lookup only returns the checked and unchecked fields of each set; the primary, secondary
     * and tertiary ones matter only for equals and hashCode.
     */
    public final long enabledPrimary;
    public final long enabledChecked;
    public final long enabledSecondary;
    public final long enabledUnchecked;
    public final long enabledTertiary;
    public final long disabledPrimary;
    public final long disabledChecked;
    public final long disabledSecondary;
    public final long disabledUnchecked;
    public final long disabledTertiary;

    public ToggleColors(long enabledPrimary, long enabledChecked, long enabledSecondary, long enabledUnchecked, long enabledTertiary, long disabledPrimary, long disabledChecked, long disabledSecondary, long disabledUnchecked, long disabledTertiary) {
        this.enabledPrimary = enabledPrimary;
        this.enabledChecked = enabledChecked;
        this.enabledSecondary = enabledSecondary;
        this.enabledUnchecked = enabledUnchecked;
        this.enabledTertiary = enabledTertiary;
        this.disabledPrimary = disabledPrimary;
        this.disabledChecked = disabledChecked;
        this.disabledSecondary = disabledSecondary;
        this.disabledUnchecked = disabledUnchecked;
        this.disabledTertiary = disabledTertiary;
    }

    /**
     * Enabled is tested first and checked second. For example, enabled false with checked true
     * yields disabledChecked, and enabled true with checked false yields enabledUnchecked.
     */
    public final long color(boolean enabled, boolean checked) {
        return !enabled ? !checked ? this.disabledUnchecked : this.disabledChecked : checked ? this.enabledChecked : this.enabledUnchecked;
    }

    /** The same colour under the name the slider's stop indicator calls (trackColor(enabled, active)). */
    public final long select(boolean enabled, boolean checked) {
        return color(enabled, checked);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another instance is equal only when all ten field pairs match under the colour
        // comparison; a single differing field makes it unequal.
        if (obj != null && (obj instanceof ToggleColors)) {
            ToggleColors toggleColors = (ToggleColors) obj;
            if (!ColorUtils.equal(this.enabledPrimary, toggleColors.enabledPrimary) || !ColorUtils.equal(this.enabledChecked, toggleColors.enabledChecked) || !ColorUtils.equal(this.enabledSecondary, toggleColors.enabledSecondary) || !ColorUtils.equal(this.enabledUnchecked, toggleColors.enabledUnchecked) || !ColorUtils.equal(this.enabledTertiary, toggleColors.enabledTertiary) || !ColorUtils.equal(this.disabledPrimary, toggleColors.disabledPrimary) || !ColorUtils.equal(this.disabledChecked, toggleColors.disabledChecked) || !ColorUtils.equal(this.disabledSecondary, toggleColors.disabledSecondary) || !ColorUtils.equal(this.disabledUnchecked, toggleColors.disabledUnchecked) || !ColorUtils.equal(this.disabledTertiary, toggleColors.disabledTertiary)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // The hash starts from enabledPrimary's hash times 31 and mixes each later field with
        // multiplier 31 in declaration order. disabledTertiary's hash is added last with no
        // further multiply.
        return Long.hashCode(this.disabledTertiary) + HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(HashUtil.mix(Long.hashCode(this.enabledPrimary) * 31, 31, this.enabledChecked), 31, this.enabledSecondary), 31, this.enabledUnchecked), 31, this.enabledTertiary), 31, this.disabledPrimary), 31, this.disabledChecked), 31, this.disabledSecondary), 31, this.disabledUnchecked);
    }
}
