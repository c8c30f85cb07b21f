/*
 * Maps an integer id, fixed when the object is built, to one of thirty string resource entries,
 * and builds that entry each time b() is called. The constructor stores the id. Each b() call
 * switches on the id and returns a new y_2 made from a "string:" key and the result of n_2.P0 over
 * a two-element w_2 array. The two elements point at the same key in different files: the first
 * uses LanguageTag.of("zh") with a values-zh path, the second uses v_2.a with a values path. The
 * id is the only state, so b() can be called any number of times, in any order, and gets the same
 * arguments each time.
 */
package app.strings;

import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import app.ui.compose.LanguageTag;
import ud.n_2;
import ud.v_2;

/**
 * Beyond overriding b() from a_2, the class holds only the id field and its constructor, so one
 * instance stands for exactly one resource entry.
 */
public final class StringResourceSupplier3 implements a_2 {
    /**
     * The constructor sets this once and every b() call reads it, so an instance can never move to
     * another entry. Values 0 to 28 select their own case. Id 29 and every other int, including
     * negatives, fall through to the default branch.
     */
    public final int classId;

    /**
     * The id's range is not checked here. An id outside 0 to 29 is not rejected at construction
     * and only surfaces later, as the sound_sniff entry returned by b().
     */
    public StringResourceSupplier3(int i) {
        this.classId = i;
    }

