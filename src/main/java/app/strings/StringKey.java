/*
 * Maps an int index to one string resource description. b() switches on the index and returns a
 * new y_2 that holds a key with the "string:" prefix and a collection built by n_2.P0 from two w_2
 * entries. The first entry carries the tag from LanguageTag.forLanguage("zh") and the values-zh
 * file path; the second carries v_2.a and the values file path, and each has two long numbers
 * specific to that key and file. Indices 0 to 28 each pick one key, and any other int falls to the
 * default key.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import app.compose.w_2;
import app.compose.y_2;
import ie.a_2;
import ud.n_2;
import ud.v_2;

// Builds the string resource chosen by the index, with its Chinese and its default variant.
public final class StringKey implements a_2 {
    /**
     * Final, so one StringKey keeps describing the same key for its whole lifetime, and b() reads
     * it on every call.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28 are not rejected here and later
     * fall to the default branch of b().
     */
    public StringKey(int index) {
        this.index = index;
    }

    /**
     * Overrides b() from ie.a_2 with return type Object, but every branch returns a y_2, so the
     * result can be cast to y_2 for any index. Nothing is cached: each call builds a new array,
     * new w_2 entries and a new y_2.
     */
    @Override
    public final Object b() {
        // The switch reads this local copy; since index is final, the copy and the field cannot
        // differ.
        int selected = this.index;
        // Case numbers do not follow the key names: 9 is payment_was_canceled, 12 is pay_amount,
        // 20 is percentage and 24 is pay_through_app_store_benefits_added_purchase, all placed
        // among the perception_* keys. Inserting or renumbering a case changes which key later
        // indices return, so existing numbers have to stay fixed.
        switch (selected) {
            case 0: {
                // Every branch builds a two-element array in this layout: first the w_2 tagged
                // with LanguageTag.forLanguage("zh") and the values-zh file, then the one tagged
                // v_2.a with the values file. The two paths differ only in that directory name.
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56941L, 19L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60933L, 15L)
                };
                // Example: new StringKey(0).b() gives a y_2 keyed "string:pay" whose collection
                // comes from n_2.P0 over the two entries above.
                return new y_2("string:pay", n_2.P0(items));
            }
            case 1: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59028L, 65L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63232L, 61L)
                };
                // Index 1 returns "string:perception_auto_record_always". The
                // perception_auto_record_* keys occupy indices 1 to 8 and 10, with
                // payment_was_canceled at 9 between them.
                return new y_2("string:perception_auto_record_always", n_2.P0(items));
            }
            case 2: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59094L, 50L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63294L, 54L)
                };
                return new y_2("string:perception_auto_record_ask", n_2.P0(items));
            }
            case 3: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59145L, 59L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63349L, 63L)
                };
                return new y_2("string:perception_auto_record_auto", n_2.P0(items));
            }
            case 4: {
                // Both entries here end in 171, while most keys have different second numbers for
                // the two files. Each pair of numbers belongs to the path in the same w_2, so it
                // must be edited together with that path and never copied across entries.
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59205L, 171L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63413L, 171L)
                };
                return new y_2("string:perception_auto_record_body", n_2.P0(items));
            }
            case 5: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59377L, 46L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63585L, 50L)
                };
                return new y_2("string:perception_auto_record_off", n_2.P0(items));
            }
            case 6: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59424L, 51L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63636L, 47L)
                };
                return new y_2("string:perception_auto_record_skip", n_2.P0(items));
            }
            case 7: {
                // The first numbers do not rise with the index: case 7 has larger ones than case 8
                // (59535 against 59476 for zh). Each value must be taken as written for its key
                // and cannot be worked out from the case number.
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59535L, 52L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63747L, 56L)
                };
                return new y_2("string:perception_auto_record_start", n_2.P0(items));
            }
            case 8: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59476L, 58L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63684L, 62L)
                };
                // Index 8 returns "string:perception_auto_record_started", which differs from
                // index 7's "string:perception_auto_record_start" only by the trailing letters.
                return new y_2("string:perception_auto_record_started", n_2.P0(items));
            }
            case 9: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56880L, 60L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60868L, 64L)
                };
                // Index 9 is the only key between indices 1 and 11 that is not a perception key.
                return new y_2("string:payment_was_canceled", n_2.P0(items));
            }
            case 10: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59588L, 80L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63804L, 80L)
                };
                return new y_2("string:perception_auto_record_title", n_2.P0(items));
            }
            case 11: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59720L, 49L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63944L, 45L)
                };
                // The perception_debug_* keys start at index 11 and run to the default branch.
                // They are interrupted by pay_amount at 12, percentage at 20 and
                // pay_through_app_store_benefits_added_purchase at 24.
                return new y_2("string:perception_debug_call_now", n_2.P0(items));
            }
            case 12: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56271L, 42L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60247L, 30L)
                };
                // Index 12 returns "string:pay_amount", not a debug key, even though its
                // neighbours at 11 and 13 are perception_debug keys.
                return new y_2("string:pay_amount", n_2.P0(items));
            }
            case 13: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59770L, 78L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 63990L, 74L)
                };
                return new y_2("string:perception_debug_detecting", n_2.P0(items));
            }
            case 14: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59849L, 66L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64065L, 70L)
                };
                return new y_2("string:perception_debug_finishing", n_2.P0(items));
            }
            case 15: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59916L, 50L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64136L, 46L)
                };
                return new y_2("string:perception_debug_hide_json", n_2.P0(items));
            }
            case 16: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 59967L, 115L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64183L, 99L)
                };
                return new y_2("string:perception_debug_live_empty", n_2.P0(items));
            }
            case 17: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60083L, 64L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64283L, 72L)
                };
                return new y_2("string:perception_debug_mic_unavailable", n_2.P0(items));
            }
            case 18: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60148L, 58L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64356L, 62L)
                };
                return new y_2("string:perception_debug_next_read", n_2.P0(items));
            }
            case 19: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60207L, 82L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64419L, 94L)
                };
                return new y_2("string:perception_debug_not_ready", n_2.P0(items));
            }
            case 20: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 57146L, 30L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 61146L, 38L)
                };
                return new y_2("string:percentage", n_2.P0(items));
            }
            case 21: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60290L, 141L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64514L, 137L)
                };
                return new y_2("string:perception_debug_perf_asr", n_2.P0(items));
            }
            case 22: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60432L, 147L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64652L, 155L)
                };
                // Indices 21, 22 and 23 hold the adjacent perf_asr, perf_other and perf_sed keys.
                return new y_2("string:perception_debug_perf_other", n_2.P0(items));
            }
            case 23: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60580L, 121L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64808L, 121L)
                };
                return new y_2("string:perception_debug_perf_sed", n_2.P0(items));
            }
            case 24: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 56314L, 121L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 60278L, 137L)
                };
                return new y_2("string:pay_through_app_store_benefits_added_purchase", n_2.P0(items));
            }
            case 25: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60702L, 70L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 64930L, 82L)
                };
                return new y_2("string:perception_debug_permission_denied", n_2.P0(items));
            }
            case 26: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60773L, 55L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65013L, 51L)
                };
                return new y_2("string:perception_debug_read_empty", n_2.P0(items));
            }
            case 27: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60829L, 50L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65065L, 46L)
                };
                // Index 27 returns "string:perception_debug_show_json". Its counterpart
                // perception_debug_hide_json is at index 15, so the two keys are not adjacent.
                return new y_2("string:perception_debug_show_json", n_2.P0(items));
            }
            case 28: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60880L, 46L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65112L, 50L)
                };
                // Index 28 is the highest explicit case. A new key at 29 would need its own case
                // here, because 29 currently reaches the default branch.
                return new y_2("string:perception_debug_start", n_2.P0(items));
            }
            // Catches every int except 0 to 28, including negative ones. For example, new
            // StringKey(-1).b() and new StringKey(100).b() both return the
            // "string:perception_debug_stop" resource, so an out-of-range index yields a real
            // resource instead of an exception.
            default: {
                w_2[] items = {
                        new w_2(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 60927L, 45L),
                        new w_2(v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 65163L, 49L)
                };
                // Index 29 also ends here, so if the default is counted as 29, the keys fill the
                // range 0 to 29 with no gaps.
                return new y_2("string:perception_debug_stop", n_2.P0(items));
            }
        }
    }
}
