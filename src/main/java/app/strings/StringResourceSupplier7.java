/*
 * Maps an integer fixed at construction to one localized string resource description, which is
 * built anew on every call to invoke. The constructor stores the index, and only invoke reads it.
 * Its switch picks one of thirty keys: cases 0 through 28 name one key each, and the default
 * branch covers every other value. Each returned StringResource pairs a "string:"-prefixed key
 * with a set of two ResourceLocation entries. One entry is tagged with the "zh" language and names
 * the values-zh strings file; the other has an empty qualifier set and names the unqualified
 * values file. Instances share no state, and no call order is needed.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import kotlin.collections.EmptySet;
import functions.ResourceProvider;
import kotlin.collections.ArraysKt;
import app.ui.compose.LanguageTag;

/**
 * One class serves thirty keys. Which key an instance yields depends only on the index passed to
 * its constructor, and the resource is produced only when the caller invokes the provider.
 */
public final class StringResourceSupplier7 implements ResourceProvider {
    /**
     * This is the selector that the switch in invoke reads. Because it is final it cannot change
     * after construction, so every invoke on the same instance yields the same key. Values 0 to 28
     * map to distinct keys, and any other int, including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a check. An out-of-range value fails neither here nor in invoke
     * but selects the mainland_china resource, so new StringResourceSupplier7(29) and new
     * StringResourceSupplier7(-1) both yield that key.
     */
    public StringResourceSupplier7(int i) {
        this.index = i;
    }

    /**
     * The return type is Object as the interface declares, but every branch returns a
     * StringResource, so callers must cast. Each call allocates a new StringResource, a new array
     * and a new set. Two calls on one instance therefore give separate objects built from
     * identical arguments.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: how_redeem is at 3,
        // hide_activity_details at 10, i_read_agree at 14, hide_explanation at 22 and the
        // i_understand key at 25. Renumbering a case changes which string every existing holder of
        // that index receives, so new keys need unused numbers if current mappings are to stay
        // put.
        switch (this.index) {
            // Every case ends in a return, so no branch falls through into the next one.
            case 0:
                // This branch shows the pattern every branch follows. The key
                // "string:link_copied_short" is followed by a zh location with the values-zh path
                // and the numbers 46008 and 37, then by an unqualified location with the values
                // path and the numbers 49324 and 33. The same key carries different numbers in
                // each file, so editing one entry tells nothing about the other's values.
                return new StringResource("string:link_copied_short", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46008L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49324L, 33L)}));
            case 1:
                return new StringResource("string:link_email", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46647L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49987L, 34L)}));
            case 2:
                return new StringResource("string:link_email_future_recovery", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46046L, 78L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49358L, 74L)}));
            case 3:
                return new StringResource("string:how_redeem", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42679L, 34L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45567L, 38L)}));
            case 4:
                return new StringResource("string:link_email_recover_account_membership_clearing_data_switching", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46125L, 185L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49433L, 197L)}));
            case 5:
                return new StringResource("string:link_email_recover_account_remaining_ai_control_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46311L, 168L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49631L, 184L)}));
            case 6:
                return new StringResource("string:link_email_save_one_time_recovery_code_recover", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46480L, 166L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 49816L, 170L)}));
            case 7:
                return new StringResource("string:link_temporarily_unavailable_try_again_later", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46682L, 108L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50022L, 136L)}));
            case 8:
                return new StringResource("string:linking", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46791L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50159L, 27L)}));
            case 9:
                return new StringResource("string:little_extra_time", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46823L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50187L, 53L)}));
            case 10:
                return new StringResource("string:hide_activity_details", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42226L, 53L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45070L, 57L)}));
            case 11:
                return new StringResource("string:loading_history", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46865L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50241L, 43L)}));
            // The loading_ keys sit at 11, 12, 13, 15 and 16, with i_read_agree placed at 14
            // between them, so related keys are not contiguous by number.
            case 12:
                return new StringResource("string:loading_license", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46913L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50285L, 47L)}));
            case 13:
                return new StringResource("string:loading_more", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 46965L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50333L, 36L)}));
            case 14:
                return new StringResource("string:i_read_agree", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42714L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45606L, 52L)}));
            case 15:
                return new StringResource("string:loading_price", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47057L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50413L, 41L)}));
            // loading_prices at 16 differs from loading_price at 15 by one letter, and their
            // numbers differ too: 47010 and 46 versus 47057 and 41 in the zh file, and 50370 and
            // 42 versus 50413 and 41 in the default file. Swapping either the index or the key
            // string selects the other resource.
            case 16:
                return new StringResource("string:loading_prices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47010L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50370L, 42L)}));
            case 17:
                return new StringResource("string:local_address", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47289L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50653L, 41L)}));
            case 18:
                return new StringResource("string:local_address_selected_new_requests_use_immediately_reconnect", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47099L, 189L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50455L, 197L)}));
            case 19:
                return new StringResource("string:local_control_remains_available_verify_again_use_new", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47327L, 168L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50695L, 176L)}));
            case 20:
                return new StringResource("string:lock_app", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47496L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50872L, 32L)}));
            // The lost_mode keys occupy 21, 23, 24, 26 and 27, with hide_explanation at 22 and the
            // i_understand key at 25 between them, so scanning by number does not group related
            // keys.
            case 21:
                return new StringResource("string:lost_mode_cannot_exit", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47529L, 169L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 50905L, 205L)}));
            case 22:
                return new StringResource("string:hide_explanation", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42280L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45128L, 48L)}));
            case 23:
                return new StringResource("string:lost_mode_invalid", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47699L, 109L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51111L, 125L)}));
            case 24:
                return new StringResource("string:lost_mode_sent", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 47809L, 282L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51237L, 318L)}));
            case 25:
                return new StringResource("string:i_understand_my_benefits_data_become_unavailable_confirm", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 42763L, 152L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 45659L, 180L)}));
            case 26:
                return new StringResource("string:lost_mode_stale", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48092L, 123L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51556L, 143L)}));
            case 27:
                return new StringResource("string:lost_mode_unsupported", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48216L, 93L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51700L, 97L)}));
            case 28:
                return new StringResource("string:lower_cost_per_minute", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48310L, 45L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51798L, 57L)}));
            // The default branch catches 29 and every other unmatched value, so mainland_china has
            // no number of its own. Adding an explicit case 29 for a new key would change what
            // index 29 currently returns, and mainland_china would then be reachable only through
            // values outside the listed cases.
            default:
                // This follows the same two-location shape as the numbered cases: zh with 48356
                // and 46, and unqualified with 51856 and 42. Any caller that passes a wrong or
                // stale index sees this string instead of an error.
                return new StringResource("string:mainland_china", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 48356L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 51856L, 42L)}));
        }
    }
}