    // Builds the string resource (Chinese and default variants) selected by classId.
    @Override
    public final Object b() {
        // The mapping from case number to key is not alphabetical and cannot be derived from the
        // key names. For example, 7 is region_pricing_ios_description, 20 is signed_devices and 23
        // is shared_friend. Renumbering or reordering cases changes what an existing id returns.
        switch (this.classId) {
            // Id 0: each w_2 entry has its own pair of long values, 81838 and 64 for the zh entry
            // and 87442 and 72 for the v_2.a entry. The two locales never share a pair, so each
            // pair must stay with its own path when edited.
            case 0:
                String stringItemId = "string:settings_show_estimated_duration";
                // The zh entry comes first and the v_2.a entry second. Every case in this switch
                // keeps that order, and a new case should follow it to match the rest.
                w_2[] resourceLocationArr = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81838L, 64L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87442L, 72L)};
                // A new y_2 and a new array are allocated on every call. Nothing here caches the
                // result, so repeated b() calls on one instance rebuild it each time.
                return new y_2(stringItemId, n_2.P0(resourceLocationArr));
            // Id 1 has the same shape as id 0; only the key string and the four long values
            // differ.
            case 1:
                String stringItemId2 = "string:settings_show_remaining_quota";
                w_2[] resourceLocationArr2 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81903L, 61L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87515L, 65L)};
                return new y_2(stringItemId2, n_2.P0(resourceLocationArr2));
            case 2:
                String stringItemId3 = "string:settings_simplified_chinese";
                w_2[] resourceLocationArr3 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81965L, 51L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87581L, 51L)};
                return new y_2(stringItemId3, n_2.P0(resourceLocationArr3));
            // Id 3 shows why the numbers cannot be shared between locales: the same key carries
            // 82017 and 30 in the zh entry but 87633 and 34 in the v_2.a entry.
            case 3:
                String stringItemId4 = "string:settings_title";
                w_2[] resourceLocationArr4 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82017L, 30L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87633L, 34L)};
                return new y_2(stringItemId4, n_2.P0(resourceLocationArr4));
            // Ids 4 and 5 hold the settings_value_off and settings_value_on keys. Swapping their
            // case numbers would give every caller the other key.
            case 4:
                String stringItemId5 = "string:settings_value_off";
                w_2[] resourceLocationArr5 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82048L, 38L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87668L, 30L)};
                return new y_2(stringItemId5, n_2.P0(resourceLocationArr5));
            case 5:
                String stringItemId6 = "string:settings_value_on";
                w_2[] resourceLocationArr6 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82087L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87699L, 29L)};
                return new y_2(stringItemId6, n_2.P0(resourceLocationArr6));
            case 6:
                String stringItemId7 = "string:share_later_get_started";
                w_2[] resourceLocationArr7 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82125L, 67L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87729L, 67L)};
                return new y_2(stringItemId7, n_2.P0(resourceLocationArr7));
            // Id 7 sits among settings and share keys but uses a region_pricing key with long
            // values far from its neighbours'. Every case's numbers are independent literals; none
            // is computed from an adjacent case.
            case 7:
                String stringItemId8 = "string:region_pricing_ios_description";
                w_2[] resourceLocationArr8 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75140L, 178L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80440L, 210L)};
                return new y_2(stringItemId8, n_2.P0(resourceLocationArr8));
            case 8:
                String stringItemId9 = "string:relay_background_unstable_notification";
                w_2[] resourceLocationArr9 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76554L, 114L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81990L, 118L)};
                return new y_2(stringItemId9, n_2.P0(resourceLocationArr9));
            // Ids 9 and 11 hold the two share_link keys but are not adjacent, because id 10 is
            // sound_gasp.
            case 9:
                String stringItemId10 = "string:share_link_copied";
                w_2[] resourceLocationArr10 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82193L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87797L, 49L)};
                return new y_2(stringItemId10, n_2.P0(resourceLocationArr10));
            case 10:
                String stringItemId11 = "string:sound_gasp";
                w_2[] resourceLocationArr11 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83020L, 30L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88648L, 26L)};
                return new y_2(stringItemId11, n_2.P0(resourceLocationArr11));
            case 11:
                String stringItemId12 = "string:share_link_unavailable";
                w_2[] resourceLocationArr12 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82247L, 62L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87847L, 62L)};
                return new y_2(stringItemId12, n_2.P0(resourceLocationArr12));
            // From here the sound keys are spread across ids 10 to 29, with other keys mixed in. A
            // key's position in this switch says nothing about its id's neighbours.
            case 12:
                String stringItemId13 = "string:sound_humming";
                w_2[] resourceLocationArr13 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83051L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88675L, 33L)};
                return new y_2(stringItemId13, n_2.P0(resourceLocationArr13));
            case 13:
                String stringItemId14 = "string:sound_laugh";
                w_2[] resourceLocationArr14 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83081L, 27L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88709L, 27L)};
                return new y_2(stringItemId14, n_2.P0(resourceLocationArr14));
            case 14:
                String stringItemId15 = "string:sound_liquid_sound";
                w_2[] resourceLocationArr15 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83109L, 34L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88737L, 34L)};
                return new y_2(stringItemId15, n_2.P0(resourceLocationArr15));
            case 15:
                String stringItemId16 = "string:sound_mechanical_buzz";
                w_2[] resourceLocationArr16 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83144L, 41L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88772L, 41L)};
                return new y_2(stringItemId16, n_2.P0(resourceLocationArr16));
            case 16:
                String stringItemId17 = "string:sound_moan";
                w_2[] resourceLocationArr17 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83186L, 26L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88814L, 26L)};
                return new y_2(stringItemId17, n_2.P0(resourceLocationArr17));
            case 17:
                String stringItemId18 = "string:sound_mouth_click";
                w_2[] resourceLocationArr18 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83213L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88841L, 41L)};
                return new y_2(stringItemId18, n_2.P0(resourceLocationArr18));
            case 18:
                String stringItemId19 = "string:sound_nonverbal_vocalization";
                w_2[] resourceLocationArr19 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83251L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88883L, 52L)};
                return new y_2(stringItemId19, n_2.P0(resourceLocationArr19));
            case 19:
                String stringItemId20 = "string:sound_panting";
                w_2[] resourceLocationArr20 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83300L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88936L, 33L)};
                return new y_2(stringItemId20, n_2.P0(resourceLocationArr20));
            // Id 20, signed_devices, falls inside the run of sound keys, another case where ids
            // are not sorted by key.
            case 20:
                String stringItemId21 = "string:signed_devices";
                w_2[] resourceLocationArr21 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82674L, 38L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88282L, 46L)};
                return new y_2(stringItemId21, n_2.P0(resourceLocationArr21));
            case 21:
                String stringItemId22 = "string:sound_repeated_contact";
                w_2[] resourceLocationArr22 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83330L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88970L, 54L)};
                return new y_2(stringItemId22, n_2.P0(resourceLocationArr22));
            case 22:
                String stringItemId23 = "string:sound_rhythmic_friction";
                w_2[] resourceLocationArr23 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83373L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89025L, 55L)};
                return new y_2(stringItemId23, n_2.P0(resourceLocationArr23));
            // Id 23, shared_friend, likewise sits between sound_rhythmic_friction at 22 and
            // sound_rustling at 24.
            case 23:
                String stringItemId24 = "string:shared_friend";
                w_2[] resourceLocationArr24 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82310L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87910L, 45L)};
                return new y_2(stringItemId24, n_2.P0(resourceLocationArr24));
            case 24:
                String stringItemId25 = "string:sound_rustling";
                w_2[] resourceLocationArr25 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83417L, 34L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89081L, 34L)};
                return new y_2(stringItemId25, n_2.P0(resourceLocationArr25));
            case 25:
                String stringItemId26 = "string:sound_scream";
                w_2[] resourceLocationArr26 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83452L, 28L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89116L, 28L)};
                return new y_2(stringItemId26, n_2.P0(resourceLocationArr26));
            case 26:
                String stringItemId27 = "string:sound_sigh";
                w_2[] resourceLocationArr27 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83481L, 26L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89145L, 26L)};
                return new y_2(stringItemId27, n_2.P0(resourceLocationArr27));
            case 27:
                String stringItemId28 = "string:sound_singing";
                w_2[] resourceLocationArr28 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83508L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89172L, 33L)};
                return new y_2(stringItemId28, n_2.P0(resourceLocationArr28));
            // Id 28 is the last explicit label; every id above it reaches the default branch.
            case 28:
                String stringItemId29 = "string:sound_slap";
                w_2[] resourceLocationArr29 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83538L, 30L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89206L, 26L)};
                return new y_2(stringItemId29, n_2.P0(resourceLocationArr29));
            // This branch serves id 29 and also every unlisted value. For example, new
            // StringResourceSupplier3(42).b() matches no label, lands here and returns the
            // sound_sniff entry rather than throwing. To add an entry, add a labelled case before
            // this branch. Giving the new case id 29 would take that id from sound_sniff, which
            // would then be reachable only through unlisted ids.
            default:
                String stringItemId30 = "string:sound_sniff";
                // Like every other case, the zh and v_2.a entries carry different long pairs
                // (83569 and 31 versus 89233 and 27), so each must be kept with its own path.
                w_2[] resourceLocationArr30 = {new w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 83569L, 31L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 89233L, 27L)};
                // This return, like the ones in the cases above, builds its y_2 from the key and
                // n_2.P0's result over the array. Apart from the literals, nothing differs between
                // branches.
                return new y_2(stringItemId30, n_2.P0(resourceLocationArr30));
        }
    }
}
