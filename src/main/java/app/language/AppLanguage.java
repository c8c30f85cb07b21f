package app.language;

/** The language choices of the settings screen; code is what AppLocale and the account store. */
public enum AppLanguage {
    System(""),
    Chinese("zh"),
    English("en");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
