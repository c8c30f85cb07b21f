package app.i18n;

import app.prefs.AppPrefs;

/** Applies a language choice: "" follows the system, "zh" or "en" overrides it. */
public abstract class LanguageSelector {
    public static void select(String language) {
        AppPrefs.setLanguage(language);
        AppLocale.currentLanguage.setValue(language);
    }
}
