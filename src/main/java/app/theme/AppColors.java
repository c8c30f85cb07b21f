/*
 * Holds long colour constants for the panels, each assigned from a field of AppTheme. Several
 * names share one source: accent and Accent; textPrimary, TextPrimary and primaryText;
 * textSecondary, TextSecondary and secondaryText. buttonContainer and badgeBackground both take
 * surfaceElevated, so changing one AppTheme field moves every alias with it.
 */
package app.theme;

import app.ui.theme.AppTheme;

/**
 * The app palette under the names the settings and device panels use; each one is a colour of
 * AppTheme.
 */
public final class AppColors {
    public static final long accent = AppTheme.accent;
    public static final long Accent = AppTheme.accent;
    public static final long onAccent = AppTheme.onAccent;
    public static final long positive = AppTheme.success;
    public static final long intermediate = AppTheme.pending;
    public static final long textPrimary = AppTheme.textPrimary;
    public static final long TextPrimary = AppTheme.textPrimary;
    public static final long primaryText = AppTheme.textPrimary;
    public static final long textSecondary = AppTheme.textSecondary;
    public static final long TextSecondary = AppTheme.textSecondary;
    public static final long secondaryText = AppTheme.textSecondary;
    /**
     * hint takes textMuted while Muted below takes muted, so the two match only if AppTheme gives
     * them the same value.
     */
    public static final long hint = AppTheme.textMuted;
    public static final long Muted = AppTheme.muted;
    public static final long buttonIdle = AppTheme.inactive;
    public static final long outline = AppTheme.divider;
    public static final long Background = AppTheme.backgroundColor;
    public static final long buttonContainer = AppTheme.surfaceElevated;
    public static final long badgeBackground = AppTheme.surfaceElevated;
    public static final long colorPalette8 = AppTheme.colorPalette8;

    /**
     * The constructor is private so no instance is made; only the static fields are read.
     */
    private AppColors() {
    }
}
