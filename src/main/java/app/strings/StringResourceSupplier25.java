/*
 * Maps an int fixed at construction to one resources.StringResource, which b() builds on demand.
 * The constructor only stores the index. b() switches on it, so indexes 0 to 28 each select one
 * key, and any other value, negative ones included, takes the default branch. Every resource pairs
 * a "string:"-prefixed key with a Set.of of two bk.w_2 values. One is built from
 * LanguageTag.of("zh") and the values-zh strings file, the other from an empty set and the plain
 * values strings file, and each has two long numbers. The index is the only state an instance
 * holds.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "perception_auto_record_title" to "profile_label", chosen by index. */
public final class StringResourceSupplier25 implements ie.a_2 {
    /**
     * Written once in the constructor and final afterwards, so every b() call on one instance
     * takes the same branch. It is public, so other code can read which branch an instance will
     * take.
     */
    public final int index;

    /**
     * No range check is made here: any int is stored, and values outside 0 to 28 only show their
     * effect in b(), where they all reach the default branch. new StringResourceSupplier25(29) and
     * new StringResourceSupplier25(-1) both end up with profile_label.
     */
    public StringResourceSupplier25(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each case returns at once, so none falls through to the next. The 29 numbered cases plus
        // default give 30 reachable keys, and the index follows the alphabetical order of the key
        // names, case 0 being perception_auto_record_title.
        switch (this.index) {
            // All branches share one shape: a key made of "string:" and the name, and two entries.
            // The entries differ in their first argument (LanguageTag.of("zh") or an empty
            // Set.of()), in the folder holding the same strings.commonMain.cvr file (values-zh or
            // values), and in their numbers.
            case 0:
                // Set.of over the array throws IllegalArgumentException if the two entries are
                // equal and NullPointerException if either is null. The set it returns has no
                // defined iteration order, so writing the zh entry first does not make it come
                // first when the set is walked.
                return new resources.StringResource("string:perception_auto_record_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59588L, 80L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63804L, 80L)}));
            case 1:
                // The second numbers of the two entries need not match: here the zh entry has 50
                // and the other has 46. Each entry's numbers are therefore set on their own rather
                // than copied from its partner.
                return new resources.StringResource("string:perception_debug_hide_json", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59916L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64136L, 46L)}));
            case 2:
                // The second numbers differ here as well, 58 against 62.
                return new resources.StringResource("string:perception_debug_next_read", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60148L, 58L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64356L, 62L)}));
            case 3:
                // Cases 0 to 3 carry first numbers between 59588 and 64652, far below the 116604
                // that case 4 starts with. So the numbers do not follow the key order and cannot
                // be worked out from a neighbouring case. This case's second numbers also differ,
                // 147 against 155.
                return new resources.StringResource("string:perception_debug_perf_other", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60432L, 147L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64652L, 155L)}));
            // From this case to the default, except for case 15, both entries of a key carry the
            // same second number (62 and 62 here) while their first numbers differ.
            case 4:
                return new resources.StringResource("string:permission_denied_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116604L, 62L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123244L, 62L)}));
            case 5:
                return new resources.StringResource("string:permission_required_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116667L, 71L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123307L, 71L)}));
            case 6:
                return new resources.StringResource("string:permission_required_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116739L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123379L, 69L)}));
            case 7:
                return new resources.StringResource("string:pipeline_stats_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116809L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123449L, 57L)}));
            case 8:
                return new resources.StringResource("string:placeholder", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116867L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123507L, 35L)}));
            case 9:
                return new resources.StringResource("string:plain_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116903L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123543L, 50L)}));
            case 10:
                return new resources.StringResource("string:plain_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 116954L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123594L, 50L)}));
            case 11:
                // plan_button_label_parameter sorts after plain_button_label because "plai" comes
                // before "plan", which is why it is index 11 rather than 10.
                return new resources.StringResource("string:plan_button_label_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117005L, 67L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123645L, 67L)}));
            case 12:
                return new resources.StringResource("string:play_level_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117073L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123713L, 43L)}));
            case 13:
                return new resources.StringResource("string:positive_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117117L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123757L, 57L)}));
            case 14:
                return new resources.StringResource("string:positive_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117175L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123815L, 42L)}));
            case 15:
                // preset_saved is the one case from 4 on that breaks the pattern around it. Its
                // first numbers, 69489 and 74373, lie far below those of cases 14 and 16 (117175
                // and 117218 for the zh entry), and its second numbers differ, 40 against 36.
                return new resources.StringResource("string:preset_saved", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 69489L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 74373L, 36L)}));
            case 16:
                return new resources.StringResource("string:price_caption", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117218L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123858L, 41L)}));
            // Cases 17 to 26 all begin with primary_ and are ordered by what follows the prefix:
            // action, button, description, label, motor, name, note, region, text, vibrate.
            case 17:
                return new resources.StringResource("string:primary_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117260L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123900L, 56L)}));
            case 18:
                return new resources.StringResource("string:primary_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117317L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 123957L, 56L)}));
            case 19:
                return new resources.StringResource("string:primary_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117374L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124014L, 55L)}));
            case 20:
                return new resources.StringResource("string:primary_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117430L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124070L, 41L)}));
            case 21:
                return new resources.StringResource("string:primary_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117472L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124112L, 41L)}));
            case 22:
                return new resources.StringResource("string:primary_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117514L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124154L, 36L)}));
            case 23:
                return new resources.StringResource("string:primary_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117551L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124191L, 36L)}));
            case 24:
                return new resources.StringResource("string:primary_region_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117588L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124228L, 55L)}));
            case 25:
                return new resources.StringResource("string:primary_text_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117644L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124284L, 69L)}));
            case 26:
                return new resources.StringResource("string:primary_vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117714L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124354L, 57L)}));
            // proceed_label, profile_image and profile_label close the range. "proc" sorts before
            // "prof", and profile_image comes before profile_label because "i" comes before "l".
            case 27:
                return new resources.StringResource("string:proceed_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117772L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124412L, 41L)}));
            case 28:
                return new resources.StringResource("string:profile_image", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117814L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124454L, 41L)}));
            // Reached by index 29 and by every value that no case names, such as 30 or -5, so an
            // out-of-range index yields profile_label rather than an exception.
            default:
                // profile_label ends this class's range; the next key in order, progress_text, is
                // index 0 of StringResourceSupplier26.
                return new resources.StringResource("string:profile_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 117856L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 124496L, 41L)}));
        }
    }
}
