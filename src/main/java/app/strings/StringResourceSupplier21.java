/*
 * Maps an index fixed at construction to one newly built string resource. Each resource has a "zh"
 * entry in the values-zh strings file and an empty-set entry in the default values file. b()
 * switches on index: indices 0 to 28 each have their own key, and every other int, negative or
 * above 28, gets the default branch's "string:m0_2_h". Within the file the zh first numbers form
 * one chain, each equal to the previous first number plus the previous second number plus one. In
 * each case the default entry's first number is that value plus 6640, with an equal second number.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "lazy_string50" to "m0_2_h", chosen by index. */
public final class StringResourceSupplier21 implements ie.a_2 {
    /**
     * Final and never checked; it picks the branch each time b() runs, so repeated calls on one
     * instance rebuild the same key.
     */
    public final int index;

    /**
     * Accepts any int without validation, so an index with no case only shows its effect later, as
     * the default branch's resource.
     */
    public StringResourceSupplier21(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each case returns at once, with no fall-through. Cases follow the keys' code-point
        // order, so "lazy_string50" at index 0 precedes "lazy_string_l17" because '5' (U+0035)
        // sorts before '_' (U+005F).
        switch (this.index) {
            case 0:
                // Chain start: 111391 + 41 + 1 = 111433, which is the zh first number of case 1.
                // The default entry sits at 111391 + 6640 = 118031, again with 41.
                return new resources.StringResource("string:lazy_string50", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111391L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118031L, 41L)}));
            case 1:
                return new resources.StringResource("string:lazy_string_l17", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111433L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118073L, 43L)}));
            case 2:
                return new resources.StringResource("string:lazy_string_n29", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111477L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118117L, 43L)}));
            case 3:
                return new resources.StringResource("string:lazy_string_n4", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111521L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118161L, 42L)}));
            case 4:
                return new resources.StringResource("string:lazy_string_o12", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111564L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118204L, 43L)}));
            case 5:
                // Cases 1, 2, 4, 5 and 6 share second number 43, so between those that are
                // consecutive the first numbers step by 44, as in 111564 to 111608 to 111652. Case
                // 3 uses 42, so the step from it is 43.
                return new resources.StringResource("string:lazy_string_o18", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111608L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118248L, 43L)}));
            case 6:
                return new resources.StringResource("string:lazy_string_p16", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111652L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118292L, 43L)}));
            case 7:
                // Second number 50 here, so the next zh entry starts at 111696 + 50 + 1 = 111747;
                // the default copy is at 111696 + 6640 = 118336.
                return new resources.StringResource("string:lazy_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111696L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118336L, 50L)}));
            case 8:
                return new resources.StringResource("string:level_device_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111747L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118387L, 49L)}));
            case 9:
                return new resources.StringResource("string:linear_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111797L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118437L, 36L)}));
            case 10:
                return new resources.StringResource("string:link_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111834L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118474L, 34L)}));
            case 11:
                return new resources.StringResource("string:linked_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111869L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118509L, 35L)}));
            case 12:
                return new resources.StringResource("string:list_header_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111905L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118545L, 49L)}));
            case 13:
                return new resources.StringResource("string:lite_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111955L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118595L, 43L)}));
            case 14:
                // The set built here is unmodifiable, so a different pair of entries for this key
                // needs a new Set.of call rather than changes to the returned resource's set.
                return new resources.StringResource("string:load_failed_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 111999L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118639L, 55L)}));
            case 15:
                return new resources.StringResource("string:load_failed_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112055L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118695L, 49L)}));
            case 16:
                return new resources.StringResource("string:loading_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112105L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118745L, 41L)}));
            case 17:
                return new resources.StringResource("string:loading_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112147L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118787L, 36L)}));
            case 18:
                // Cases 18 and 19 both use 57, giving 112184 + 57 + 1 = 112242 for case 19 and
                // 112242 + 57 + 1 = 112300 for case 20.
                return new resources.StringResource("string:local_control_blocked", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112184L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118824L, 57L)}));
            case 19:
                return new resources.StringResource("string:local_control_stopped", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112242L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118882L, 57L)}));
            case 20:
                return new resources.StringResource("string:lockink_image", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112300L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118940L, 41L)}));
            case 21:
                // The largest second number in this switch, 74; its default entry is at 112342 +
                // 6640 = 118982, and the next zh entry at 112342 + 74 + 1 = 112417.
                return new resources.StringResource("string:login_platform_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112342L, 74L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 118982L, 74L)}));
            case 22:
                // "long_burst_title" follows "login_platform_label_parameter" because 'n' sorts
                // after 'g' at the third character.
                return new resources.StringResource("string:long_burst_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112417L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119057L, 48L)}));
            case 23:
                return new resources.StringResource("string:low_quota_warning", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112466L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119106L, 49L)}));
            case 24:
                return new resources.StringResource("string:low_steady_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112516L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119156L, 48L)}));
            case 25:
                // From index 25 the m0_2_ keys all use second number 22, except "m0_2_c_parameter"
                // with 40. So 112565 + 22 + 1 = 112588, then 112588 + 40 + 1 = 112629.
                return new resources.StringResource("string:m0_2_b", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112565L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119205L, 22L)}));
            case 26:
                return new resources.StringResource("string:m0_2_c_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112588L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119228L, 40L)}));
            case 27:
                return new resources.StringResource("string:m0_2_d", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112629L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119269L, 22L)}));
            case 28:
                return new resources.StringResource("string:m0_2_f", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112652L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119292L, 22L)}));
            default:
                // Every int with no case lands here, negatives and values above 28 included, so a
                // wrong index returns "string:m0_2_h" instead of failing. Its numbers continue the
                // chain: 112652 + 22 + 1 = 112675.
                return new resources.StringResource("string:m0_2_h", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112675L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119315L, 22L)}));
        }
    }
}
