package app.ui.compose;

/** The composition local of the app's theme (LocalAppTheme); its default is the app's palette. */
public final class LocalThemeKey extends h1.LocalKey {
    public static final LocalThemeKey INSTANCE = new LocalThemeKey();
    /** INSTANCE under the names the screens read it by. */
    public static final LocalThemeKey key = INSTANCE;
    public static final LocalThemeKey LOCAL = INSTANCE;

    private LocalThemeKey() {
        super((kotlin.jvm.functions.Function0<Object>) LocalAppTheme::new);
    }
}
