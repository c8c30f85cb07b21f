/*
 * Maps an int index to one of thirty string resources, each made from a "string:"-prefixed key and
 * a two-element set of bk.w_2 entries. The constructor fixes the index, and each call to b()
 * switches on it and constructs a new resources.StringResource, so repeated calls give distinct
 * objects built from equal arguments. Indices 0 to 28 have their own cases, whose keys ascend
 * alphabetically from default_state_label; every other int, negatives included, reaches the
 * default and yields disable_label. In each case the first entry is tagged LanguageTag.of("zh")
 * and names strings.commonMain.cvr under values-zh, while the second has an empty set and names
 * the same file under values.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "default_state_label" to "disable_label", chosen by index. */
public final class StringResourceSupplier15 implements ie.a_2 {
    /**
     * Read only by b(). Being final and set once, it makes a given instance return the same key on
     * every call. No range is enforced: 0 to 28 reach their own case, and any other value, such as
     * 29, 30 or -1, yields disable_label.
     */
    public final int index;

    /**
     * Takes any int without a check. An out-of-range index raises no error here; it only leads b()
     * to its default case.
     */
    public StringResourceSupplier15(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // A switch on a primitive int, so there is no null case to handle. Labels 0 to 28 are
        // contiguous and the keys grow alphabetically with the index, so putting a new key between
        // two cases means renumbering the later ones, which changes what any existing index
        // selects. The declared return type is Object, so a caller needs a cast to use the result
        // as a StringResource.
        switch (this.index) {
            case 0:
                // Set.of with an array throws NullPointerException on a null element and
                // IllegalArgumentException on two equal elements, so the two entries in each case
                // must stay non-null and distinct. The returned set cannot be modified and its
                // iteration order is unspecified, so nothing should rely on the zh entry coming
                // first.
                return new resources.StringResource("string:default_state_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102487L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109127L, 55L)}));
            case 1:
                // The numbers chain from case 0: the first number here equals case 0's first plus
                // its second plus one, 102487 + 55 + 1 = 102543, and on the values path 109127 +
                // 55 + 1 = 109183. The two entries' first numbers differ by 6640 in both cases
                // (109127 − 102487 and 109183 − 102543).
                return new resources.StringResource("string:default_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102543L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109183L, 41L)}));
            case 2:
                return new resources.StringResource("string:defaults", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102585L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109225L, 28L)}));
            case 3:
                return new resources.StringResource("string:delete_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102614L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109254L, 41L)}));
            case 4:
                return new resources.StringResource("string:delete_succeeded", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102656L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109296L, 48L)}));
            case 5:
                // Unlike its neighbours, this case uses far lower numbers (25322 and 27098), and
                // its second numbers differ, 27 in the zh entry against 35 in the values entry,
                // while every other case in this switch repeats one value for both. The chain
                // skips over it: case 6 continues from case 4, since 102656 + 48 + 1 = 102705.
                return new resources.StringResource("string:description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 25322L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 27098L, 35L)}));
            case 6:
                return new resources.StringResource("string:desktop_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102705L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109345L, 42L)}));
            case 7:
                return new resources.StringResource("string:detail_description", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102748L, 50L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109388L, 50L)}));
            case 8:
                return new resources.StringResource("string:detail_format_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102799L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109439L, 55L)}));
            case 9:
                return new resources.StringResource("string:detail_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102855L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109495L, 36L)}));
            case 10:
                return new resources.StringResource("string:detail_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102892L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109532L, 36L)}));
            case 11:
                return new resources.StringResource("string:details_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102929L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109569L, 41L)}));
            case 12:
                return new resources.StringResource("string:detecting_range_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 102971L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109611L, 57L)}));
            case 13:
                return new resources.StringResource("string:developer_mode_off_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103029L, 70L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109669L, 70L)}));
            case 14:
                // Keys developer_mode_off_message and developer_mode_on_message keep alphabetical
                // order because "f" sorts before "n". Their numbers chain as well: 103029 + 70 + 1
                // = 103100.
                return new resources.StringResource("string:developer_mode_on_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103100L, 69L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109740L, 69L)}));
            case 15:
                return new resources.StringResource("string:developer_mode_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103170L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109810L, 56L)}));
            case 16:
                // The chain has a gap before this case: 103170 + 56 + 1 = 103227, yet this case
                // starts at 103317, and on the values path 109810 + 56 + 1 = 109867 against
                // 109957. The 6640 difference between the two entries still holds (109957 −
                // 103317).
                return new resources.StringResource("string:device_count_text_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103317L, 67L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 109957L, 67L)}));
            case 17:
                return new resources.StringResource("string:device_disconnected", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103385L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110025L, 55L)}));
            case 18:
                return new resources.StringResource("string:device_hint", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103441L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110081L, 35L)}));
            case 19:
                return new resources.StringResource("string:device_in_use", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103477L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110117L, 41L)}));
            case 20:
                return new resources.StringResource("string:device_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103519L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110159L, 36L)}));
            case 21:
                // Key device_label sorts before device_list_label because "a" precedes "i", and
                // device_list_label sorts before device_locked because "i" precedes "o", matching
                // the order of cases 20, 21 and 22.
                return new resources.StringResource("string:device_list_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103556L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110196L, 49L)}));
            case 22:
                return new resources.StringResource("string:device_locked", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103606L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110246L, 41L)}));
            case 23:
                return new resources.StringResource("string:device_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103648L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110288L, 35L)}));
            case 24:
                return new resources.StringResource("string:device_section_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103684L, 56L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110324L, 56L)}));
            case 25:
                return new resources.StringResource("string:device_summary", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103741L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110381L, 42L)}));
            case 26:
                return new resources.StringResource("string:device_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103784L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110424L, 36L)}));
            case 27:
                return new resources.StringResource("string:dialog_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103821L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110461L, 42L)}));
            case 28:
                return new resources.StringResource("string:dialog_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103864L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110504L, 36L)}));
            // Catches index 29 and every value outside 0 to 28, so even a negative index returns a
            // resource instead of throwing. Its numbers continue case 28's: 103864 + 36 + 1 =
            // 103901, and on the values path 110504 + 36 + 1 = 110541.
            default:
                return new resources.StringResource("string:disable_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 103901L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 110541L, 41L)}));
        }
    }
}
