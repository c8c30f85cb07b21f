/*
 * Selects by int index one of thirty resources.StringResource objects, each with a
 * "string:"-prefixed key and a two-element set of bk.w_2 entries. The first entry pairs
 * LanguageTag.of("zh") with the values-zh file, and the second pairs an empty Set.of() with the
 * values file. The constructor fixes the index, and each call to b() switches on it and builds a
 * new object. Indices 0 to 28 cover keys in ascending name order from option_ask to
 * perception_auto_record_always, and every other int yields perception_auto_record_body. The first
 * longs of case 0 carry on directly from the last entry of StringResourceSupplier23.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "option_ask" to "perception_auto_record_body", chosen by index. */
public final class StringResourceSupplier24 implements ie.a_2 {
    /**
     * Fixed for the life of the instance. Negative values and every value from 29 up all land on
     * the default, so instances built with 29 and with 500 return resources with the same key.
     */
    public final int index;

    /**
     * Accepts any int without validation. The field is public and final, so a caller can read back
     * the selector an instance was built with but cannot change it.
     */
    public StringResourceSupplier24(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Two calls on one instance produce two distinct objects. Whether those objects compare
        // equal is decided by resources.StringResource, not here. The Set.of argument, including
        // the LanguageTag.of("zh") call, is also rebuilt on every call.
        switch (this.index) {
            case 0:
                // The run of first longs crosses from the sibling class.
                // StringResourceSupplier23's default has 115271 with 55, and 115271 + 55 + 1 =
                // 115327. Likewise 121911 + 55 + 1 = 121967. Within this class each later key adds
                // its predecessor's second long plus one.
                return new resources.StringResource("string:option_ask", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115327L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 121967L, 34L)}));
            case 1:
                return new resources.StringResource("string:option_auto", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115362L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122002L, 35L)}));
            case 2:
                return new resources.StringResource("string:option_off", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115398L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122038L, 34L)}));
            case 3:
                // The order is by character code: option_off comes before options_section_title
                // because '_' (95) sorts before 's' (115). Index 3 therefore follows the three
                // option_ keys.
                return new resources.StringResource("string:options_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115433L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122073L, 57L)}));
            case 4:
                return new resources.StringResource("string:oscillate", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115491L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122131L, 29L)}));
            case 5:
                return new resources.StringResource("string:oscillate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115521L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122161L, 43L)}));
            case 6:
                return new resources.StringResource("string:oscillate_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115565L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122205L, 42L)}));
            case 7:
                return new resources.StringResource("string:outlined_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115608L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122248L, 57L)}));
            case 8:
                return new resources.StringResource("string:outlined_primary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115666L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122306L, 62L)}));
            case 9:
                return new resources.StringResource("string:outlined_secondary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115729L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122369L, 64L)}));
            case 10:
                return new resources.StringResource("string:pad_thrust_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115794L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122434L, 48L)}));
            case 11:
                return new resources.StringResource("string:pairing_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115843L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122483L, 43L)}));
            case 12:
                // The digits in pattern52 to pattern57 sort before '_' ('5' is 53, '_' is 95),
                // which is why these four keys take indices 12 to 15, ahead of pattern_names at
                // 16.
                return new resources.StringResource("string:pattern52_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115887L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122527L, 43L)}));
            case 13:
                return new resources.StringResource("string:pattern54_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115931L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122571L, 43L)}));
            case 14:
                return new resources.StringResource("string:pattern55_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 115975L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122615L, 43L)}));
            case 15:
                return new resources.StringResource("string:pattern57_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116019L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122659L, 43L)}));
            case 16:
                return new resources.StringResource("string:pattern_names", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116063L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122703L, 41L)}));
            case 17:
                return new resources.StringResource("string:pattern_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116105L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122745L, 36L)}));
            case 18:
                return new resources.StringResource("string:pattern_section_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116142L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122782L, 57L)}));
            case 19:
                return new resources.StringResource("string:pattern_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116200L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122840L, 41L)}));
            case 20:
                return new resources.StringResource("string:pattern_toy_fourth_status", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116242L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122882L, 69L)}));
            case 21:
                return new resources.StringResource("string:pattern_toy_third_status", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116312L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 122952L, 64L)}));
            case 22:
                // pause sits outside the run, with 56249 and 60225 instead of the neighbouring
                // 1163xx and 1229xx values. Unlike the exceptions in the sibling class, its two
                // second longs match at 21.
                return new resources.StringResource("string:pause", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56249L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60225L, 21L)}));
            case 23:
                // The run resumes from case 21 and skips pause: 116312 + 64 + 1 = 116377 and
                // 122952 + 64 + 1 = 123017.
                return new resources.StringResource("string:paused_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116377L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123017L, 36L)}));
            case 24:
                return new resources.StringResource("string:pay_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116414L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123054L, 43L)}));
            case 25:
                return new resources.StringResource("string:pay_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116458L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123098L, 29L)}));
            case 26:
                return new resources.StringResource("string:pay_through_app_store_benefits", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116488L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123128L, 78L)}));
            case 27:
                return new resources.StringResource("string:pending_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116567L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123207L, 36L)}));
            case 28:
                // perception_auto_record_always also lies outside the run, at 59028 and 63232. Its
                // second longs differ, and here the zh one is the larger: 65 against 61 for the
                // default.
                return new resources.StringResource("string:perception_auto_record_always", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59028L, 65L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63232L, 61L)}));
            // Covers index 29 and every value outside 0 to 28. An out-of-range index therefore
            // returns perception_auto_record_body rather than throwing.
            default:
                // This entry has the largest second long in either class, 171 for both entries.
                // Like case 28 it lies outside the 115xxx and 122xxx run, with first longs of
                // 59205 and 63413.
                return new resources.StringResource("string:perception_auto_record_body", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59205L, 171L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63413L, 171L)}));
        }
    }
}
