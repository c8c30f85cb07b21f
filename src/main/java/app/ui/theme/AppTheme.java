/*
 * Defines the app colour palette and the theme composable. f0_2.d builds twelve palette longs from
 * fixed values, and role-named aliases copy them. AppThemeContent first runs applyThemeEffects,
 * then passes a y1_2 scheme that mixes palette entries with g_2 values to j3_2.b along with the
 * caller's content. Both composables register a restart block on the current scope that carries
 * the same index.
 */
package app.ui.theme;

import a1.j3_2;
import a1.y1_2;
import a1.z1_2;
import app.ui.compose.z2_2;


import app.ui.image.ImageCallback;
import app.ui.image.ImageHelpers;

import f2.f0_2;

import g1.g_2;

import h1.Composer;
import h1.RecomposeScopeImpl;
import h1.k_2;
import h1.r2_2;


import ui.runtime.ComposableLambdaImpl;

public abstract class AppTheme {
    /**
     * Each colour comes from f0_2.d applied to a fixed long. The aliases below copy these values
     * during class initialization, so editing one initializer changes every alias that names it.
     */
    public static final long colorPalette0 = f0_2.d(4279307538L);
    public static final long colorPalette1 = f0_2.d(4279964955L);
    public static final long colorPalette10 = f0_2.d(4282462781L);
    public static final long colorPalette11 = f0_2.d(4294925942L);
    public static final long colorPalette2 = f0_2.d(4280950826L);
    public static final long colorPalette3 = f0_2.d(4280359458L);
    public static final long colorPalette4 = f0_2.d(4293961918L);
    public static final long colorPalette5 = f0_2.d(4293226392L);
    public static final long colorPalette6 = f0_2.d(4294956451L);
    public static final long colorPalette7 = f0_2.d(4288407495L);
    public static final long colorPalette8 = f0_2.d(4294964471L);
    public static final long colorPalette9 = f0_2.d(4292330186L);

    // The palette under the role names the screens use. The dark colour scheme in AppThemeContent
    // fixes primary (4), background and onPrimary (0), surface (1), onBackground (8) and error (11).
    public static final long accent = colorPalette4;
    /**
     * colorPalette4 has eight aliases, colorPalette8 has eight and colorPalette9 has ten, so
     * recolouring one of them moves many roles at once.
     */
    public static final long accentColor = colorPalette4;
    public static final long activeColor = colorPalette4;
    public static final long primary = colorPalette4;
    public static final long highlightColor = colorPalette4;
    public static final long progressColor = colorPalette4;
    public static final long textButtonColor = colorPalette4;
    public static final long tagStyle = colorPalette4;
    public static final long secondaryColor = colorPalette5;
    public static final long pending = colorPalette6;
    public static final long success = colorPalette7;
    public static final long textPrimary = colorPalette8;
    public static final long primaryText = colorPalette8;
    public static final long primaryTextColor = colorPalette8;
    public static final long textColor = colorPalette8;
    public static final long text = colorPalette8;
    public static final long inkPrimary = colorPalette8;
    public static final long headingColor = colorPalette8;
    public static final long contentColor = colorPalette8;
    public static final long textSecondary = colorPalette9;
    public static final long secondaryText = colorPalette9;
    public static final long secondaryTextColor = colorPalette9;
    public static final long labelColor = colorPalette9;
    public static final long messageColor = colorPalette9;
    public static final long iconColor = colorPalette9;
    public static final long textTertiary = colorPalette9;
    public static final long textMuted = colorPalette9;
    public static final long muted = colorPalette9;
    public static final long inactive = colorPalette9;
    public static final long divider = colorPalette10;
    public static final long dividerColor = colorPalette10;
    public static final long backgroundColor = colorPalette0;
    public static final long onAccent = colorPalette0;
    public static final long surface = colorPalette1;
    public static final long surfaceColor = colorPalette1;
    public static final long surfaceElevated = colorPalette2;

    public static final void AppThemeContent(ComposableLambdaImpl content, Composer composer, int index) {
        composer.f0(1112946307);
        // Index 0 gives (0, true) and index 2 gives (0, false), so an index whose low two bits
        // equal 2 makes the second argument false.
        if (composer.V(index & 1, (index & 3) != 2)) {
            // Called with 0, so inside applyThemeEffects composer.V receives (0, false).
            applyThemeEffects(0, composer);
            r2_2 localColorScheme = z1_2.a;
            // Dark color scheme: app palette colors mixed with the library's dark token colors
            j3_2.b(new y1_2(colorPalette4, colorPalette0, g_2.u, g_2.g, g_2.c, g_2.y, g_2.j, g_2.z, g_2.k, g_2.K,
                    g_2.o, g_2.L, g_2.p, colorPalette0, colorPalette8, colorPalette1, colorPalette8, g_2.J, g_2.n,
                    colorPalette4, g_2.d, g_2.b, colorPalette11, g_2.e, g_2.a, g_2.f, g_2.s, g_2.t, g_2.x, g_2.C,
                    g_2.I, g_2.D, g_2.E, g_2.F, g_2.G, g_2.H, g_2.v, g_2.w, g_2.h, g_2.i, g_2.A, g_2.B, g_2.l, g_2.m,
                    g_2.M, g_2.N, g_2.q, g_2.r), null, null, content, composer, 3072);
        } else {
            composer.Y();
        }
        // The restart block is a z2_2 holding the same index and content.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new z2_2(index, 7, content);
        }
    }

    /**
     * ImageCallback(2) is created only when composer.Q() returns k_2.a, stored with composer.o0,
     * and then passed to ImageHelpers.apply with flag 6.
     */
    public static final void applyThemeEffects(int index, Composer composer) {
        composer.f0(1038835899);
        // Index 0, which is what AppThemeContent passes, gives V the arguments 0 and false; any
        // nonzero index makes the second argument true.
        if (composer.V(index & 1, index != 0)) {
            Object value$iv = composer.Q();
            if (value$iv == k_2.a) {
                value$iv = new ImageCallback(2);
                composer.o0(value$iv);
            }
            ImageHelpers.apply((ie.k_2) value$iv, composer, 6);
        } else {
            composer.Y();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // The restart block here is a RecomposeUpdater that holds the same index.
            scope.d = new RecomposeUpdater(index);
        }
    }
}
