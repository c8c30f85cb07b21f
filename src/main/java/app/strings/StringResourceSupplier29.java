/*
 * Turns an int chosen at construction into one string resource on demand: b() switches on index
 * and returns a newly built resources.StringResource that joins a "string:" key to a set of two
 * bk.w_2 entries. One entry carries LanguageTag.of("zh") and a path in the values-zh folder, the
 * other an empty qualifier set and a path in the plain values folder. Indexes 0 to 28 select keys
 * in alphabetical order, and every other value, 29 included, reaches the default branch with
 * "status_online". Instances hold no shared state, so calls may come in any order.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "server_url_label" to "status_online", chosen by index. */
public final class StringResourceSupplier29 implements ie.a_2 {
    /**
     * Set once by the constructor and final, so one instance always returns the same key.
     */
    public final int index;

    /**
     * Takes any int without a check; an index outside 0 to 29 is only handled in b(), by the
     * default branch.
     */
    public StringResourceSupplier29(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Only exact matches with the labels 0 to 28 select a case; any other value, such as -3 or
        // 40, returns the "status_online" resource, the same as 29.
        switch (this.index) {
            case 0:
                // Continues the chain from StringResourceSupplier28, whose last case ends at
                // 122237 with 36: 122237 plus 36 plus 1 gives 122274. The default first number
                // 128914 lies 6640 above it, a gap that holds for every case here but case 2.
                return new resources.StringResource("string:server_url_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122274L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128914L, 48L)}));
            case 1:
                return new resources.StringResource("string:session_invalid", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122323L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 128963L, 43L)}));
            case 2:
                // The numbers of this case stand apart from its neighbours: 82017 and 87633 differ
                // by 5616, not 6640, and the second numbers differ too, 30 for zh against 34 for
                // the default. The chain around it skips this case, so its numbers must not be
                // used to derive those of the next case.
                return new resources.StringResource("string:settings_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82017L, 30L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87633L, 34L)}));
            case 3:
                // Picks up from case 1, not case 2: 122323 plus 43 plus 1 gives 122367, and 128963
                // plus 43 plus 1 gives 129007.
                return new resources.StringResource("string:seventh_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122367L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129007L, 57L)}));
            case 4:
                return new resources.StringResource("string:share_claim_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122425L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129065L, 49L)}));
            case 5:
                // Set.of throws on a null element or on two equal elements and returns an
                // unmodifiable set whose iteration order is unspecified, so the order of the two
                // entries in the array carries no meaning.
                return new resources.StringResource("string:share_code_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122475L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129115L, 48L)}));
            case 6:
                return new resources.StringResource("string:share_confirm_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122524L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129164L, 55L)}));
            case 7:
                return new resources.StringResource("string:share_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122580L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129220L, 35L)}));
            case 8:
                return new resources.StringResource("string:share_stale_session", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122616L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129256L, 55L)}));
            case 9:
                return new resources.StringResource("string:share_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122672L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129312L, 35L)}));
            case 10:
                return new resources.StringResource("string:shared_state_action", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122708L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129348L, 55L)}));
            case 11:
                return new resources.StringResource("string:short_code_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122764L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129404L, 43L)}));
            case 12:
                return new resources.StringResource("string:silence_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122808L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129448L, 41L)}));
            case 13:
                return new resources.StringResource("string:silence_ready_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122850L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129490L, 55L)}));
            case 14:
                return new resources.StringResource("string:single_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122906L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129546L, 36L)}));
            case 15:
                return new resources.StringResource("string:sixth_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122943L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129583L, 35L)}));
            case 16:
                return new resources.StringResource("string:sixth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 122979L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129619L, 55L)}));
            case 17:
                // The smallest second number here: 123035 plus 21 plus 1 gives 123057, yet the
                // next case starts at 123113, so the step rule does not hold across this pair.
                return new resources.StringResource("string:speed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123035L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129675L, 21L)}));
            case 18:
                // From this case the step resumes: 123113 plus 55 plus 1 gives 123169, the first
                // number of case 19.
                return new resources.StringResource("string:starting_idle_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123113L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129753L, 55L)}));
            case 19:
                return new resources.StringResource("string:starting_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123169L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129809L, 42L)}));
            case 20:
                return new resources.StringResource("string:status_connected_to_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123212L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129852L, 69L)}));
            case 21:
                return new resources.StringResource("string:status_connecting", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123282L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129922L, 49L)}));
            case 22:
                // Each call builds a fresh array, two fresh entries and a fresh Set, so two
                // resources from separate calls share no objects apart from interned string
                // literals.
                return new resources.StringResource("string:status_disconnected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123332L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 129972L, 55L)}));
            case 23:
                return new resources.StringResource("string:status_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123388L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130028L, 41L)}));
            case 24:
                return new resources.StringResource("string:status_fallback", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123430L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130070L, 43L)}));
            case 25:
                return new resources.StringResource("string:status_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123474L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130114L, 35L)}));
            case 26:
                return new resources.StringResource("string:status_idle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123510L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130150L, 35L)}));
            case 27:
                // The step breaks again after this case: 123546 plus 36 plus 1 gives 123583, while
                // the next case begins at 123627.
                return new resources.StringResource("string:status_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123546L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130186L, 36L)}));
            case 28:
                // Nor does the step lead to the default branch: 123627 plus 42 plus 1 gives
                // 123670, but "status_online" begins at 123713.
                return new resources.StringResource("string:status_offline", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123627L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130267L, 42L)}));
            // Takes 29 and every unmatched value, negatives included, so a wrong index yields
            // "status_online" instead of an error from the switch, and b() never returns null.
            default:
                // Like every case here but case 2, its two first numbers differ by 6640, 130353
                // minus 123713, and both entries carry the same second number, 41.
                return new resources.StringResource("string:status_online", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123713L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130353L, 41L)}));
        }
    }
}
