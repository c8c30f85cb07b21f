/*
 * Produces one resources.StringResource from an int stored at construction each time b() runs. b()
 * switches on the int, giving each of 0 to 28 its own key and sending any other value to the
 * default. The resource holds a "string:"-prefixed key and a Set.of of two bk.w_2 entries, each
 * followed by two long numbers. One entry is for LanguageTag.of("zh") and the values-zh copy of
 * strings.commonMain.cvr, the other has an empty set and the values copy. No other state is kept,
 * so instances with equal indexes build their resources from the same arguments.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "remaining_device_count_parameter" to "second_option_text", chosen by index. */
public final class StringResourceSupplier27 implements ie.a_2 {
    /**
     * Final and set once, so an instance's branch in b() never changes. It is public, and within
     * this class only the switch reads it.
     */
    public final int index;

    /**
     * Takes any int, and only b() decides what it means. Anything outside 0 to 28, such as 30 or
     * -2, reaches the default and yields second_option_text.
     */
    public StringResourceSupplier27(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Each case returns immediately, so none falls through. The index order is the
        // alphabetical order of the keys. Every entry's first number rises from one case to the
        // next, while both entries of a key always share the second number.
        switch (this.index) {
            // Case 0 shows the layout every branch repeats: a zh entry with 119236 and 76 and a
            // plain entry with 125876 and 76, both naming the same file under the values-zh and
            // values folders.
            case 0:
                // Set.of rejects equal elements with IllegalArgumentException and a null element
                // with NullPointerException, so an edit that made the two entries equal, or one of
                // them null, would fail when this branch runs. The set has no fixed iteration
                // order, whatever order the array lists.
                return new resources.StringResource("string:remaining_device_count_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119236L, 76L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125876L, 76L)}));
            // The four remaining_ keys, cases 0 to 3, sort by the word after remaining_: device,
            // fallback, seconds, time.
            case 1:
                return new resources.StringResource("string:remaining_fallback", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119313L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 125953L, 50L)}));
            case 2:
                return new resources.StringResource("string:remaining_seconds_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119364L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126004L, 64L)}));
            // remaining_time precedes reminder_description because "rema" sorts before "remi", and
            // remote_server_message follows because "remo" comes after both.
            case 3:
                return new resources.StringResource("string:remaining_time", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119429L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126069L, 42L)}));
            case 4:
                return new resources.StringResource("string:reminder_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119472L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126112L, 56L)}));
            case 5:
                return new resources.StringResource("string:reminder_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119529L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126169L, 42L)}));
            case 6:
                return new resources.StringResource("string:remote_server_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119572L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126212L, 57L)}));
            // resolve_w18 is a key like any other and is used as it stands. It sorts before resume
            // because "reso" comes before "resu".
            case 7:
                return new resources.StringResource("string:resolve_w18", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119630L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126270L, 35L)}));
            // resume has the smallest second number in this class, 22, shown in both entries.
            case 8:
                return new resources.StringResource("string:resume", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119666L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126306L, 22L)}));
            case 9:
                return new resources.StringResource("string:retract_speed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119689L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126329L, 41L)}));
            // retract_speed and retry_label sort on their fifth letter, "a" before "y".
            case 10:
                return new resources.StringResource("string:retry_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119731L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126371L, 35L)}));
            // review_simulation_scan_started has the largest second number in this class, 78. It
            // comes before review_subtitle and review_title, ordered by the letters after review_.
            case 11:
                return new resources.StringResource("string:review_simulation_scan_started", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119767L, 78L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126407L, 78L)}));
            case 12:
                return new resources.StringResource("string:review_subtitle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119846L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126486L, 43L)}));
            case 13:
                return new resources.StringResource("string:review_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119890L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126530L, 36L)}));
            // rotate_label precedes rotate_name, and both follow the review_ keys because "ro"
            // comes after "re".
            case 14:
                return new resources.StringResource("string:rotate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119927L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126567L, 36L)}));
            case 15:
                return new resources.StringResource("string:rotate_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 119964L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126604L, 35L)}));
            // The three run_ keys, cases 16 to 18, are ordered active, idle, paused, with second
            // numbers 34, 28 and 34.
            case 16:
                return new resources.StringResource("string:run_active", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120000L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126640L, 34L)}));
            case 17:
                return new resources.StringResource("string:run_idle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120035L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126675L, 28L)}));
            case 18:
                return new resources.StringResource("string:run_paused", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120064L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126704L, 34L)}));
            // The first numbers rise by uneven steps: from run_paused's 120064 to this case's
            // 120155 is 91, the largest step between neighbouring cases in this class.
            case 19:
                return new resources.StringResource("string:saved_toast_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120155L, 53L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126795L, 53L)}));
            // saved_toast_parameter, screen_title and searching order on their second letter:
            // "sa", "sc", "se".
            case 20:
                return new resources.StringResource("string:screen_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120209L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126849L, 36L)}));
            case 21:
                return new resources.StringResource("string:searching", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120246L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126886L, 29L)}));
            // Cases 22 to 28 and the default all begin with second_. second_channel comes before
            // second_channel_label because the shorter name is its prefix, and second_field_label
            // comes before second_flag_title because "fi" sorts before "fl".
            case 22:
                return new resources.StringResource("string:second_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120276L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126916L, 55L)}));
            case 23:
                return new resources.StringResource("string:second_channel", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120332L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 126972L, 42L)}));
            case 24:
                return new resources.StringResource("string:second_channel_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120375L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127015L, 56L)}));
            case 25:
                return new resources.StringResource("string:second_field_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120432L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127072L, 50L)}));
            case 26:
                return new resources.StringResource("string:second_flag_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120483L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127123L, 49L)}));
            case 27:
                return new resources.StringResource("string:second_function", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120533L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127173L, 43L)}));
            case 28:
                return new resources.StringResource("string:second_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120577L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127217L, 36L)}));
            // Index 29 and every value no case names land here, so an out-of-range index produces
            // second_option_text and no exception.
            default:
                // second_option_text closes the three ranges shown, following second_label because
                // "l" sorts before "o".
                return new resources.StringResource("string:second_option_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 120614L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 127254L, 50L)}));
        }
    }
}
