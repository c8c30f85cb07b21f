/*
 * Maps an integer index, fixed at construction, to one string resource descriptor that the caller
 * gets back from invoke. Each call to invoke switches on that index and builds a fresh
 * resources.StringResource whose key starts with "string:" and whose locations come from
 * ResourceUtils.resolveLocations over a two-element ResourceLocation array. Both elements point
 * into a strings.commonMain.cvr file: the first is tagged "zh" and uses the values-zh folder, the
 * second uses DefaultLocale and the plain values folder, and each carries its own pair of long
 * numbers. Indexes 0 through 28 select distinct keys, and every other int value reaches the
 * default branch.
 */
package strings;

import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import app.compose.ResourceLocation;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Builds one string resource per index, each with its "zh" entry and its default entry.
 */
public final class StringResource implements ResourceProvider {
    /**
     * Chooses the branch taken in invoke and is assigned only in the constructor, so one instance
     * yields the same key on every call. Values 0 to 28 each have their own case; anything else,
     * including negatives or 29 and above, reaches the default branch.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check, so an unknown index is not rejected here; it silently
     * resolves to the default resource once invoke runs.
     */
    public StringResource(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * The declared return type is Object, as the interface requires, but every branch returns a
     * resources.StringResource. Each call allocates a new descriptor and a new two-element array,
     * so two calls on the same instance give equal content, not one shared object.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact index, and the case numbers do not follow the alphabetical order of
        // the keys: index 4 is about_quota while index 11 is account_deleted_label, so a key's
        // index cannot be worked out from its name.
        switch (resourceIndex) {
            case 0:
                // The fully qualified resources.StringResource is needed because this class has
                // the same simple name. For index 0 the zh entry carries 10 and 200 and the
                // default entry 10 and 232: the first numbers match but the second differ, so each
                // pair belongs to its own path.
                return new resources.StringResource("string:about_parameter_days_remain_current_pass_converted_daily", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10L, 200L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 10L, 232L)
                }));
            // Every case ends in a return, so no branch falls through into the next; a case added
            // without its return would run on into the following key.
            case 1:
                // For index 1 the zh pair (3129, 46) and the default pair (3393, 34) differ in
                // both numbers, so copying one locale's values into the other would no longer
                // match that locale's file.
                return new resources.StringResource("string:adds_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3129L, 46L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3393L, 34L)
                }));
            case 2:
                // Both locales share the second number 128 here while the first numbers, 2857 and
                // 3121, differ by 264; equal values in one position do not make the two pairs
                // interchangeable.
                return new resources.StringResource("string:adds_parameter_minutes_ai_control_time_no_expiry", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2857L, 128L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3121L, 128L)
                }));
            case 3:
                // This key differs from index 2 only in its suffix, and its second number is 142
                // instead of 128 in both locales, so swapping the two neighbouring cases would
                // pair each key with the other's data.
                return new resources.StringResource("string:adds_parameter_minutes_ai_control_time_valid_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2986L, 142L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3250L, 142L)
                }));
            case 4:
                // For about_quota the default pair (493, 43) has a larger second number than the
                // zh pair (465, 35); the numbers are handed to ResourceLocation unchanged, so an
                // edit must take them from the matching file.
                return new resources.StringResource("string:about_quota", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 465L, 35L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 493L, 43L)
                }));
            case 5:
                return new resources.StringResource("string:agree_agreement_first", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3176L, 53L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3428L, 69L)
                }));
            case 6:
                // LanguageTag.fromTag("zh") is evaluated anew on each call, since nothing in this
                // class stores the tag between invocations.
                return new resources.StringResource("string:agree_continue", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3230L, 42L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3498L, 46L)
                }));
            case 7:
                return new resources.StringResource("string:agree_membership_purchase_agreement", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3273L, 75L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3545L, 99L)
                }));
            case 8:
                return new resources.StringResource("string:ai_companion", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3349L, 32L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3645L, 36L)
                }));
            case 9:
                // Index 9 comes before index 10 in the switch, yet its numbers (3538 zh, 3822
                // default) are larger than those of index 10 (3382, 3682), so the case order does
                // not follow the numbers either.
                return new resources.StringResource("string:ai_control", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3538L, 30L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3822L, 34L)
                }));
            case 10:
                return new resources.StringResource("string:ai_control_usage_quota_changes_appear_here_time", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3382L, 155L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3682L, 139L)
                }));
            case 11:
                // The second element uses the shared DefaultLocale.INSTANCE rather than a language
                // tag, together with the plain values folder; only the first element names a
                // language.
                return new resources.StringResource("string:account_deleted_label", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1205L, 49L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1281L, 49L)
                }));
            case 12:
                return new resources.StringResource("string:ai_device_control", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3569L, 45L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3857L, 49L)
                }));
            case 13:
                return new resources.StringResource("string:ai_running", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3615L, 34L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3907L, 34L)
                }));
            case 14:
                return new resources.StringResource("string:ai_toy_connections", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3650L, 46L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3942L, 50L)
                }));
            case 15:
                return new resources.StringResource("string:ai_toy_keeping_connected", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3697L, 68L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3993L, 76L)
                }));
            case 16:
                // Index 16 sits between keys beginning with ai_, but its numbers (501 zh, 537
                // default) are among the smallest here; each case's numbers stand on their own and
                // are not computed from neighbouring cases.
                return new resources.StringResource("string:about_restoring_purchases", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 501L, 57L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 537L, 69L)
                }));
            case 17:
                // The zh and default second numbers, 305 and 309, are close but not equal, so the
                // two locations must keep their own values even when the texts look similar in
                // size.
                return new resources.StringResource("string:ai_toy_needs_bluetooth_permission_find_connect_nearby", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 3766L, 305L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 4070L, 309L)
                }));
            case 18:
                return new resources.StringResource("string:ai_toy_user", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4072L, 39L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 4380L, 35L)
                }));
            case 19:
                return new resources.StringResource("string:alipay", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4112L, 26L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 4416L, 22L)
                }));
            case 20:
                // Nothing ties index 20 to its key except this case label; the compiler only
                // rejects duplicate labels, so callers and this switch must agree on the number.
                return new resources.StringResource("string:all", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5340L, 19L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5664L, 15L)
                }));
            case 21:
                return new resources.StringResource("string:all_devices_signed_out_membership_remaining_time_recovery", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4139L, 293L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 4439L, 305L)
                }));
            case 22:
                // Here the default pair's second number, 333, exceeds the zh pair's 265 by 68, one
                // of the wider gaps between locales, again showing that each locale's values are
                // kept separately.
                return new resources.StringResource("string:account_deletion_cancel_apple_subscriptions_cancel_apps_automatic", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1303L, 265L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1379L, 333L)
                }));
            case 23:
                return new resources.StringResource("string:all_protocols_been_tried_but_device_supported_yet", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4433L, 353L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 4745L, 353L)
                }));
            case 24:
                return new resources.StringResource("string:allow_ai_toy_use_bluetooth_system_settings", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4787L, 118L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5099L, 118L)
                }));
            case 25:
                return new resources.StringResource("string:allow_bluetooth_access", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4906L, 54L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5218L, 62L)
                }));
            case 26:
                return new resources.StringResource("string:allow_device_connections_first", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 4961L, 66L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5281L, 78L)
                }));
            case 27:
                return new resources.StringResource("string:allow_nearby_device_access_find_connect_devices", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5028L, 143L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5360L, 135L)
                }));
            case 28:
                // Index 28 is the highest explicit case; a new resource could take 29 without
                // moving any existing key, whereas reusing or renumbering an existing case would
                // change what current callers receive.
                return new resources.StringResource("string:account_allows_up_parameter_signed_devices_sign_out", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 559L, 179L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 607L, 175L)
                }));
            // The default branch covers every index outside 0 to 28 rather than one specific
            // value, so it doubles as the catch-all for bad input and as the only route to this
            // key.
            default:
                // A real key is returned instead of an error, so an out-of-range index such as 29
                // or -1 yields this string without any exception, and a caller cannot tell it from
                // a deliberate request for it.
                return new resources.StringResource("string:allow_nearby_device_access_search_again", ResourceUtils.resolveLocations(new ResourceLocation[]{
                    new ResourceLocation(LanguageTag.fromTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 5172L, 123L),
                    new ResourceLocation(DefaultLocale.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 5496L, 111L)
                }));
        }
    }
}
