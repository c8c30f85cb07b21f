/*
 * Maps an int index, set once in the constructor, to one of thirty string resources keyed from
 * system_language to u0_2_b in character order. b() switches on the index and returns a new
 * resources.StringResource built from a "string:"-prefixed key and a Set.of two bk.w_2 elements.
 * The first element is made with LanguageTag.of("zh") and the values-zh strings path, the second
 * with an empty tag set and the default values path. Nothing besides the final index is read, so
 * calls need no order and repeated calls take the same branch.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "system_language" to "u0_2_b", chosen by index. */
public final class StringResourceSupplier31 implements ie.a_2 {
    /**
     * Chooses the branch taken by b(). Values 0 to 28 have their own cases, and any other int,
     * including negatives, falls to the u0_2_b default. Being final, it fixes which key an
     * instance yields for its whole life.
     */
    public final int index;

    /**
     * No range check happens here, so an index past 28 builds an object without complaint. It only
     * shows up as the u0_2_b resource when b() runs.
     */
    public StringResourceSupplier31(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // The case numbers track the keys' character order, in which a digit sorts before an
        // underscore, so u0_2_b closes this switch while u_2_a opens StringResourceSupplier32.
        // Adding or removing a key here renumbers every key after it, and any code that creates
        // instances with fixed indices must be updated to match.
        switch (this.index) {
            case 0:
                // Index 0 gives string:system_language, with longs 125047 and 43 for zh and 131687
                // and 43 for the default path. 125047 is syncing_parameter's 125005 + 41 + 1 in
                // StringResourceSupplier30, so the run carries on across the two classes. Set.of
                // keeps no order between the two elements and throws on duplicates or nulls.
                return new resources.StringResource("string:system_language", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125047L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131687L, 43L)}));
            case 1:
                // Every case in this file follows the step without a break: each zh first long is
                // the previous one plus the previous second long plus one, as in 125047 + 43 + 1 =
                // 125091 for task_finished. The default first long is always the zh one plus 6640
                // (131731 − 125091).
                return new resources.StringResource("string:task_finished", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125091L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131731L, 41L)}));
            case 2:
                return new resources.StringResource("string:tenth_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125133L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131773L, 55L)}));
            case 3:
                return new resources.StringResource("string:text_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125189L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131829L, 49L)}));
            case 4:
                return new resources.StringResource("string:themed_action_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125239L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131879L, 55L)}));
            case 5:
                return new resources.StringResource("string:third_motor", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125295L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131935L, 35L)}));
            case 6:
                return new resources.StringResource("string:third_pattern_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125331L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131971L, 55L)}));
            case 7:
                return new resources.StringResource("string:third_state_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125387L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132027L, 55L)}));
            case 8:
                return new resources.StringResource("string:third_state_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125443L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132083L, 49L)}));
            case 9:
                // thrust has a short second long of 22, and the step still holds around it. It
                // comes from third_state_title as 125443 + 49 + 1 = 125493, then 125493 + 22 + 1 =
                // 125516 gives thrust_label.
                return new resources.StringResource("string:thrust", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125493L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132133L, 22L)}));
            case 10:
                return new resources.StringResource("string:thrust_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125516L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132156L, 36L)}));
            case 11:
                return new resources.StringResource("string:time_range_format", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125553L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132193L, 49L)}));
            case 12:
                // title, the shortest key, has second long 21 and starts at 125603, which is
                // 125553 + 49 + 1 after time_range_format.
                return new resources.StringResource("string:title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125603L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132243L, 21L)}));
            case 13:
                // The largest second long in this file, 72, belongs to this key, so the next case
                // starts at 125625 + 72 + 1 = 125698. Both elements still share 72, as every case
                // here keeps the same second long for zh and default.
                return new resources.StringResource("string:title_format_parameter_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125625L, 72L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132265L, 72L)}));
            case 14:
                return new resources.StringResource("string:title_highlighted", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125698L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132338L, 49L)}));
            case 15:
                return new resources.StringResource("string:title_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125748L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132388L, 35L)}));
            case 16:
                return new resources.StringResource("string:title_regular", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125784L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132424L, 41L)}));
            case 17:
                return new resources.StringResource("string:title_state", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125826L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132466L, 35L)}));
            case 18:
                return new resources.StringResource("string:title_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125862L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132502L, 34L)}));
            case 19:
                return new resources.StringResource("string:toggle_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125897L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132537L, 50L)}));
            case 20:
                return new resources.StringResource("string:toggle_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125948L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132588L, 36L)}));
            // toggle_off_label comes before toggle_on_label because f sorts before n. Both come
            // after toggle_label because l sorts before o.
            case 21:
                return new resources.StringResource("string:toggle_off_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125985L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132625L, 48L)}));
            case 22:
                return new resources.StringResource("string:toggle_on_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126034L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132674L, 43L)}));
            case 23:
                return new resources.StringResource("string:toggle_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126078L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132718L, 36L)}));
            case 24:
                return new resources.StringResource("string:transcribing_range_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126115L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132755L, 64L)}));
            case 25:
                return new resources.StringResource("string:transfer_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126180L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132820L, 43L)}));
            case 26:
                return new resources.StringResource("string:transfer_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126224L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132864L, 42L)}));
            case 27:
                return new resources.StringResource("string:trial_note", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126267L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132907L, 34L)}));
            case 28:
                return new resources.StringResource("string:tutorial_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126302L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132942L, 42L)}));
            // Catches index 29 and every other value outside 0 to 28, so 29, 30 and -5 all produce
            // the u0_2_b resource. A mistyped index therefore yields a valid but unrelated string
            // rather than an exception.
            default:
                // u0_2_b's 126345 is tutorial_title's 126302 + 42 + 1. In turn, 126345 + 22 + 1 =
                // 126368 is where u_2_a begins in StringResourceSupplier32.
                return new resources.StringResource("string:u0_2_b", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126345L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 132985L, 22L)}));
        }
    }
}
