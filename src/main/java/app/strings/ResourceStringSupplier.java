/*
 * Maps a small integer id to a StringResource and hands it back through the ResourceProvider
 * invoke() call. The StringResource holds a key plus the set of file locations the key can be read
 * from. The id is fixed when the object is built and is read on each call, so one instance always
 * yields the same key. invoke() builds new StringResource, ResourceLocation and LanguageTag
 * objects on every call and caches nothing. Each returned resource gets two locations, one under
 * values-zh and one under values, both in a strings.commonMain.cvr file.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Holds no state besides id. The mapping from id to key lives wholly in the switch inside
 * invoke().
 */
public final class ResourceStringSupplier implements ResourceProvider {
    // Selects which string resource get() builds.
    public final int id;

    /**
     * Accepts any int without checking. Ids 0 to 28 pick a named case, and every other value,
     * negatives and 29 or more included, falls to the default branch, so an unexpected id still
     * returns a resource rather than failing.
     */
    public ResourceStringSupplier(int id) {
        this.id = id;
    }

    /**
     * Returns Object as the interface requires, but every path returns a StringResource, so
     * callers can cast the result. Two calls on one instance give separate objects with identical
     * contents; whether those compare equal depends on StringResource.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an id and its key, and they do not follow key
        // order: 0 is make_account_easier_recover, 4 is hide_order_confirmation and 13 is me.
        // Renumbering a case therefore changes what every holder of that id gets.
        switch (this.id) {
            // Every branch follows the same shape: a "string:"-prefixed key, then two locations
            // for that key. The first is for the "zh" language tag and points into values-zh. The
            // second is for EmptySet.INSTANCE and points into values. Both locations must name the
            // same key as the StringResource they belong to.
            case 0:
                // Within one file the numeric pairs chain end to end. Here the zh pair is 48403
                // and 67, and 48403 + 67 + 1 gives 48471, the first zh number of case 1. In
                // values, 51899 + 83 + 1 gives 51983, the first number of case 1. Editing one pair
                // by hand without its neighbours breaks that chain.
                return new StringResource("string:make_account_easier_recover", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48403L, 67L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51899L, 83L)}));
            case 1:
                // Each location carries its own pair: the second number is 62 for zh against 70
                // for values, so a pair copied from one language to the other would not match.
                return new StringResource("string:manage_apple_subscriptions", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48471L, 62L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51983L, 70L)}));
            case 2:
                return new StringResource("string:manage_devices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48534L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52054L, 42L)}));
            case 3:
                return new StringResource("string:manage_subscription", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48573L, 43L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52097L, 55L)}));
            case 4:
                // This chain continues into case 16 rather than case 5. In values-zh, 42321 + 55 +
                // 1 = 42377, and in values, 45177 + 63 + 1 = 45241; these are the first numbers of
                // hide_presets.
                return new StringResource("string:hide_order_confirmation", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42321L, 55L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45177L, 63L)}));
            case 5:
                // Worked trace for id 5: the switch returns the key
                // string:manual_ai_control_results_appear_separately_here, with zh pair 48617 and
                // 136 and values pair 52153 and 128. Then 48617 + 136 + 1 = 48754, which is where
                // case 7 starts.
                return new StringResource("string:manual_ai_control_results_appear_separately_here", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48617L, 136L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52153L, 128L)}));
            case 6:
                // This chains to case 17, idle: 42916 + 38 + 1 = 42955 and 45840 + 46 + 1 = 45887.
                return new StringResource("string:identified_yet", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42916L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45840L, 46L)}));
            case 7:
                return new StringResource("string:manual_control", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48754L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52282L, 42L)}));
            case 8:
                return new StringResource("string:mark_all_read_count", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48793L, 59L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52325L, 55L)}));
            case 9:
                return new StringResource("string:mcp_configuration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48853L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52381L, 49L)}));
            case 10:
                return new StringResource("string:mcp_field_header", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48895L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52431L, 32L)}));
            case 11:
                return new StringResource("string:mcp_field_url", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48932L, 29L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52464L, 25L)}));
            case 12:
                return new StringResource("string:mcp_field_value", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48962L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52490L, 39L)}));
            case 13:
                // The pairs of string:me (50121 and 18, 53785 and 14) sit apart from cases 12 and
                // 14. Those two chain directly to each other: 48962 + 39 + 1 = 49002.
                return new StringResource("string:me", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50121L, 18L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53785L, 14L)}));
            case 14:
                return new StringResource("string:member_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49002L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52530L, 40L)}));
            case 15:
                // This chains to case 18, not case 16: 49051 + 48 + 1 = 49100 in values-zh and
                // 52571 + 56 + 1 = 52628 in values.
                return new StringResource("string:membership_activated", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49051L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52571L, 56L)}));
            case 16:
                return new StringResource("string:hide_presets", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42377L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45241L, 36L)}));
            case 17:
                return new StringResource("string:idle", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42955L, 24L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45887L, 20L)}));
            case 18:
                // This chains on to case 20: 49100 + 123 + 1 = 49224 and 52628 + 123 + 1 = 52752.
                // Here both languages share the second number 123.
                return new StringResource("string:membership_active_continue_using_ai_toy", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49100L, 123L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52628L, 123L)}));
            case 19:
                // The minute and mode entries chain in the order 22, 23, 24, 21, 19, 26, 25, 28 in
                // both files. For this case, 50819 + 27 + 1 = 50847 comes from case 21, and 50847
                // + 15 + 1 = 50863 opens case 26.
                return new StringResource("string:min", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50847L, 15L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54619L, 15L)}));
            case 20:
                return new StringResource("string:membership_added_account_claim", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49224L, 110L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 52752L, 118L)}));
            case 21:
                return new StringResource("string:minutes", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50819L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54587L, 31L)}));
            case 22:
                return new StringResource("string:minutes_available", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50705L, 45L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54461L, 49L)}));
            case 23:
                return new StringResource("string:minutes_label", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50751L, 29L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54511L, 33L)}));
            case 24:
                return new StringResource("string:minutes_month", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50781L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54545L, 41L)}));
            case 25:
                return new StringResource("string:mode", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50902L, 20L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54670L, 20L)}));
            case 26:
                return new StringResource("string:mode_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50863L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54635L, 34L)}));
            case 27:
                return new StringResource("string:month", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 51438L, 21L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 55250L, 21L)}));
            case 28:
                // This closes that run: mode in case 25 gives 50902 + 20 + 1 = 50923 and 54670 +
                // 20 + 1 = 54691, the first numbers here.
                return new StringResource("string:monthly_membership", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 50923L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 54691L, 50L)}));
            // Reached by any id outside 0 to 28, such as -1 or 29, and each of them returns
            // membership_upgrade_addon_rule. Adding a case for a value that now reaches default
            // changes that value's result.
            default:
                // This entry has the largest second numbers in the switch: 201 for zh and 257 for
                // values.
                return new StringResource("string:membership_upgrade_addon_rule", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.forLanguageTag("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 49894L, 201L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 53498L, 257L)}));
        }
    }
}
