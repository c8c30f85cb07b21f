/*
 * Maps a small integer, fixed when the object is built, to one localized string resource and
 * returns it through the single invoke method of ResourceProvider. Each branch builds a
 * LocalizedString from a "string:"-prefixed key and a two-entry ResourceLocation array. That array
 * is passed through ResourceUtils.resolveLocations. The first entry is tagged with the "zh"
 * language and points into the values-zh strings file. The second is tagged with DefaultLocale.tag
 * and points into the plain values strings file. Nothing is cached or shared between calls, so the
 * only state is the index field.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import resources.LocalizedString;
import app.compose.ResourceLocation;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * One class serves thirty string keys. Because invoke takes no arguments, the choice of key has to
 * travel inside the instance, so callers create one instance per index they need.
 */
public final class StringResourceSupplier2 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed, so a given instance answers with the same key
     * on every call. Values 0 to 28 have their own case, and every other int falls through to the
     * default branch.
     */
    public final int index;

    /**
     * The index is stored without any range check. An index such as -1 or 42 is accepted here and
     * only shows its effect later, when invoke routes it to the default branch.
     */
    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object to match the interface, so callers must cast the result to
     * LocalizedString to use it. Each call constructs a fresh LocalizedString, a fresh
     * ResourceLocation array and fresh ResourceLocation objects, and calls LanguageTag.of again.
     * Two calls therefore return distinct objects built from the same arguments.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // The case number alone decides the key. For example, index 7 reaches the case 7 branch
        // and yields "string:dismiss", while index 10 yields "string:done".
        switch (this.index) {
            case 0:
                // The array order puts the "zh" entry first and the DefaultLocale.tag entry
                // second, and every branch keeps that order. Each entry carries its own pair of
                // numbers: here 32694 and 26 for "zh" against 34870 and 34 for the default file.
                return new LocalizedString("string:disconnect", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32694L, 26L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34870L, 34L)}));
            case 1:
                // The two locales never share numbers in this file. Here the pair is 32499 and 38
                // against 34651 and 42, so the numbers of one locale's entry cannot be copied into
                // the other's.
                return new LocalizedString("string:disconnect_all", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32499L, 38L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34651L, 42L)}));
            case 2:
                // The indices do not follow key order. Index 2 returns a device_ key that sits
                // between the disconnect_ keys, so callers must use this exact index-to-key table
                // rather than sorting keys to find an index.
                return new LocalizedString("string:device_no_write_channel", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29146L, 107L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31090L, 111L)}));
            case 3:
                return new LocalizedString("string:disconnect_all_devices", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32444L, 54L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34588L, 62L)}));
            case 4:
                // Cases 1, 3 and 4 all begin with "disconnect" but differ in suffix. Passing a
                // neighbouring index by mistake gives a plausible but different string, and
                // nothing in this class flags it.
                return new LocalizedString("string:disconnect_device", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32538L, 49L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34694L, 57L)}));
            case 5:
                return new LocalizedString("string:disconnected", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32588L, 32L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34752L, 36L)}));
            case 6:
                return new LocalizedString("string:disconnecting_current_device", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32621L, 72L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34789L, 80L)}));
            case 7:
                return new LocalizedString("string:dismiss", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32721L, 31L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34905L, 27L)}));
            case 8:
                // Case 8 points at 28365 and 75 in the zh file and 30277 and 71 in the default
                // file. Those values are lower than those of the disconnect_ cases around it,
                // again showing that the numbers do not rise with the index.
                return new LocalizedString("string:device_heating_temperature_duration", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28365L, 75L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30277L, 71L)}));
            case 9:
                return new LocalizedString("string:documentation", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32753L, 37L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34933L, 41L)}));
            case 10:
                return new LocalizedString("string:done", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32791L, 20L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34975L, 20L)}));
            case 11:
                // The second numbers in this branch, 279 and 315, are the largest in the switch,
                // and the key is also the longest. Any edit to this entry must keep both locale
                // entries in step with their own files.
                return new LocalizedString("string:downgrade_takes_effect_next_renewal_parameter_current_apple", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 32812L, 279L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 34996L, 315L)}));
            case 12:
                return new LocalizedString("string:download_browser", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33092L, 48L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35312L, 52L)}));
            case 13:
                // Case 13 returns a device_ key although its neighbours are download_ keys. Its
                // "zh" numbers are 29254 and 119 and its default numbers are 31202 and 135.
                return new LocalizedString("string:device_not_found_nearby", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29254L, 119L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31202L, 135L)}));
            case 14:
                return new LocalizedString("string:download_china_version", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33141L, 58L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35365L, 74L)}));
            case 15:
                return new LocalizedString("string:download_failed", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33262L, 39L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35502L, 43L)}));
            case 16:
                // Case 16 has a smaller first "zh" number (33200) than case 15 (33262). Ordering
                // the cases by these numbers would therefore reorder the indices, and that would
                // change what existing callers receive.
                return new LocalizedString("string:download_failed_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33200L, 61L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35440L, 61L)}));
            case 17:
                return new LocalizedString("string:download_install", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33302L, 44L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35546L, 52L)}));
            case 18:
                return new LocalizedString("string:download_international_version", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33347L, 58L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35599L, 78L)}));
            case 19:
                return new LocalizedString("string:download_size_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33406L, 51L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35678L, 55L)}));
            case 20:
                // Case 20 breaks the download_ run with another device_ key. Its default-file pair
                // is 30349 and 138, compared with 28441 and 110 for "zh".
                return new LocalizedString("string:device_hold_until_stop", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28441L, 110L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30349L, 138L)}));
            case 21:
                return new LocalizedString("string:download_update", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33458L, 43L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35734L, 43L)}));
            case 22:
                return new LocalizedString("string:downloading", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33556L, 31L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35832L, 35L)}));
            case 23:
                // As with cases 15 and 16, this parameter variant at index 23 has a lower first
                // number (33502) than the plain "downloading" key at index 22 (33556).
                return new LocalizedString("string:downloading_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33502L, 53L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35778L, 53L)}));
            case 24:
                return new LocalizedString("string:device_not_supported_now", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29374L, 72L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31338L, 92L)}));
            case 25:
                return new LocalizedString("string:downloads", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33588L, 29L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35868L, 29L)}));
            case 26:
                // The key ends in two "parameter" parts, but this class only locates the resource.
                // Any values for those parameters must be supplied by whatever consumes the
                // returned LocalizedString.
                return new LocalizedString("string:dual_areas_parameter_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33618L, 70L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35898L, 70L)}));
            case 27:
                return new LocalizedString("string:dual_vibration_toy", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33689L, 50L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 35969L, 50L)}));
            case 28:
                // Index 28 is the last explicit case. Here the "zh" second number (40) is larger
                // than the default one (36), the reverse of most branches, so no fixed relation
                // between the two locales' numbers can be assumed.
                return new LocalizedString("string:duration_minutes", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33783L, 40L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36063L, 36L)}));
            // Catches every index that no case matches: 29, any larger value, and all negatives.
            // If a new key is added without its own case placed before this label, its index
            // silently returns "string:duration_minutes_short" instead of failing.
            default:
                // Built the same way as the explicit cases: the "zh" entry uses 33740 and 42 and
                // the default entry uses 36020 and 42, so an unexpected index still yields a
                // complete two-locale string rather than null or an exception.
                return new LocalizedString("string:duration_minutes_short", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 33740L, 42L), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 36020L, 42L)}));
        }
    }
}
