/*
 * Maps an int index, fixed at construction, to one string resource key, and each call to b()
 * builds a resources.StringResource whose second argument is a set of two bk.w_2 entries. In every
 * case, one entry pairs LanguageTag.of("zh") with a path under values-zh and the other pairs an
 * empty Set.of() with the same file name under values. Each entry also carries two long numbers.
 * Indexes 0 to 28 pick keys in ascending character order, the numbers rise with them, and every
 * other index falls to the default key, whose numbers lead straight into
 * StringResourceSupplier19's index 0.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "first_channel" to "grant_permission_label", chosen by index. */
public final class StringResourceSupplier18 implements ie.a_2 {
    /**
     * Picks the resource in b(), and being final it never changes, so one instance always yields
     * the same key. Nothing checks the range: 30, 1000 or -1 all land on the default case, so a
     * wrong index silently yields "string:grant_permission_label" instead of failing.
     */
    public final int index;

    /**
     * Accepts any int without validation, and the meaning of a value comes only from the case
     * labels in b(). Inserting or removing a case therefore shifts every later index and changes
     * which key existing callers get.
     */
    public StringResourceSupplier18(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // A plain int switch over index in which each case returns at once, so nothing falls
        // through and only the default branch handles values outside 0 to 28. Each branch creates
        // fresh objects, so two calls give distinct but equally built resources.
        switch (this.index) {
            case 0:
                // Worked example for index 0: the zh entry gets 106946 and 41, and the values
                // entry gets 113586 and 41. In every case of this file the values number is the zh
                // number plus 6640 and the two second numbers are equal, so editing one entry of a
                // pair without the other breaks that pattern.
                return new resources.StringResource("string:first_channel", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106946L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113586L, 41L)}));
            case 1:
                return new resources.StringResource("string:first_field_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 106988L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113628L, 49L)}));
            case 2:
                return new resources.StringResource("string:first_flag_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107038L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113678L, 48L)}));
            case 3:
                // For most neighbouring cases, the first number plus the second plus one gives the
                // next case's first number: 106946 + 41 + 1 = 106988 for index 1, and 107087 + 42
                // + 1 = 107130 for index 4 just below.
                return new resources.StringResource("string:first_function", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107087L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113727L, 42L)}));
            case 4:
                return new resources.StringResource("string:first_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107130L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113770L, 35L)}));
            case 5:
                return new resources.StringResource("string:first_option_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107166L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113806L, 49L)}));
            case 6:
                // Set.of on the array builds an unmodifiable set with unspecified iteration order,
                // so listing the zh entry before the values entry carries no ordering. Set.of also
                // rejects null elements and throws IllegalArgumentException if the two entries
                // compare equal.
                return new resources.StringResource("string:first_pattern_group_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107216L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113856L, 69L)}));
            case 7:
                return new resources.StringResource("string:first_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107286L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113926L, 55L)}));
            case 8:
                return new resources.StringResource("string:first_setting_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107342L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 113982L, 50L)}));
            case 9:
                return new resources.StringResource("string:first_setting_subtitle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107393L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114033L, 62L)}));
            case 10:
                // The chain is not strict: 107456 + 55 + 1 = 107512, yet index 11 starts at
                // 107563. Index 11 then ends at 107613 while index 12 starts at 107669, so the
                // numbers skip ahead twice between these keys.
                return new resources.StringResource("string:first_setting_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107456L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114096L, 55L)}));
            case 11:
                return new resources.StringResource("string:first_state_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107563L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114203L, 49L)}));
            case 12:
                return new resources.StringResource("string:first_state_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107669L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114309L, 49L)}));
            case 13:
                // Index 13 has the smallest second number in this file, 20, and the step to index
                // 14 still holds: 107719 + 20 + 1 = 107740.
                return new resources.StringResource("string:flap", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107719L, 20L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114359L, 20L)}));
            case 14:
                return new resources.StringResource("string:flap_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107740L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114380L, 34L)}));
            case 15:
                return new resources.StringResource("string:flutter_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107775L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114415L, 41L)}));
            case 16:
                return new resources.StringResource("string:footer_line", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107817L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114457L, 35L)}));
            case 17:
                return new resources.StringResource("string:footer_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107853L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114493L, 35L)}));
            case 18:
                // Index 18 carries the largest second number here, 112, and its key is used
                // exactly as written; 107889 + 112 + 1 = 108002 lands on index 19's first number.
                return new resources.StringResource("string:formatted_action_label_parameter_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 107889L, 112L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114529L, 112L)}));
            case 19:
                return new resources.StringResource("string:fourth_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108002L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114642L, 36L)}));
            case 20:
                return new resources.StringResource("string:fourth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108039L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114679L, 56L)}));
            case 21:
                // Another skip: 108096 + 56 + 1 = 108153, while index 22 starts at 108204. From
                // index 22 onward the plus-one chain holds for every step up to the default.
                return new resources.StringResource("string:fourth_state_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108096L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114736L, 56L)}));
            case 22:
                return new resources.StringResource("string:function_section_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108204L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114844L, 62L)}));
            case 23:
                return new resources.StringResource("string:galaku_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108267L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114907L, 35L)}));
            case 24:
                return new resources.StringResource("string:generic_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108303L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114943L, 55L)}));
            case 25:
                return new resources.StringResource("string:generic_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108359L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 114999L, 42L)}));
            case 26:
                return new resources.StringResource("string:generic_protocol_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108402L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115042L, 62L)}));
            case 27:
                return new resources.StringResource("string:gift_friend_short", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108465L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115105L, 49L)}));
            case 28:
                // Index 28 is the last explicit case; 108515 + 29 + 1 = 108545 is the first number
                // of the default branch, so the default key sits right after it in the chain.
                return new resources.StringResource("string:gift_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108515L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115155L, 29L)}));
            // Catches index 29 and every value not listed above, including negatives and values
            // beyond 29, so this key is the fallback for any out-of-range index.
            default:
                // Ends at 108545 + 62 = 108607 for zh and 115185 + 62 = 115247 for values. One
                // past each, 108608 and 115248, are exactly StringResourceSupplier19's index 0
                // numbers, so the two suppliers form one continuous run.
                return new resources.StringResource("string:grant_permission_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 108545L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 115185L, 62L)}));
        }
    }
}
