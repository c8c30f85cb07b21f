/*
 * Maps an int chosen at construction to one string resource descriptor: invoke switches on id and
 * builds a new StringResource from a key such as "string:select_all" and a set of two
 * ResourceLocation entries. In every branch the first entry is tagged with LanguageTag.of("zh")
 * and names the values-zh strings file, while the second carries EmptySet.INSTANCE, an empty
 * qualifier set, and names the unqualified values file, each with its own pair of long values. Ids
 * 0 to 28 have their own case and every other int shares the default branch. Nothing is cached;
 * each invoke call allocates fresh objects.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;

/**
 * Implements ResourceProvider through the single invoke override, which returns Object, so callers
 * cast the result to StringResource themselves.
 */
public final class StringResourceProvider implements ResourceProvider {
    // Selects which string resource build() returns
    public final int id;

    /**
     * id is final and public, so one instance yields the same key on every call and choosing
     * another string means constructing another instance. The constructor accepts any int without
     * checking, so an out-of-range value surfaces only as the default string in invoke.
     */
    public StringResourceProvider(int id) {
        this.id = id;
    }

    /**
     * Allocates a new StringResource, array, set and ResourceLocation pair on every call, so two
     * calls on one instance return distinct objects; a caller that wants a single shared value has
     * to keep the first result.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order: most keys run alphabetically from select_all upward,
        // but ids 1, 5, 13, 16, 25 and 27 hold keys starting with "re" interleaved among them.
        // Renumbering or sorting the cases would change what every existing caller with a fixed id
        // receives.
        switch (id) {
            case 0:
                // Worked case: new StringResourceProvider(0).invoke() yields key
                // "string:select_all" with the zh entry carrying 80379 and 26 and the default
                // entry carrying 85935 and 34; the pairs differ between the two files, so editing
                // one language's entry never means copying its numbers to the other.
                return new StringResource("string:select_all", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80379L, 26L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85935L, 34L)}));
            case 1:
                // The long values here (74748 for zh, 79984 for default) are smaller than those of
                // case 0 even though the id is larger, so the numbers give no ordering to rely on
                // when placing a case.
                return new StringResource("string:refresh_try_again", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74748L, 49L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79984L, 53L)}));
            case 2:
                return new StringResource("string:select_top_up_adjust_quantity", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80406L, 81L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 85970L, 89L)}));
            case 3:
                // Both entries here end in the same second value, 28, while their first values
                // still differ (80488 and 86060); matching second values do not make the two
                // entries interchangeable.
                return new StringResource("string:selected", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80488L, 28L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86060L, 28L)}));
            case 4:
                return new StringResource("string:send_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80517L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86089L, 29L)}));
            case 5:
                // Both file paths are spelled out literally in every branch; a path change must be
                // applied to both strings in each of the thirty branches, the default included.
                return new StringResource("string:reinstalling_switching_devices_use_code_account_benefits_recover", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75732L, 224L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81120L, 240L)}));
            case 6:
                return new StringResource("string:sending_code", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80555L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86119L, 36L)}));
            case 7:
                return new StringResource("string:separate_commas_up_5_tags", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80604L, 85L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86156L, 81L)}));
            case 8:
                // Example trace: id 8 is reached by switch dispatch and returns
                // "string:sequence_started" with 80690 and 44 for zh and 86238 and 48 for default;
                // every branch returns, so no case falls through into the next.
                return new StringResource("string:sequence_started", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80690L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86238L, 48L)}));
            case 9:
                return new StringResource("string:service_address", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80735L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86287L, 43L)}));
            case 10:
                return new StringResource("string:service_region", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80775L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86331L, 42L)}));
            case 11:
                // Example: id 11 gives "string:session_device_count_limit" with 80814 and 86 for
                // zh and 86374 and 90 for default.
                return new StringResource("string:session_device_count_limit", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80814L, 86L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86374L, 90L)}));
            case 12:
                return new StringResource("string:session_sign_out_description", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80901L, 76L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86465L, 80L)}));
            case 13:
                return new StringResource("string:refreshing_presets", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74798L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80038L, 50L)}));
            case 14:
                // A new string cannot be slotted between existing ids without shifting numbers,
                // and any int above 28 currently reaches the default branch, so giving 29 its own
                // case would change what existing callers passing 29 receive.
                return new StringResource("string:set_0_turn_feature_off", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 80978L, 70L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86546L, 78L)}));
            case 15:
                return new StringResource("string:set_balance_reminder", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81049L, 52L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86625L, 56L)}));
            case 16:
                return new StringResource("string:reinstalling_switching_phones_may_need_verify_identity_recover", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75957L, 174L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81361L, 206L)}));
            case 17:
                return new StringResource("string:set_connected_control_both_areas", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81102L, 112L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86682L, 108L)}));
            case 18:
                return new StringResource("string:set_temperature_duration_heating", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81215L, 96L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86791L, 104L)}));
            case 19:
                return new StringResource("string:set_up_later", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81312L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86896L, 36L)}));
            case 20:
                return new StringResource("string:settings_about", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81349L, 30L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86933L, 30L)}));
            case 21:
                return new StringResource("string:settings_ai_reply_content", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81380L, 53L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 86964L, 49L)}));
            case 22:
                return new StringResource("string:settings_app_language", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81434L, 45L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87014L, 45L)}));
            case 23:
                return new StringResource("string:settings_balance_reminder", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81480L, 49L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87060L, 57L)}));
            case 24:
                return new StringResource("string:settings_features", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81530L, 33L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87118L, 37L)}));
            case 25:
                return new StringResource("string:region_pricing_description", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74849L, 290L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80089L, 350L)}));
            case 26:
                return new StringResource("string:settings_follow_system", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81564L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87156L, 50L)}));
            case 27:
                // Case 27's key relay_background_unstable_message sits among the settings keys by
                // id but sorts before them by name; its two entries both carry 421 as the second
                // value.
                return new StringResource("string:relay_background_unstable_message", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76132L, 421L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 81568L, 421L)}));
            case 28:
                // Case 28 is the last explicit label; settings_help_about is returned only for
                // exactly 28.
                return new StringResource("string:settings_help_about", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81611L, 43L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87207L, 43L)}));
            // Every int not matched above, including 29, a negative id such as -1 and
            // Integer.MAX_VALUE, lands here and yields "string:settings_language_apply_notice", so
            // a mistyped id produces this string rather than an exception.
            default:
                // The default branch keeps the same two-entry form, zh with 81655 and 182 and
                // default with 87251 and 190, so code reading the set can treat it like any
                // numbered case.
                return new StringResource("string:settings_language_apply_notice", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 81655L, 182L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 87251L, 190L)}));
        }
    }
}
