/*
 * Maps an index fixed at construction to one newly built string resource, paired with a "zh" entry
 * in the values-zh strings file and an empty-set entry in the default values file. b() switches on
 * index: 0 to 28 have cases, and every other int gets the default branch. The zh first numbers
 * continue the chain from StringResourceSupplier21, whose last case starts at 112675 with second
 * number 22, so case 0 here starts at 112675 + 22 + 1 = 112698. Each default entry sits 6640
 * higher with the same second number.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "m0_2_k" to "mode_label6", chosen by index. */
public final class StringResourceSupplier22 implements ie.a_2 {
    /**
     * Final and unchecked; b() reads it on each call, so one instance rebuilds the same key every
     * time. Negative or out-of-range values are not rejected and reach the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no validation, so no bad index is caught at construction.
     */
    public StringResourceSupplier22(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each case returns immediately, so there is no fall-through. Case order is code-point
        // order of the keys, and the zh first numbers rise with the index.
        switch (this.index) {
            case 0:
                // 112698 + 22 + 1 = 112721, the zh first number of case 1; the default copy is at
                // 112698 + 6640 = 119338.
                return new resources.StringResource("string:m0_2_k", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112698L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119338L, 22L)}));
            case 1:
                return new resources.StringResource("string:m0_2_n_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112721L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119361L, 40L)}));
            case 2:
                return new resources.StringResource("string:m0_2_o", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112762L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119402L, 22L)}));
            case 3:
                // "m_2_c" comes after "m0_2_o" because '0' (U+0030) sorts before '_' (U+005F) at
                // the second character. Its second number, 21, is the smallest in this switch.
                return new resources.StringResource("string:m_2_c", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112785L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119425L, 21L)}));
            case 4:
                return new resources.StringResource("string:m_2_d", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112807L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119447L, 21L)}));
            case 5:
                // "manual_activity_empty" follows "m_2_d" because '_' sorts before 'a'. With 21
                // from case 4, the chain gives 112807 + 21 + 1 = 112829.
                return new resources.StringResource("string:manual_activity_empty", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112829L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119469L, 57L)}));
            case 6:
                return new resources.StringResource("string:manual_activity_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112887L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119527L, 57L)}));
            case 7:
                return new resources.StringResource("string:medium_steady_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 112945L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119585L, 55L)}));
            case 8:
                // Second number 69, so the next zh entry begins at 113001 + 69 + 1 = 113071; the
                // default entry is at 113001 + 6640 = 119641.
                return new resources.StringResource("string:member_count_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113001L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119641L, 69L)}));
            case 9:
                return new resources.StringResource("string:membership_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113071L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119711L, 48L)}));
            case 10:
                return new resources.StringResource("string:mesanel_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113120L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119760L, 36L)}));
            case 11:
                return new resources.StringResource("string:message_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113157L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119797L, 56L)}));
            case 12:
                return new resources.StringResource("string:message_closing", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113214L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119854L, 43L)}));
            case 13:
                return new resources.StringResource("string:message_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113258L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119898L, 41L)}));
            case 14:
                // The mic_ keys at indices 14 to 16 chain as 113300 + 49 + 1 = 113350, then 113350
                // + 50 + 1 = 113401.
                return new resources.StringResource("string:mic_error_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113300L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119940L, 49L)}));
            case 15:
                return new resources.StringResource("string:mic_failed_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113350L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 119990L, 50L)}));
            case 16:
                return new resources.StringResource("string:mic_unavailable_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113401L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120041L, 63L)}));
            case 17:
                // The largest second number in this switch, 74; the next zh entry starts at 113465
                // + 74 + 1 = 113540.
                return new resources.StringResource("string:migration_code_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113465L, 74L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120105L, 74L)}));
            case 18:
                return new resources.StringResource("string:migration_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113540L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120180L, 43L)}));
            case 19:
                return new resources.StringResource("string:mix_pwm_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113584L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120224L, 55L)}));
            case 20:
                return new resources.StringResource("string:mizzzee_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113640L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120280L, 55L)}));
            case 21:
                return new resources.StringResource("string:mode_group_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113696L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120336L, 48L)}));
            case 22:
                // The mode_label keys use code-point order, not numeric order, so "mode_label10"
                // (index 24) sits between "mode_label1" (23) and "mode_label2" (25). Any lookup by
                // position must follow that order.
                return new resources.StringResource("string:mode_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113745L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120385L, 34L)}));
            case 23:
                return new resources.StringResource("string:mode_label1", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113780L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120420L, 35L)}));
            case 24:
                return new resources.StringResource("string:mode_label10", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113816L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120456L, 36L)}));
            case 25:
                return new resources.StringResource("string:mode_label2", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113853L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120493L, 35L)}));
            case 26:
                // Indices 25 to 28 and the default all use second number 35, so their zh first
                // numbers step by 36: 113853, 113889, 113925, 113961, 113997.
                return new resources.StringResource("string:mode_label3", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113889L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120529L, 35L)}));
            case 27:
                return new resources.StringResource("string:mode_label4", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113925L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120565L, 35L)}));
            case 28:
                return new resources.StringResource("string:mode_label5", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113961L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120601L, 35L)}));
            default:
                // Reached by any int without a case, including negatives and values above 28, so
                // those all return "string:mode_label6". It continues the chain as 113961 + 35 + 1
                // = 113997, with its default copy at 120637.
                return new resources.StringResource("string:mode_label6", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 113997L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 120637L, 35L)}));
        }
    }
}
