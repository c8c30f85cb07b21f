/*
 * Maps an integer fixed at construction to one localized string resource descriptor. The
 * descriptor is built fresh on each call to invoke. The constructor stores the index, and invoke
 * switches on it to pick a key such as "string:device_code". That key is paired with two locations
 * in compiled string tables: one tagged with the "zh" language under the values-zh directory, and
 * one with an empty qualifier set under the plain values directory. No state is kept beyond the
 * final index, so repeated calls on one instance give the same key and locations.
 */
package app.strings;

import app.compose.ResourceLocation;
import functions.ResourceProvider;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Implements ResourceProvider so the descriptor is only produced when invoke is called. Each
 * instance serves a single key chosen by its index, so a caller needing several keys creates
 * several instances with different indices.
 */
public final class StringResourceFactory5 implements ResourceProvider {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own keys, and every other value,
     * including negatives and 29 or more, falls to the default branch. It is final, so one
     * instance can never switch to another key after construction.
     */
    public final int index;

    /**
     * Performs no range check. An out-of-range index is accepted here without error and only shows
     * its effect later, when invoke returns the default key.
     */
    public StringResourceFactory5(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. For example, case 4 yields a control_ key between
        // device_ keys. Renumbering a case would silently change which key any existing caller
        // with that index receives.
        switch (this.index) {
            case 0:
                // For index 0 the result has key "string:device_code" and two locations. The zh
                // location carries 27115 and 31, and the empty-qualifier location carries 28999
                // and 35. Each pair of numbers belongs to its own table path and differs between
                // tables, so a pair must never be moved to the other path. The array is converted
                // to a set, so two identical locations would merge into one. Here the qualifiers
                // and paths differ, so both entries remain.
                return new StringResource("string:device_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27115L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28999L, 35L)}));
            case 1:
                // Shows that the numbers are set per table: the zh pair is 26415 and 57, while the
                // default pair is 28227 and 61. Neither table's numbers can be derived from the
                // other's.
                return new StringResource("string:device_code_confirm_model", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26415L, 57L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28227L, 61L)}));
            case 2:
                return new StringResource("string:device_code_confirm_svakom", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26473L, 70L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28289L, 66L)}));
            case 3:
                // The longest key in the switch. Its second numbers also differ across tables, 187
                // for zh against 219 for the default table, so updating one table's text means
                // updating only that table's pair here.
                return new StringResource("string:device_code_supported_yet_contact_developer_code_screenshot", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26544L, 187L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28356L, 219L)}));
            case 4:
                // Like cases 6, 16 and 17, this branch returns a control_ key, so the index alone
                // does not tell a caller which key family it gets. Only the branch body does.
                return new StringResource("string:control_tail_vibration_short", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21590L, 52L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23090L, 56L)}));
            case 5:
                // Carries the largest second numbers in the switch, 382 for zh and 422 for the
                // default table. Apart from those values, it is built exactly like every other
                // branch.
                return new StringResource("string:device_code_svakom_manual_confirmation", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 26732L, 382L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 28576L, 422L)}));
            case 6:
                return new StringResource("string:control_triggering", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21957L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23513L, 42L)}));
            case 7:
                return new StringResource("string:device_configuration_bluetooth_protocol_reference", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27147L, 101L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29035L, 129L)}));
            case 8:
                return new StringResource("string:device_confirming_protocol", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27249L, 94L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29165L, 74L)}));
            case 9:
                // Both tables give this key the same second number, 53. Equal values across tables
                // happen here and in cases 11, 14, 27 and 28, but they are listed separately in
                // each location and must stay that way.
                return new StringResource("string:device_connected_name", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27344L, 53L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29240L, 53L)}));
            case 10:
                return new StringResource("string:device_connected_yet", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27398L, 56L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29294L, 60L)}));
            case 11:
                return new StringResource("string:device_connecting", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27455L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29355L, 41L)}));
            case 12:
                return new StringResource("string:device_connection_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27497L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29397L, 56L)}));
            case 13:
                return new StringResource("string:device_custom_template_connected", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27546L, 76L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29454L, 84L)}));
            case 14:
                return new StringResource("string:device_depth_zero_hint", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27623L, 78L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29539L, 78L)}));
            case 15:
                // The zh location is always built with LanguageTag.of("zh") and listed first. The
                // default location is always built with EmptySet.INSTANCE and listed second, so
                // every branch offers one language-specific entry and one unqualified entry.
                return new StringResource("string:device_desktop_signal_unsupported", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27702L, 113L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29618L, 133L)}));
            case 16:
                return new StringResource("string:control_tapping", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21753L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23285L, 35L)}));
            case 17:
                return new StringResource("string:control_triple_burst", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 22024L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23592L, 44L)}));
            case 18:
                return new StringResource("string:device_desktop_use_android", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27816L, 134L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29752L, 150L)}));
            case 19:
                // Index 19's first numbers, 29637 for zh and 31637 for the default table, are
                // higher than index 20's, 27951 and 29903. The order of the cases therefore does
                // not match the order of the numbers inside the tables.
                return new StringResource("string:device_protocol_ready", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29637L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31637L, 77L)}));
            case 20:
                return new StringResource("string:device_details_recorded", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 27951L, 95L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 29903L, 91L)}));
            case 21:
                return new StringResource("string:device_reading_capabilities", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29723L, 67L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31715L, 71L)}));
            case 22:
                // Follows the same shape as its neighbours: a "string:"-prefixed key plus the zh
                // and empty-qualifier locations, each with its own pair of numbers taken from the
                // matching table path.
                return new StringResource("string:device_reading_status", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29791L, 69L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31787L, 65L)}));
            case 23:
                return new StringResource("string:device_ready_controls", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29861L, 61L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31853L, 69L)}));
            case 24:
                return new StringResource("string:device_ready_going_online", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29923L, 73L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31923L, 69L)}));
            case 25:
                return new StringResource("string:device_ready_parameter_going_online", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 29997L, 91L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 31993L, 99L)}));
            case 26:
                return new StringResource("string:device_receiving_live_data", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30089L, 66L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32093L, 62L)}));
            case 27:
                return new StringResource("string:device_recognized_name", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30156L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32156L, 50L)}));
            case 28:
                // Last numbered case, index 28. Adding a new key means adding a case with a fresh
                // index, because the default branch already claims every index from 29 upward.
                return new StringResource("string:device_removed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 30207L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 32207L, 42L)}));
            // Reached for index 29 and for any index outside 0 to 28, for example -1 or 100. A bad
            // index therefore yields this key rather than throwing, so a caller's mistake can only
            // be noticed through the wrong text.
            default:
                // Built like the numbered cases, with zh numbers 28782 and 229 and default numbers
                // 30750 and 217. As elsewhere, each pair is tied to its own table path.
                return new StringResource("string:device_may_used_account_below_verify_identity_recover", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 28782L, 229L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 30750L, 217L)}));
        }
    }
}
