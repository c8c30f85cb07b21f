/*
 * Maps an integer fixed at construction to one string resource description. b() switches on index,
 * and for each value from 0 to 28 it builds a y_2 from a "string:"-prefixed key and a two-element
 * w_2 array passed through n_2.P0. The first element pairs m_2.t("zh") with the values-zh strings
 * file and two long values. The second pairs v_2.a with the values strings file and two other long
 * values. Any index outside 0 to 28 takes the default branch, and nothing is cached, so each call
 * to b() builds new objects.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

/**
 * Builds the string resource for the given index, with a Chinese and a default variant.
 */
public final class StringEntryFactory3 implements a_2 {
    /**
     * Chooses which switch branch b() returns. The field is public and final, so it stays the same
     * for the life of the instance and callers can read it. Each value from 0 to 28 gives its own
     * key. Every other int, whether negative or 29 and above, quietly yields the copy_link_friend
     * entry instead of failing.
     */
    public final int index;

    /**
     * Stores the index without checking it. A value such as 42 or -1 is accepted here and only
     * shows its effect when b() falls through to the default branch.
     */
    public StringEntryFactory3(int i) {
        this.index = i;
    }

    /**
     * Implements the a_2 method b() and returns Object, so callers must cast the result to y_2
     * themselves. Each call allocates a new y_2, a new w_2 array and two new w_2 values, and calls
     * m_2.t("zh") again. Two calls with the same index therefore give separate objects, and any
     * sharing has to come from whatever keeps the result.
     */
    @Override
    public final Object b() {
        // The case order is by position, not by key name. For example, 5 is
        // control_suction_intensity, 6 is control_clamp_vibration and 22 is
        // control_suction_tapping, so an index must be read from this table and never worked out
        // from where a key would sort. Changing the key a case returns changes the entry that
        // every holder of that index receives.
        switch (this.index) {
            // Index 0 gives the key string:control_stroking_swing. In every case the zh element
            // comes first and the v_2.a element second. Both path literals are the same in all
            // thirty branches; only the key and the four long values change from case to case.
            case 0:
                return new y_2("string:control_stroking_swing",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21051L, 46L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22495L, 58L)}));
            // As in every branch, the two long values for the values-zh file (21098, 55) differ
            // from those for the values file (22554, 63), so each pair must stay with its own
            // path. Swapping them between the two w_2 elements would give each file the other's
            // numbers.
            case 1:
                return new y_2("string:control_stroking_triggering",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21098L, 55L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22554L, 63L)}));
            case 2:
                return new y_2("string:control_stroking_vibration",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21154L, 50L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22618L, 58L)}));
            // Indices 3 and 4 have near-identical keys, control_sucking and control_suction, and
            // the same second long values (31 for zh, 35 for default). Only the key and the first
            // long values tell them apart, so take care when copying edits between these two
            // branches.
            case 3:
                return new y_2("string:control_sucking",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21238L, 31L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22714L, 35L)}));
            case 4:
                return new y_2("string:control_suction",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21455L, 31L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22951L, 35L)}));
            // Index 5 gives control_suction_intensity. The suction keys are spread over indices 4,
            // 5, 8, 10 and 22 rather than grouped, which is another sign that the index order does
            // not follow key names.
            case 5:
                return new y_2("string:control_suction_intensity",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21270L, 49L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22750L, 57L)}));
            case 6:
                return new y_2("string:control_clamp_vibration",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        17418L, 39L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        18458L, 51L)}));
            case 7:
                return new y_2("string:control_dual_lip_squeezing",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        17776L, 50L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        18868L, 58L)}));
            // Here the zh and default second long values are equal (44 and 44), as they also are
            // for indices 11, 15 and 25. The two elements are still separate w_2 instances with
            // different first long values.
            case 8:
                return new y_2("string:control_suction_mode",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21320L, 44L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22808L, 44L)}));
            case 9:
                return new y_2("string:control_tsunami",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22069L, 31L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23637L, 35L)}));
            case 10:
                return new y_2("string:control_suction_power",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21365L, 37L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22853L, 41L)}));
            case 11:
                return new y_2("string:control_value",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22101L, 29L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23673L, 29L)}));
            case 12:
                return new y_2("string:control_vibration_intensity",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22131L, 51L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23703L, 63L)}));
            case 13:
                return new y_2("string:control_vibration_number",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22183L, 48L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23767L, 52L)}));
            case 14:
                return new y_2("string:control_vibration_stroking_tapping",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22232L, 66L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23820L, 86L)}));
            case 15:
                return new y_2("string:control_vibrator",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22299L, 36L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23907L, 36L)}));
            case 16:
                return new y_2("string:control_volcano",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22336L, 31L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23944L, 35L)}));
            case 17:
                return new y_2("string:control_waterfall",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22368L, 33L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23980L, 37L)}));
            case 18:
                return new y_2("string:control_wriggling",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22402L, 33L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24018L, 37L)}));
            case 19:
                return new y_2("string:control_tapping_vibration",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21711L, 41L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        23227L, 57L)}));
            // Index 20 gives control_zemalia_licking_suction. Explicit cases stop at 28, so a new
            // key needs a new case label before default; otherwise its index would also resolve to
            // copy_link_friend.
            case 20:
                return new y_2("string:control_zemalia_licking_suction",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22436L, 67L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24056L, 75L)}));
            case 21:
                return new y_2("string:controlling",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22504L, 31L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24132L, 35L)}));
            case 22:
                return new y_2("string:control_suction_tapping",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        21403L, 51L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        22895L, 55L)}));
            case 23:
                return new y_2("string:controls_work",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22536L, 33L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24168L, 41L)}));
            // From index 24 the keys move to the copy group: copied_automatically, copy_again,
            // copy_configuration, copy_full_json and copy_link. copy_link_friend can only be
            // reached through the default branch.
            case 24:
                return new y_2("string:copied_automatically",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22594L, 48L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24238L, 56L)}));
            case 25:
                return new y_2("string:copy_again",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22643L, 34L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24295L, 34L)}));
            case 26:
                return new y_2("string:copy_configuration",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22678L, 42L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24330L, 50L)}));
            // Index 27 is one of three branches, with 28 and the default, where the zh pair's
            // second long value is larger than the default pair's (46 against 42). Nothing in this
            // method relates the two pairs, so each is taken exactly as written.
            case 27:
                return new y_2("string:copy_full_json",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22721L, 46L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24381L, 42L)}));
            case 28:
                return new y_2("string:copy_link",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22889L, 33L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24529L, 29L)}));
            // The default branch covers index 29 and every value outside 0 to 28. So 29, -5 and
            // 100 all return string:copy_link_friend, and the switch never throws or returns null
            // for any int.
            default:
                return new y_2("string:copy_link_friend",
                        n_2.P0(new w_2[]{new w_2(m_2.t("zh"),
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr",
                        22768L, 60L),
                        new w_2(v_2.a,
                        "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr",
                        24424L, 56L)}));
        }
    }
}
