/*
 * Maps an integer chosen at construction to one string resource key and its two localized entries,
 * building them anew on each call. The constructor stores the index, and invoke switches on it.
 * Each branch fills a two-element ResourceItem array: one entry is tagged with the "zh" language
 * and the other gets Kotlin's empty set. The branch turns the array into a set with ArraysKt.toSet
 * and wraps that set, together with the key, in a new StringResource. Indices 0 through 28 each
 * select their own key, and every other value, negative or too large, falls to the default branch.
 * Nothing is shared between calls except the final index.
 */
package app.strings;

import app.compose.ResourceItem;
import resources.StringResource;
import kotlin.collections.EmptySet;
import functions.ResourceProvider;
import kotlin.collections.ArraysKt;
import app.ui.compose.LanguageTag;

/**
 * One instance stands for exactly one resource, chosen by its index, so several resources need
 * several instances. The class only exposes invoke, so the resource is not built until invoke
 * runs. It is built again on every call, because nothing here caches it.
 */
public final class StringResourceFactory6 implements ResourceProvider {
    /**
     * Set once in the constructor and never reassigned, so every invoke on the same instance
     * returns a resource with the same key. Values 0 to 28 match a case label; any other value,
     * for example 29 or -1, yields "string:review".
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; it is
     * silently mapped to the default branch when invoke runs.
     */
    public StringResourceFactory6(int i) {
        this.index = i;
    }

