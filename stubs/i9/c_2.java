// Stand-in: compose-resources stringResource(...) under its minified name i9.c_2.a; the text of a string resource in the app's current language, %N$s filled.
package i9;

import app.i18n.AppLocale;

public final class c_2 {
    private c_2() {
    }

    /**
     * The real one is a composable that reads the composition's locale; the app's language is the
     * snapshot state behind AppLocale, so a composer reading it here recomposes when it changes.
     */
    public static String a(bk.y_2 resource, Object... args) {
        return resource.format(AppLocale.getResolvedLanguage(), args);
    }
}
