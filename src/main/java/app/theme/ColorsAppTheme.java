package app.theme;

import app.ui.theme.AppTheme;

/** The two navigation-rail colours, taken from AppTheme. */
public final class ColorsAppTheme {
    public static final long accent = AppTheme.accent;
    public static final long muted = AppTheme.muted;

    private ColorsAppTheme() {
    }
}