    /**
     * Returns Object as declared by ResourceProvider, so a caller that needs the StringResource
     * must cast the result. Each call allocates a new array, a new set and a new StringResource,
     * and calls LanguageTag.of("zh") again. Two calls on one instance pass the same key and
     * literals but produce separate objects.
     */
    @Override
    public final Object invoke() {
        // The case labels, not the alphabetical order of the keys, fix which key each index
        // returns. For instance, index 13 returns a "refills" key even though it sits between
        // "remaining" and "reminder" keys. Renumbering a case changes what every caller holding
        // that index receives.
        switch (this.index) {
            // Every branch has the same shape: the "zh" entry first, the EmptySet.INSTANCE entry
            // second, then the key together with the resolved items. Keep that order when adding a
            // branch so every resource reaches ArraysKt.toSet in the same layout.
            case 0:
                // The array has two slots because each branch supplies exactly one "zh" entry and
                // one entry without a language tag. The array only carries the items into
                // ArraysKt.toSet and is not kept afterwards.
                ResourceItem[] resourceItemArr = new ResourceItem[2];
                // The "zh" entry points into the values-zh file. Its two number arguments are
                // literals tied to this key and path, and they differ from the pair on the next
                // line, so edit them only together with the path beside them.
                resourceItemArr[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76669, 79);
                // The empty set as first argument gives this entry no language tag, unlike the
                // entry above, and its path is the unsuffixed values directory rather than
                // values-zh.
                resourceItemArr[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82109, 103);
                // For arrays of more than one element, ArraysKt.toSet returns an insertion-ordered
                // set, so the "zh" entry stays first. Every key in this method carries the
                // "string:" prefix before the resource name.
                return new StringResource("string:relay_background_unstable_title", ArraysKt.toSet(resourceItemArr));
            // Worked example: new StringResourceFactory6(1).invoke() returns a StringResource
            // keyed "string:referral_title", with 74347 and 38 on the "zh" entry and 79571 and 42
            // on the other.
            case 1:
                ResourceItem[] resourceItemArr2 = new ResourceItem[2];
                resourceItemArr2[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74347, 38);
                resourceItemArr2[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79571, 42);
                return new StringResource("string:referral_title", ArraysKt.toSet(resourceItemArr2));
            case 2:
                ResourceItem[] resourceItemArr3 = new ResourceItem[2];
                resourceItemArr3[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76749, 38);
                resourceItemArr3[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82213, 42);
                return new StringResource("string:relay_chip_offline", ArraysKt.toSet(resourceItemArr3));
            case 3:
                ResourceItem[] resourceItemArr4 = new ResourceItem[2];
                resourceItemArr4[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76788, 37);
                resourceItemArr4[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82256, 37);
                return new StringResource("string:relay_chip_online", ArraysKt.toSet(resourceItemArr4));
            // Cases 4 and 5 share the same second-argument pair, 54 and 62, but have different
            // first numbers and keys. Matching pairs therefore do not mean two branches can be
            // merged.
            case 4:
                ResourceItem[] resourceItemArr5 = new ResourceItem[2];
                resourceItemArr5[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76826, 54);
                resourceItemArr5[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82294, 62);
                return new StringResource("string:relay_connection_alert_channel", ArraysKt.toSet(resourceItemArr5));
            case 5:
                ResourceItem[] resourceItemArr6 = new ResourceItem[2];
                resourceItemArr6[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76881, 54);
                resourceItemArr6[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82357, 62);
                return new StringResource("string:relay_device_online_status", ArraysKt.toSet(resourceItemArr6));
            case 6:
                ResourceItem[] resourceItemArr7 = new ResourceItem[2];
                resourceItemArr7[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 76936, 78);
                resourceItemArr7[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82420, 70);
                return new StringResource("string:relay_reconnecting", ArraysKt.toSet(resourceItemArr7));
            // Index 7 gives "string:reload" and index 8 gives "string:reload_prices". Yet case 8's
            // "zh" literal, 77015, is smaller than case 7's, 77061. The index order does not
            // follow these numbers, so sorting the cases by them would change the mapping.
            case 7:
                ResourceItem[] resourceItemArr8 = new ResourceItem[2];
                resourceItemArr8[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77061, 30);
                resourceItemArr8[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82533, 22);
                return new StringResource("string:reload", ArraysKt.toSet(resourceItemArr8));
            case 8:
                ResourceItem[] resourceItemArr9 = new ResourceItem[2];
                resourceItemArr9[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77015, 45);
                resourceItemArr9[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82491, 41);
                return new StringResource("string:reload_prices", ArraysKt.toSet(resourceItemArr9));
            case 9:
                ResourceItem[] resourceItemArr10 = new ResourceItem[2];
                // One of the longer entries here: 176 and 200 are passed as the second number,
                // compared with 21 for "string:retry". Each branch passes its own pair of
                // literals, and nothing here derives them from the key.
                resourceItemArr10[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77092, 176);
                resourceItemArr10[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82556, 200);
                return new StringResource("string:remaining_pass_time_converted_using_daily_prices_two", ArraysKt.toSet(resourceItemArr10));
            case 10:
                ResourceItem[] resourceItemArr11 = new ResourceItem[2];
                resourceItemArr11[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75319, 130);
                resourceItemArr11[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80651, 158);
                return new StringResource("string:region_switch_body", ArraysKt.toSet(resourceItemArr11));
            case 11:
                ResourceItem[] resourceItemArr12 = new ResourceItem[2];
                resourceItemArr12[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77269, 58);
                resourceItemArr12[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82757, 70);
                return new StringResource("string:remaining_percentage_below", ArraysKt.toSet(resourceItemArr12));
            case 12:
                ResourceItem[] resourceItemArr13 = new ResourceItem[2];
                resourceItemArr13[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77328, 55);
                resourceItemArr13[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82828, 59);
                return new StringResource("string:remaining_time_most", ArraysKt.toSet(resourceItemArr13));
            case 13:
                ResourceItem[] resourceItemArr14 = new ResourceItem[2];
                // Index 13 carries a "zh" literal of 74386, lower than most neighbouring branches.
                // It shows again that case placement is independent of these values.
                resourceItemArr14[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74386, 201);
                resourceItemArr14[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79614, 197);
                return new StringResource("string:refills_accounts_ai_control_time_current_cycle_starts", ArraysKt.toSet(resourceItemArr14));
            case 14:
                ResourceItem[] resourceItemArr15 = new ResourceItem[2];
                resourceItemArr15[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77384, 63);
                resourceItemArr15[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82888, 63);
                return new StringResource("string:reminder_settings_saved", ArraysKt.toSet(resourceItemArr15));
            case 15:
                ResourceItem[] resourceItemArr16 = new ResourceItem[2];
                resourceItemArr16[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77448, 149);
                resourceItemArr16[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 82952, 181);
                return new StringResource("string:reminders_appear_during_ai_queries_controls_no_background", ArraysKt.toSet(resourceItemArr16));
            case 16:
                ResourceItem[] resourceItemArr17 = new ResourceItem[2];
                resourceItemArr17[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77598, 34);
                resourceItemArr17[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83134, 42);
                return new StringResource("string:remote_control", ArraysKt.toSet(resourceItemArr17));
            case 17:
                ResourceItem[] resourceItemArr18 = new ResourceItem[2];
                resourceItemArr18[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77633, 175);
                resourceItemArr18[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83177, 191);
                return new StringResource("string:renew_change_cancel_apple_subscriptions_through_apples_subscription", ArraysKt.toSet(resourceItemArr18));
            case 18:
                ResourceItem[] resourceItemArr19 = new ResourceItem[2];
                // Both entries here pass 221 as the last argument. The same holds for cases 27 and
                // 28, where both entries use 28 and 21. Equal values across the two entries are
                // allowed and do not make the items the same, because their tags and paths still
                // differ.
                resourceItemArr19[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 77809, 221);
                resourceItemArr19[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83369, 221);
                return new StringResource("string:renewing_same_tier_only_extends_expiry_without_adding", ArraysKt.toSet(resourceItemArr19));
            case 19:
                ResourceItem[] resourceItemArr20 = new ResourceItem[2];
                resourceItemArr20[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78204, 152);
                resourceItemArr20[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83760, 156);
                return new StringResource("string:renews_monthly_cancel_anytime_system_subscription_management", ArraysKt.toSet(resourceItemArr20));
            // Index 20 is the "_description" variant of the key returned by index 19. The two are
            // adjacent but listed with the longer key second, so swapping the labels would swap
            // the text shown to callers.
            case 20:
                ResourceItem[] resourceItemArr21 = new ResourceItem[2];
                resourceItemArr21[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78031, 172);
                resourceItemArr21[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83591, 168);
                return new StringResource("string:renews_monthly_cancel_anytime_system_subscription_management_description", ArraysKt.toSet(resourceItemArr21));
            // Index 21 returns "string:region_switch_failed", while its sibling
            // "string:region_switch_body" sits at index 10. Related keys are not grouped by index.
            case 21:
                ResourceItem[] resourceItemArr22 = new ResourceItem[2];
                resourceItemArr22[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 75450, 112);
                resourceItemArr22[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 80810, 140);
                return new StringResource("string:region_switch_failed", ArraysKt.toSet(resourceItemArr22));
            case 22:
                ResourceItem[] resourceItemArr23 = new ResourceItem[2];
                resourceItemArr23[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78357, 78);
                resourceItemArr23[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 83917, 90);
                return new StringResource("string:request_failed_try_again_later", ArraysKt.toSet(resourceItemArr23));
            case 23:
                ResourceItem[] resourceItemArr24 = new ResourceItem[2];
                resourceItemArr24[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78436, 85);
                resourceItemArr24[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84008, 73);
                return new StringResource("string:resend_code_parameter_seconds", ArraysKt.toSet(resourceItemArr24));
            // The key contains "parameter", but no value is inserted here. The StringResource only
            // receives the key and the two items.
            case 24:
                ResourceItem[] resourceItemArr25 = new ResourceItem[2];
                resourceItemArr25[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78522, 31);
                resourceItemArr25[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84082, 27);
                return new StringResource("string:restart", ArraysKt.toSet(resourceItemArr25));
            case 25:
                ResourceItem[] resourceItemArr26 = new ResourceItem[2];
                resourceItemArr26[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 74588, 47);
                resourceItemArr26[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 79812, 43);
                return new StringResource("string:refresh_account", ArraysKt.toSet(resourceItemArr26));
            case 26:
                ResourceItem[] resourceItemArr27 = new ResourceItem[2];
                resourceItemArr27[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78554, 41);
                resourceItemArr27[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84110, 49);
                return new StringResource("string:restore_purchases", ArraysKt.toSet(resourceItemArr27));
            case 27:
                ResourceItem[] resourceItemArr28 = new ResourceItem[2];
                resourceItemArr28[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78596, 28);
                resourceItemArr28[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84160, 28);
                return new StringResource("string:restored", ArraysKt.toSet(resourceItemArr28));
            // Index 28 is the last explicit label. A new resource needs a new label from 29
            // upward, placed before default; otherwise its index is caught by default and returns
            // "string:review".
            case 28:
                ResourceItem[] resourceItemArr29 = new ResourceItem[2];
                resourceItemArr29[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 78625, 21);
                resourceItemArr29[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84189, 21);
                return new StringResource("string:retry", ArraysKt.toSet(resourceItemArr29));
            // Catches every index without a label, such as 29, 1000 or -5, and they all return
            // "string:review". An unknown index does not raise an error, so a wrong index shows
            // the wrong text instead of failing.
            default:
                ResourceItem[] resourceItemArr30 = new ResourceItem[2];
                // Same two-entry shape as the numbered cases. Only the key and the number literals
                // set this branch apart.
                resourceItemArr30[0] = new ResourceItem(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 79077, 26);
                resourceItemArr30[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 84625, 26);
                // Like every other branch, this one returns at once, so control never falls
                // through from one case into the next.
                return new StringResource("string:review", ArraysKt.toSet(resourceItemArr30));
        }
    }
}
