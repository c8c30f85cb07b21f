// Stand-in: material3's colour-scheme token lookup (ColorScheme.fromToken through LocalColorScheme) under the name app.ui.compose.ColorResolver; the tokens here are plain values with no role, so the colour is Unspecified.
package app.ui.compose;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(Object token, Object composer) {
        return f2.x_2.f;
    }
}
