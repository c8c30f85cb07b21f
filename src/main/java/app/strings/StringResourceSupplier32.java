/*
 * Maps an int index, fixed at construction, to one of twenty-nine string resources keyed from
 * u_2_a to z_2_t in character order. b() switches on the index and builds a new
 * resources.StringResource from a "string:"-prefixed key and a Set.of two bk.w_2 elements. One
 * element is made with LanguageTag.of("zh") and the values-zh strings path, the other with an
 * empty tag set and the default values path. Only the final index is read, so calls may repeat in
 * any order. One key here, unnamed_device, carries longs from well outside the ascending run of
 * its neighbours.
 */
package app.strings;

import app.ui.compose.LanguageTag;

import java.util.Set;

/** The string resources of the holders' keys from "u_2_a" to "z_2_t", chosen by index. */
public final class StringResourceSupplier32 implements ie.a_2 {
    /**
     * Selects the branch in b(). This switch has cases 0 to 27 only, one fewer than the other two
     * classes, so 28 and every other int outside 0 to 27 fall to the z_2_t default.
     */
    public final int index;

    /**
     * Takes any int with no check. An index that would be valid in the other classes, such as 28
     * or 29, is accepted here and silently maps to z_2_t.
     */
    public StringResourceSupplier32(int index) {
        this.index = index;
    }

    // Builds a new resource on every call; the lazy holder fields keep the first one.
    @Override
    public final Object b() {
        // Cases follow character-code order, so u_2_i precedes unbound_mode_link ('_' sorts before
        // 'n') and z0_2_n precedes z_2_t ('0' sorts before '_'). Inserting a key mid-switch shifts
        // every later index and changes the key each existing index selects.
        switch (this.index) {
            case 0:
                // Index 0 gives string:u_2_a, with 126368 and 21 for zh and 133008 and 21 for the
                // default. 126368 is u0_2_b's 126345 + 22 + 1 from StringResourceSupplier31.
                // Set.of keeps no order between the two elements and throws on duplicates or
                // nulls.
                return new resources.StringResource("string:u_2_a", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126368L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133008L, 21L)}));
            case 1:
                return new resources.StringResource("string:u_2_c0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126390L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133030L, 22L)}));
            case 2:
                // u_2_e0_parameter follows the step, 126390 + 22 + 1 = 126413. Its own second long
                // of 40 then puts u_2_g at 126413 + 40 + 1 = 126454.
                return new resources.StringResource("string:u_2_e0_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126413L, 40L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133053L, 40L)}));
            case 3:
                return new resources.StringResource("string:u_2_g", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126454L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133094L, 21L)}));
            case 4:
                return new resources.StringResource("string:u_2_i", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126476L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133116L, 21L)}));
            case 5:
                return new resources.StringResource("string:unbound_mode_link", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126498L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133138L, 49L)}));
            case 6:
                return new resources.StringResource("string:uncommon_domain", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126548L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133188L, 43L)}));
            case 7:
                return new resources.StringResource("string:unknown_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126592L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133232L, 42L)}));
            case 8:
                return new resources.StringResource("string:unknown_error", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126635L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133275L, 41L)}));
            // unnamed_device is the one case here outside the ascending run. Its zh long is 91510
            // and its default long is 97862, which are 6352 apart instead of the 6640 that every
            // other case in this file shows. upload_failed skips this case and resumes the run
            // from unknown_error as 126635 + 41 + 1 = 126677. These longs therefore cannot be
            // derived from neighbours and must be kept exactly as written.
            case 9:
                return new resources.StringResource("string:unnamed_device", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 91510L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 97862L, 42L)}));
            case 10:
                return new resources.StringResource("string:upload_failed", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126677L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133317L, 41L)}));
            case 11:
                return new resources.StringResource("string:upload_success", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126719L, 42L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133359L, 42L)}));
            case 12:
                return new resources.StringResource("string:usage_empty_message", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126762L, 55L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133402L, 55L)}));
            case 13:
                return new resources.StringResource("string:usage_empty_title_parameter", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126818L, 67L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133458L, 67L)}));
            case 14:
                return new resources.StringResource("string:usage_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 126886L, 35L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133526L, 35L)}));
            // Another break: usage_label would lead to 126886 + 35 + 1 = 126922, but vibrate
            // starts at 127034. From vibrate on, the step resumes, as in 127034 + 27 + 1 = 127062
            // for vibrate_label.
            case 15:
                return new resources.StringResource("string:vibrate", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127034L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133674L, 27L)}));
            case 16:
                return new resources.StringResource("string:vibrate_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127062L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133702L, 41L)}));
            case 17:
                return new resources.StringResource("string:vibrate_name", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127104L, 36L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133744L, 36L)}));
            case 18:
                return new resources.StringResource("string:vibration_feature_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127141L, 63L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133781L, 63L)}));
            case 19:
                return new resources.StringResource("string:vibration_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127205L, 43L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133845L, 43L)}));
            case 20:
                return new resources.StringResource("string:waiting_reconnect", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127249L, 49L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133889L, 49L)}));
            case 21:
                return new resources.StringResource("string:warning_label", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127299L, 41L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133939L, 41L)}));
            case 22:
                return new resources.StringResource("string:wave_title", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127341L, 34L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 133981L, 34L)}));
            case 23:
                return new resources.StringResource("string:working", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127376L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134016L, 27L)}));
            // z0_2_b0, z0_2_j0 and z0_2_k0 each have second long 27, so their zh first longs climb
            // by 28: 127404, 127432, 127460, then 127488 for z0_2_n.
            case 24:
                return new resources.StringResource("string:z0_2_b0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127404L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134044L, 27L)}));
            case 25:
                return new resources.StringResource("string:z0_2_j0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127432L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134072L, 27L)}));
            case 26:
                return new resources.StringResource("string:z0_2_k0", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127460L, 27L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134100L, 27L)}));
            case 27:
                return new resources.StringResource("string:z0_2_n", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127488L, 22L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134128L, 22L)}));
            // Catches 28 and every value outside 0 to 27, including negatives, so 28, 29 and -1
            // all produce the z_2_t resource. A key added after z_2_t would first need z_2_t moved
            // to an explicit case 28.
            default:
                // z_2_t starts at 127511, which is 127488 + 22 + 1 after z0_2_n. Its default long
                // is 134151, the usual 6640 above.
                return new resources.StringResource("string:z_2_t", Set.of(new bk.w_2[]{new bk.w_2(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 127511L, 21L), new bk.w_2(Set.of(), "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 134151L, 21L)}));
        }
    }
}
