/*
 * Maps a small integer, fixed when the object is built, to one localized string resource
 * descriptor. Each call to invoke switches on that integer and builds a fresh StringResource from
 * a key such as "string:version" and a two-entry location array, which goes through
 * ResourceUtils.resolveLocations first. In every case the array lists an entry tagged "zh" that
 * points into the values-zh strings file, then an entry tagged DefaultLocale.TAG that points into
 * the plain values strings file. Indexes 0 to 28 each have their own case, and any other value
 * falls through to the default key.
 */
package app.strings;

import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import app.compose.ResourceLocation;
import resources.StringResource;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Holds nothing but the selector, so two instances built with the same index return equal-looking
 * descriptors but never share one; each invoke allocates a new StringResource and a new location
 * array.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Set once in the constructor and read only by invoke's switch, so an instance always yields
     * the same key for its whole life. Renumbering the cases changes what every instance built
     * with an old number resolves to.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28, including negative numbers, are
     * not rejected here; invoke sends them to the default branch.
     */
    public StringResourceProvider4(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor on demand rather than caching it. The switch is the only mapping from
     * index to key, and each branch returns directly, so no case can fall through into the next
     * one.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // The case order does not follow the alphabetical order of the keys. The "unable_" keys
        // sit at 3, 9, 14, 21 and 25, mixed in among the "v" keys, so a key cannot be found from
        // its neighbours' positions.
        switch (this.index) {
            case 0:
                // Worked example: index 0 gives "string:used_label", with the zh entry carrying
                // 94270 and 30 and the default entry carrying 100734 and 26. Within one case the
                // two files get different integer pairs, so each pair belongs to its own path and
                // must not be copied across.
                return new StringResource("string:used_label", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94270, 30), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 100734, 26)}));
            case 1:
                // The only difference between the zh path and the default path is the values-zh
                // versus values directory. Changing one path without the other would split the two
                // locales of a key across differently named resource sets.
                return new StringResource("string:user_agreement", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94322, 46), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 100782, 42)}));
            case 2:
                return new StringResource("string:user_token", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94369, 34), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 100825, 34)}));
            case 3:
                // Index 3 is the first "unable_" key. Its integers (90056 and 96216) are far below
                // those of the surrounding "u" and "v" cases, which shows the integer values do
                // not follow the index order.
                return new StringResource("string:unable_refresh_try_again_later", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90056, 82), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96216, 94)}));
            case 4:
                // Among the "u" cases this branch has the largest second integers, 227 for zh and
                // 251 for default. Only the key and the integers mark one case off from another;
                // the tag and path layout is the same for every branch.
                return new StringResource("string:using_device_connections_account_recovery_online_services_learn", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94404, 227), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 100860, 251)}));
            case 5:
                return new StringResource("string:valid_parameter_days", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94632, 52), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101112, 56)}));
            case 6:
                return new StringResource("string:valid_until", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94685, 31), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101169, 35)}));
            case 7:
                return new StringResource("string:value_12_months_17_off", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94717, 54), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101205, 58)}));
            case 8:
                return new StringResource("string:value_1_month", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94772, 33), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101264, 33)}));
            case 9:
                // Index 9 is the second "unable_" key. Like index 3 it sits between the "value_"
                // keys rather than grouped with the other "unable_" entries.
                return new StringResource("string:unable_open_app_store_try_again_later", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 89194, 113), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 95282, 117)}));
            case 10:
                return new StringResource("string:value_3_months_5_off", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94806, 48), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101298, 52)}));
            case 11:
                // Index 11, "verification_code", has a zh first integer of 94995, which is larger
                // than the 94855 used by index 12 just below. The numeric order of the integers
                // does not follow the case order even between neighbouring indexes.
                return new StringResource("string:verification_code", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94995, 37), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101515, 49)}));
            case 12:
                return new StringResource("string:verification_code_must_contain_only_digits", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94855, 86), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101351, 114)}));
            case 13:
                // Indexes 11, 12 and 13 all begin with "verification_code". Each resolves to its
                // own key string, so code that picks a message must pass the exact index; a nearby
                // index returns a different message.
                return new StringResource("string:verification_code_six_digits", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 94942, 52), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101466, 48)}));
            case 14:
                // Index 14 is the third "unable_" key. Its default-file integers, 96311 and 116,
                // lie close to those of index 3 rather than to the "v" cases around it.
                return new StringResource("string:unable_remove_device_try_again_later", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90139, 104), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96311, 116)}));
            case 15:
                return new StringResource("string:verify_original_account", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95033, 59), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101565, 63)}));
            case 16:
                return new StringResource("string:verify_recover_account", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95093, 58), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101629, 66)}));
            case 17:
                // Index 17, "string:version", has integers (95474 and 102014) that come after
                // those of indexes 18 to 20. This is another place where case number and integer
                // order disagree.
                return new StringResource("string:version", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95474, 23), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102014, 27)}));
            case 18:
                return new StringResource("string:version_migration_code", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95152, 50), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101696, 58)}));
            case 19:
                return new StringResource("string:version_no_longer_maintained_update_continue_using_ai", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95203, 209), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101755, 201)}));
            case 20:
                return new StringResource("string:version_outdated", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95413, 60), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 101957, 56)}));
            case 21:
                // Index 21 is the fourth "unable_" key. The pattern is the same as at 3, 9 and 14:
                // one "unable_" case set in among "v" keys.
                return new StringResource("string:unable_open_link_try_again_later", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 89308, 100), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 95400, 108)}));
            case 22:
                return new StringResource("string:vibration", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95498, 25), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102042, 29)}));
            case 23:
                return new StringResource("string:view_change_cancel_subscription_downgrades_take_effect_current", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95524, 186), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102072, 210)}));
            case 24:
                return new StringResource("string:view_gift", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95711, 33), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102283, 29)}));
            case 25:
                // Index 25 is the last "unable_" key. After it the cases return to "view_" and
                // "waffo_" keys, which end the explicit range at 28.
                return new StringResource("string:unable_restore_purchases_try_again_later", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90244, 108), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96428, 120)}));
            case 26:
                return new StringResource("string:view_guide", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95745, 34), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102313, 34)}));
            case 27:
                return new StringResource("string:view_parameter_license", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95780, 54), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102348, 54)}));
            case 28:
                // Index 28 is the highest explicit case. Adding a key at 29 needs a new case
                // placed before default; otherwise 29 keeps resolving to the default key.
                return new StringResource("string:waffo_monthly_renewal", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 95835, 213), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102403, 229)}));
            // Catches every index not listed above, including 29 and up and all negative values.
            // An out-of-range selector therefore quietly yields "string:waffo_payment_methods"
            // instead of failing.
            default:
                return new StringResource("string:waffo_payment_methods", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.tagOf("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96049, 77), new ResourceLocation(DefaultLocale.TAG, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102633, 69)}));
        }
    }
}
