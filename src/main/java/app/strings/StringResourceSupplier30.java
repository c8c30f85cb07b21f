/*
 * Maps an int index, fixed when the object is built, to one of thirty string resources whose keys
 * run in character order from status_paused to syncing_parameter. Each call to b() switches on
 * that index and builds a new resources.StringResource from a "string:"-prefixed key and a
 * two-element set. One element is a bk.w_2 made with LanguageTag.of("zh") and the values-zh
 * strings path. The other is made with an empty Set.of() and the default values path. b() reads
 * nothing but the final index, so calls need no particular order and repeated calls take the same
 * branch.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "status_paused" to "syncing_parameter", chosen by index. */
public final class StringResourceSupplier30 implements ie.a_2 {
    /**
     * Chooses the branch in b(). Because it is final it cannot change after construction, and
     * because it is public other code can read it. Values 0 to 28 each have their own case; any
     * other int, negative or above 28, lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a wrong index is not caught here. It surfaces only
     * when b() quietly hands back the syncing_parameter resource instead of the intended one.
     */
    public StringResourceSupplier30(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Case numbers follow the keys' character order. Inserting or removing a key in the middle
        // shifts every later index by one and changes what existing indices return, so code that
        // builds these objects with fixed indices has to change in step. Each branch returns
        // directly, so no case falls through into the next.
        switch (this.index) {
            case 0:
                // Index 0 yields string:status_paused, with 123755 and 41 for zh and 130395 and 41
                // for the default path. Set.of gives an unmodifiable set with no defined iteration
                // order, so the zh-first order of the array is not kept, and it throws if the two
                // elements are equal or one is null. In every case of this file the default's
                // first long is the zh one plus 6640 (130395 − 123755), and both elements share
                // the same second long.
                return new resources.StringResource("string:status_paused", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123755L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130395L, 41L)}));
            case 1:
                // The first long usually steps from the previous case by that case's second long
                // plus one. For example, 123755 + 41 + 1 = 123797 here, and 123797 + 43 + 1 =
                // 123841 for status_running at index 2.
                return new resources.StringResource("string:status_resource", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123797L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130437L, 43L)}));
            case 2:
                return new resources.StringResource("string:status_running", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123841L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130481L, 42L)}));
            case 3:
                return new resources.StringResource("string:status_stopped", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123884L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130524L, 42L)}));
            case 4:
                return new resources.StringResource("string:status_suffix", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123927L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130567L, 41L)}));
            case 5:
                return new resources.StringResource("string:status_text", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 123969L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130609L, 35L)}));
            case 6:
                return new resources.StringResource("string:status_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124005L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130645L, 36L)}));
            // The step does not hold everywhere. After status_title, 124005 + 36 + 1 = 124042, yet
            // stopped_label starts at 124063. A case's longs therefore cannot be recomputed from
            // its neighbour and must be kept as written when cases are moved.
            case 7:
                return new resources.StringResource("string:stopped_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124063L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130703L, 41L)}));
            case 8:
                return new resources.StringResource("string:strength_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124105L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130745L, 42L)}));
            case 9:
                return new resources.StringResource("string:string_already_confirmed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124148L, 64L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130788L, 64L)}));
            case 10:
                return new resources.StringResource("string:string_code_empty", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124213L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130853L, 49L)}));
            case 11:
                return new resources.StringResource("string:string_code_too_short", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124263L, 57L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130903L, 57L)}));
            // Keys string_h0, string_j, string_j0, string_m0, string_o0, string_q0 and string_r0
            // differ by a character or two. An off-by-one index here returns a neighbouring,
            // equally valid resource, and nothing signals that the wrong key was picked.
            case 12:
                return new resources.StringResource("string:string_h0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124321L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130961L, 29L)}));
            case 13:
                return new resources.StringResource("string:string_j", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124351L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 130991L, 28L)}));
            case 14:
                return new resources.StringResource("string:string_j0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124380L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131020L, 29L)}));
            case 15:
                return new resources.StringResource("string:string_m0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124410L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131050L, 29L)}));
            case 16:
                return new resources.StringResource("string:string_o0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124440L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131080L, 29L)}));
            case 17:
                return new resources.StringResource("string:string_primary", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124470L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131110L, 42L)}));
            case 18:
                return new resources.StringResource("string:string_q0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124513L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131153L, 29L)}));
            case 19:
                return new resources.StringResource("string:string_r0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124543L, 29L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131183L, 29L)}));
            // string_resource sorts after string_r0 because the digit 0 has a lower character code
            // than the letter e; this is the ordering rule that places every key in this switch.
            case 20:
                return new resources.StringResource("string:string_resource", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124573L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131213L, 43L)}));
            case 21:
                return new resources.StringResource("string:string_secondary", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124617L, 48L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131257L, 48L)}));
            case 22:
                return new resources.StringResource("string:styled_button_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124666L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131306L, 55L)}));
            case 23:
                return new resources.StringResource("string:subtitle", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124722L, 28L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131362L, 28L)}));
            // Another break in the step: subtitle would lead to 124722 + 28 + 1 = 124751, but
            // svakom_label begins at 124802. The 6640 gap between the zh and default longs still
            // holds (131442 − 124802).
            case 24:
                return new resources.StringResource("string:svakom_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124802L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131442L, 36L)}));
            case 25:
                return new resources.StringResource("string:svakom_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124839L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131479L, 35L)}));
            case 26:
                return new resources.StringResource("string:switch_device_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124875L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131515L, 55L)}));
            case 27:
                return new resources.StringResource("string:switch_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124931L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131571L, 36L)}));
            case 28:
                return new resources.StringResource("string:sx014a_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 124968L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131608L, 36L)}));
            // Catches index 29 and every value outside 0 to 28, so 29, 100 and -1 all give the
            // same syncing_parameter resource. Adding a key after syncing_parameter means first
            // giving syncing_parameter an explicit case 29, since only one key can own the
            // default.
            default:
                // Its zh first long follows sx014a_title exactly, 124968 + 36 + 1 = 125005, and
                // the default side sits 6640 higher at 131645.
                return new resources.StringResource("string:syncing_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 125005L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 131645L, 41L)}));
        }
    }
}
