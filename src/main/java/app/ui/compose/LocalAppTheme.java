package app.ui.compose;

import app.ui.theme.AppTheme;

/**
 * The app's theme as its composition local (LocalThemeKey) holds it: the colours and text styles
 * the screens read, taken from AppTheme's palette.
 */
public final class LocalAppTheme extends material.AppThemeLocals {
    /** The text and surface colours (the screens read them as palette, colors and appTheme). */
    public static final class Palette extends material.AppThemeLocals.Colors {
        public final long titleColor = AppTheme.textPrimary;
        public final long subtitleColor = AppTheme.textSecondary;
        public final long secondaryTextColor = AppTheme.secondaryTextColor;

        public Palette() {
            super(AppTheme.colorPalette0);
        }
    }

    /** The text styles; caption is the small body style. */
    public static final class Typography {
        public final k3.r0_2 caption = new a1.g3_2.Typography().l;
    }

    public final Palette palette = new Palette();
    public final Palette colors = palette;
    public final Typography typography = new Typography();

    public LocalAppTheme() {
        this.appTheme = palette;
    }
}
