/*
 * Maps a fixed integer index to one string resource descriptor. The constructor records the index,
 * and b() switches on it to build a fresh y_2 from a "string:control_..." key and a two-entry w_2
 * list. Each entry pairs a qualifier, either m_2.t("zh") or v_2.a, with a path to a
 * strings.commonMain.cvr file under values-zh or values and two long numbers that belong to that
 * key. Indices 0 to 28 each name a distinct key, and any other index falls back to
 * control_stroking. Nothing changes after construction, so every call to b() rebuilds the
 * descriptor from the same arguments.
 */
package app.strings;

import app.ui.compose.m_2;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

// Supplies one control label string resource, chosen by index.
public final class ControlStringResource
implements a_2 {
    /**
     * The index b() switches on. It is final and set once in the constructor, with no range check,
     * so values outside 0 to 28 are stored as given and only resolved when b() runs.
     */
    public final int index;

    /**
     * Accepts any int, negatives included. Because nothing is validated here, a bad index shows up
     * only later as the control_stroking label, never as an exception.
     */
    public ControlStringResource(int n) {
        this.index = n;
    }

    /**
     * The declared return type is Object, but every path through the switch, and the return after
     * it, yields a new y_2.
     */
    @Override
    public final Object b() {
        // The field is final, so reading it once into a local cannot change which branch is taken.
        int n = this.index;
        // Cases 0 to 27 return from inside their own blocks. Case 28 has no body, so it leaves the
        // switch and reaches the return after it. Every other value, for example -1 or 29, goes to
        // default.
        switch (n) {
            default: {
                // Fallback for any index outside 0 to 28, giving control_stroking with 21205 and
                // 32 for the zh file and 22677 and 36 for the default file. In every branch the
                // zh-qualified entry comes first and the v_2.a entry second, and the two paths
                // differ only in the values-zh versus values directory.
                return new y_2("string:control_stroking", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21205L, 32L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22677L, 36L)}));
            }
            case 0: {
                // Index 0 gives control_cat_head_vibration with 17277 and 50 in the zh file and
                // 18305 and 58 in the default file. Each number pair belongs to one key in one
                // file, so a copied branch needs both pairs changed along with the key.
                return new y_2("string:control_cat_head_vibration", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17277L, 50L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18305L, 58L)}));
            }
            case 1: {
                return new y_2("string:control_overall_intensity", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20044L, 49L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21388L, 57L)}));
            }
            case 2: {
                // Example: new ControlStringResource(2).b() lands here and yields
                // string:control_peak with 20094 and 28 for zh and 21446 and 28 for the default
                // file. Here the two second numbers match, while in branches such as case 0 the
                // default-file number is larger.
                return new y_2("string:control_peak", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20094L, 28L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21446L, 28L)}));
            }
            case 3: {
                return new y_2("string:control_pounding_heartbeat", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20123L, 50L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21475L, 58L)}));
            }
            case 4: {
                return new y_2("string:control_depth", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17657L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18737L, 29L)}));
            }
            case 5: {
                return new y_2("string:control_preset_rhythm", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20174L, 45L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21534L, 49L)}));
            }
            case 6: {
                return new y_2("string:control_push_pull_depth", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20220L, 47L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21584L, 51L)}));
            }
            case 7: {
                return new y_2("string:control_pushing", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20268L, 31L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21636L, 35L)}));
            }
            case 8: {
                return new y_2("string:control_rabbit_ears_vibration", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20300L, 53L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21672L, 65L)}));
            }
            case 9: {
                return new y_2("string:control_retraction_speed", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20354L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21738L, 56L)}));
            }
            case 10: {
                // Case 10 carries 20449 in the zh entry, yet case 11 below carries the smaller
                // 20403. Case numbers do not follow the order of these values, so an index cannot
                // be inferred from them.
                return new y_2("string:control_rhythm", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20449L, 30L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21841L, 30L)}));
            }
            case 11: {
                return new y_2("string:control_rhythm_number", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20403L, 45L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21795L, 45L)}));
            }
            case 12: {
                // Case 12 maps to control_charging_bull with 17328, between neighbours whose zh
                // numbers are around 20000. The index order is independent of both key names and
                // numbers.
                return new y_2("string:control_charging_bull", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17328L, 45L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18364L, 49L)}));
            }
            case 13: {
                return new y_2("string:control_rock_and_roll", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20480L, 45L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21872L, 49L)}));
            }
            case 14: {
                return new y_2("string:control_rotating_beads", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20526L, 38L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21922L, 50L)}));
            }
            case 15: {
                return new y_2("string:control_double_delight", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17687L, 46L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18767L, 50L)}));
            }
            case 16: {
                return new y_2("string:control_rules", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20565L, 37L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 21973L, 45L)}));
            }
            case 17: {
                return new y_2("string:control_second_motor", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20603L, 44L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22019L, 44L)}));
            }
            case 18: {
                return new y_2("string:control_second_vibration", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20648L, 48L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22064L, 56L)}));
            }
            case 19: {
                // Case 19 is control_shock and case 20 is control_shock_mode. These are distinct
                // keys with a shared prefix, so an off-by-one index silently shows the
                // neighbouring label rather than failing.
                return new y_2("string:control_shock", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20740L, 29L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22164L, 29L)}));
            }
            case 20: {
                return new y_2("string:control_shock_mode", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20697L, 42L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22121L, 42L)}));
            }
            case 21: {
                return new y_2("string:control_single_tease", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20770L, 44L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22194L, 44L)}));
            }
            case 22: {
                return new y_2("string:control_sliding_intensity", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20815L, 49L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22239L, 57L)}));
            }
            case 23: {
                return new y_2("string:control_small_pulse", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20865L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22297L, 43L)}));
            }
            case 24: {
                // Case 24 gives control_choker_mode with equal second numbers, 43 in both files,
                // and with zh and default numbers 17374 and 18414.
                return new y_2("string:control_choker_mode", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17374L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18414L, 43L)}));
            }
            case 25: {
                return new y_2("string:control_stationary_vibration", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20909L, 52L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22341L, 64L)}));
            }
            case 26: {
                return new y_2("string:control_dual_channels", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17734L, 41L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18818L, 49L)}));
            }
            case 27: {
                // Case 27 is control_stroke_mode. It differs from control_stroke_speed after the
                // switch and from control_stroking in default, three similar keys reached by 27,
                // by 28, and by any out-of-range value.
                return new y_2("string:control_stroke_mode", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 20962L, 43L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22406L, 43L)}));
            }
            // This label has no statements, so index 28 exits the switch and uses the return
            // below. Deleting the label would send 28 to default and change its label to
            // control_stroking.
            case 28: 
        }
        // Reached only for index 28, since every other value returns inside the switch. It builds
        // string:control_stroke_speed with 21006 and 44 for zh and 22450 and 44 for the default
        // file.
        return new y_2("string:control_stroke_speed", n_2.P0(new w_2[]{new w_2(m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21006L, 44L), new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22450L, 44L)}));
    }
}
