/*
 * Turns an index chosen at construction into one resources.StringResource when b() is called. The
 * constructor keeps the int, and b() switches on it with cases 0 to 28 plus a default that catches
 * all other values. Each branch builds the key from "string:" and a name. It also builds a Set.of
 * of two bk.w_2 values pointing to the values-zh and the values copy of strings.commonMain.cvr:
 * the first is tagged LanguageTag.of("zh"), the second is given an empty set, and each has two
 * long numbers. The int is the only state an instance holds.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "progress_text" to "relay_title", chosen by index. */
public final class StringResourceSupplier26 implements ie.a_2 {
    /**
     * Set only by the constructor and final, so repeated b() calls on one instance always build
     * the same key. Its public visibility lets callers read it directly.
     */
    public final int index;

    /**
     * Stores any int without checking it. 0 to 28 select their own case, while 29, 1000 or -1 all
     * fall to the default branch of b() and give relay_title.
     */
    public StringResourceSupplier26(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // No case falls through, since each returns its new resource at once. Indexes run in the
        // alphabetical order of the key names. In this class the first number of each entry also
        // rises with every case, e.g. the zh entry's first number goes 117898, 117940, 117982 for
        // cases 0 to 2.
        switch (this.index) {
            // Every branch has the same build. The zh entry and the other entry differ in their
            // first argument, their folder and their first number, while in this class their
            // second numbers are always equal (41 and 41 for progress_text).
            case 0:
                // Set.of with the array argument throws IllegalArgumentException on equal elements
                // and NullPointerException on a null one, so both entries must stay distinct and
                // non-null if a branch is edited. The returned set fixes no iteration order, so
                // listing the zh entry first does not make it come first when the set is iterated.
                return new resources.StringResource("string:progress_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117898L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124538L, 41L)}));
            case 1:
                return new resources.StringResource("string:pulse_feature", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117940L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124580L, 41L)}));
            case 2:
                return new resources.StringResource("string:purchase_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117982L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124622L, 42L)}));
            case 3:
                // Its second number, 83, is the largest in this class; the smallest, 21, belongs
                // to q_2_i, q_2_j and ready.
                return new resources.StringResource("string:purchase_with_count_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118025L, 83L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124665L, 83L)}));
            // Names such as q0_2_e are used as they stand. The four q0_2_ keys come before q_2_i
            // because the digit 0 sorts before the underscore.
            case 4:
                return new resources.StringResource("string:q0_2_e", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118109L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124749L, 22L)}));
            // Keys ending in _parameter are built no differently from the others, and nothing in
            // this branch uses the suffix.
            case 5:
                return new resources.StringResource("string:q0_2_f_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118132L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124772L, 40L)}));
            case 6:
                return new resources.StringResource("string:q0_2_p", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118173L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124813L, 22L)}));
            case 7:
                return new resources.StringResource("string:q0_2_z_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118196L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124836L, 40L)}));
            // q_2_i and q_2_j carry the same second number, 21, yet different first numbers,
            // 118237 and 118259, as every pair of neighbouring cases here does.
            case 8:
                return new resources.StringResource("string:q_2_i", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118237L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124877L, 21L)}));
            case 9:
                return new resources.StringResource("string:q_2_j", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118259L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124899L, 21L)}));
            // qingnan_label follows q_2_j because the underscore sorts before lowercase letters in
            // character order.
            case 10:
                return new resources.StringResource("string:qingnan_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118281L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124921L, 41L)}));
            case 11:
                return new resources.StringResource("string:ramp_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118323L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124963L, 34L)}));
            // ramp_title, rapid_burst_title and raw_audio_label sort by their third letter: "ram",
            // "rap", "raw".
            case 12:
                return new resources.StringResource("string:rapid_burst_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118358L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124998L, 49L)}));
            case 13:
                return new resources.StringResource("string:raw_audio_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118408L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125048L, 43L)}));
            // ready comes before ready_configured because a name that is a prefix of another sorts
            // first.
            case 14:
                return new resources.StringResource("string:ready", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118452L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125092L, 21L)}));
            case 15:
                return new resources.StringResource("string:ready_configured", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118474L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125114L, 48L)}));
            case 16:
                return new resources.StringResource("string:recording_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118523L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125163L, 43L)}));
            case 17:
                return new resources.StringResource("string:recovery_code_link", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118567L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125207L, 50L)}));
            // The redeem_ keys come before the redemption_ keys because "redee" sorts before
            // "redem".
            case 18:
                return new resources.StringResource("string:redeem_confirm_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118618L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125258L, 56L)}));
            case 19:
                return new resources.StringResource("string:redeem_stale_session", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118675L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125315L, 56L)}));
            case 20:
                return new resources.StringResource("string:redemption_code_short", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118732L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125372L, 57L)}));
            case 21:
                return new resources.StringResource("string:redemption_dismiss_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118790L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125430L, 64L)}));
            // refresh_failed precedes refresh_succeeded ("f" before "s"), and both come before
            // region_switch_title because "ref" sorts before "reg".
            case 22:
                return new resources.StringResource("string:refresh_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118855L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125495L, 42L)}));
            case 23:
                return new resources.StringResource("string:refresh_succeeded", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118898L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125538L, 49L)}));
            case 24:
                return new resources.StringResource("string:region_switch_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 118948L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125588L, 55L)}));
            // Cases 25 to 28 and the default all begin with relay_. relay_config_title precedes
            // relay_connected because "conf" sorts before "conn".
            case 25:
                return new resources.StringResource("string:relay_config_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119004L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125644L, 49L)}));
            case 26:
                return new resources.StringResource("string:relay_config_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119054L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125694L, 50L)}));
            case 27:
                return new resources.StringResource("string:relay_connected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119105L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125745L, 43L)}));
            case 28:
                return new resources.StringResource("string:relay_disconnected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119149L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125789L, 50L)}));
            // Catches index 29 and every other value no case lists, so any such index yields
            // relay_title and no exception is thrown for it.
            default:
                // relay_title ends this class's range. The next key in order,
                // remaining_device_count_parameter, is index 0 of StringResourceSupplier27, and
                // its first number there, 119236, continues the rising sequence.
                return new resources.StringResource("string:relay_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119200L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125840L, 35L)}));
        }
    }
}
