/*
 * Holds a stored language choice as a value: equality, hash and text all use the three fields, so
 * two states with the same language, region and version compare equal.
 */
package app.language;

/** The stored language with the region it was chosen in and its version, or no object when none is stored. */
public final class LanguageState {
    public final String language;
    public final String regionCode;
    public final int languageVersion;

    public LanguageState(String language, String regionCode, int languageVersion) {
        this.language = language;
        this.regionCode = regionCode;
        this.languageVersion = languageVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LanguageState)) {
            return false;
        }
        LanguageState state = (LanguageState) other;
        // language must be non-null or this throws; regionCode may be null on either side, and two
        // null regions count as equal.
        return language.equals(state.language) && java.util.Objects.equals(regionCode, state.regionCode) && languageVersion == state.languageVersion;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (language hash × 31 + region hash) × 31 + version, a null region
        // adding 0.
        return (language.hashCode() * 31 + java.util.Objects.hashCode(regionCode)) * 31 + languageVersion;
    }

    @Override
    public String toString() {
        return "LanguageState(language=" + language + ", regionCode=" + regionCode + ", languageVersion=" + languageVersion + ")";
    }
}
