/*
 * Maps an integer index to one localized string resource descriptor. The constructor stores the
 * index once, and each call to invoke() switches on it and builds a StringResource from a key and
 * two ResourceLocation entries written out inline: one for the "zh" language tag and one for
 * DefaultLocale.tag. Indices 0 through 28 each select a specific key, and every other value,
 * negative ones included, falls through to the "string:quota_reset" entry. Nothing is cached
 * between calls, so the index is the only state an instance holds.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Implements ResourceProvider so a resource can be described by a small object carrying just an
 * index, with the StringResource itself built only when invoke() is called. Because the index
 * field is final, a given instance always produces a descriptor for the same key.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    // Selects which string resource load() builds.
    public final int index;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here; it
     * simply sends invoke() to the default branch, so new StringResourceFactory2(29) and new
     * StringResourceFactory2(-1) both end up producing "string:quota_reset".
     */
    public StringResourceFactory2(int i) {
        // The index is fixed here and then read by every invoke() call.
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call rather than reusing one. Two calls on the same
     * instance therefore return distinct objects, which compare equal only if StringResource
     * defines equality, so callers should not rely on reference identity. Each branch passes the
     * key and a collection built by ResourceUtils.of from a two-element ResourceLocation array.
     */
    @Override
    public final Object invoke() {
        // The case order is not the key order. The perception_* keys sit at indices 0, 4, 11, 16,
        // 22 and 28, while the remaining indices, with the default last, walk alphabetically from
        // privacy_policy to quota_reset. Changing which index maps to which key changes what every
        // caller passing that index receives.
        switch (this.index) {
            // Worked trace: an instance built with index 0 returns
            // "string:perception_update_notice". The zh location is listed first, pairing the
            // values-zh path with 68061 and 68, and the default location comes second, pairing the
            // values path with 72885 and 88. Every branch has this same shape, zh entry before
            // default entry, with only the key and the four integers changing.
            case 0:
                // The two paths differ only in the values-zh versus values directory. The integers
                // are written next to each path separately, so the zh pair and the default pair
                // for one key are independent values, as 68061 and 72885 show here. When editing
                // an entry, keep each pair with the path it was written beside.
                return new StringResource("string:perception_update_notice", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68061, 68), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 72885, 88)}));
            case 1:
                return new StringResource("string:privacy_policy", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 69994, 46), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 74894, 42)}));
            case 2:
                return new StringResource("string:processing_purchase", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70041, 55), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 74937, 59)}));
            case 3:
                return new StringResource("string:product_currently_unavailable_app_store_try_again_later", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70097, 151), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 74997, 171)}));
            case 4:
                return new StringResource("string:perception_status_unsupported", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66904, 65), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 71536, 77)}));
            case 5:
                return new StringResource("string:production_address", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70444, 42), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75380, 50)}));
            case 6:
                return new StringResource("string:production_address_selected_new_requests_use_immediately_reconnect", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70249, 194), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75169, 210)}));
            case 7:
                return new StringResource("string:profile_image_updated", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70487, 53), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75431, 61)}));
            case 8:
                return new StringResource("string:project_website", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70541, 39), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75493, 43)}));
            case 9:
                return new StringResource("string:promotion_gift", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70581, 42), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75537, 46)}));
            case 10:
                return new StringResource("string:protect_account", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70624, 39), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75584, 43)}));
            case 11:
                return new StringResource("string:perception_update_now", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68130, 45), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 72974, 45)}));
            case 12:
                return new StringResource("string:protect_purchases", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70664, 49), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75628, 57)}));
            // Here both locations carry the same second integer, 21, while their first integers
            // differ (70714 and 75686). The pairs remain separate values even when parts of them
            // coincide, so changing one does not imply changing the other.
            case 13:
                return new StringResource("string:pulse", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70714, 21), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75686, 21)}));
            case 14:
                return new StringResource("string:purchase_awaiting_approval_added_automatically_approved", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70736, 123), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75708, 163)}));
            case 15:
                return new StringResource("string:purchase_balance_limits_help_prevent_unnecessary_stockpiling", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 70860, 160), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 75872, 156)}));
            case 16:
                return new StringResource("string:perception_status_warming", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 66970, 49), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 71614, 49)}));
            case 17:
                return new StringResource("string:purchase_environment_unconfirmed_retry_later", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71021, 120), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76029, 140)}));
            case 18:
                return new StringResource("string:purchase_gift_account_notifications_appear_here", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71142, 123), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76170, 135)}));
            case 19:
                return new StringResource("string:purchase_incomplete_try_again_later", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71266, 91), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76306, 103)}));
            case 20:
                return new StringResource("string:purchase_limit", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71413, 30), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76473, 42)}));
            // The zh first integer of this entry, 71358, is lower than the 71413 used by
            // purchase_limit at index 20, even though this entry sits at the higher index. The
            // integers therefore follow neither the index order nor the key order, and cannot be
            // derived from a neighbouring case.
            case 21:
                return new StringResource("string:purchase_limit_reached", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71358, 54), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76410, 62)}));
            case 22:
                return new StringResource("string:perception_verifying", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 68176, 48), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 73020, 44)}));
            case 23:
                return new StringResource("string:purchases_synced_app_store_eligible_purchases_added_automatically", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71444, 177), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76516, 185)}));
            case 24:
                return new StringResource("string:qingdou_muse_yeying_fenxin_ai_models", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71622, 108), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76702, 108)}));
            case 25:
                return new StringResource("string:quantity", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71731, 32), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76811, 28)}));
            case 26:
                return new StringResource("string:quota_free_used_total", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71764, 61), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76840, 57)}));
            case 27:
                return new StringResource("string:quota_monthly_used_total", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71826, 56), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 76898, 60)}));
            // Index 28 is the last explicit case. A new key needs its own case added before
            // default, because any index above 28 currently reaches the quota_reset branch
            // instead.
            case 28:
                return new StringResource("string:perception_stop_offline", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 67321, 75), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 72041, 83)}));
            // Reached for every index outside 0 to 28, so control never leaves the switch without
            // a return. The method never returns null, and an index with no matching case yields
            // the quota_reset string instead of throwing.
            default:
                return new StringResource("string:quota_reset", ResourceUtils.of(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguage("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 71928, 43), new ResourceLocation(DefaultLocale.tag, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 77008, 35)}));
        }
    }
}
