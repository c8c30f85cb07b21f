/*
 * Maps an integer id to a string resource key and the places its text can be loaded from. The id
 * is fixed at construction and read only by invoke. invoke switches on the id and builds a new
 * StringResource from a key prefixed with "string:" and a two-element set of ResourceLocation
 * objects. One location carries the language code "zh" and points under values-zh/. The other
 * carries EmptySet.INSTANCE and points under values/, and each location also receives two long
 * literals. The id is the only state, and invoke may be called any number of times in any order.
 */
package app.strings;

import app.compose.ResourceLocation;
import functions.ResourceProvider;
import resources.StringResource;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import app.ui.compose.LanguageTag;

/**
 * Builds one string resource per instance, chosen by id. Each resource has exactly two locations:
 * a "zh" one under values-zh/ and a EmptySet.INSTANCE one under values/, both in a
 * strings.commonMain.cvr file.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Selects which resource invoke builds. Ids 0 through 28 each have their own case, and every
     * other value, negative or above 28, goes to the default branch. Because the field is final,
     * one instance always yields the same key.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 is never rejected, here or in
     * invoke; it only produces the default resource.
     */
    public StringResourceProvider3(int i) {
        this.id = i;
    }

    /**
     * Each call allocates a new StringResource, a new set and two new ResourceLocation objects,
     * with nothing cached. Repeated calls on one instance therefore return distinct objects built
     * the same way. The declared return type is Object, so a caller must cast to use the result as
     * a StringResource.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // The mapping from id to key is positional, not alphabetical. For example, case 4 is
        // small_top_up, placed between system_settings and tab_ai. The case number alone selects a
        // resource, so renumbering or reordering cases changes what every instance with an
        // affected id returns.
        switch (this.id) {
            case 0:
                // Example: new StringResourceProvider3(0).invoke() yields key
                // string:sx589b_vibration_suction_protocol_reference. Its zh location is given
                // 85255 and 99, and its unqualified location 91055 and 115. ArraysKt.toSet keeps
                // both entries because they differ in qualifier and path. For two or more array
                // elements the Kotlin library builds a LinkedHashSet, so the zh location iterates
                // first.
                return new StringResource("string:sx589b_vibration_suction_protocol_reference", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85255L, 99L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91055L, 115L)}));
            case 1:
                // LanguageTag.fromCode("zh") runs again in every branch on each call. The
                // unqualified location reuses the single EmptySet.INSTANCE object, since a Kotlin
                // object has one instance.
                return new StringResource("string:syncing", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85355L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91171L, 27L)}));
            case 2:
                return new StringResource("string:system_cannot_open_external_links", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85387L, 93L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91199L, 93L)}));
            case 3:
                return new StringResource("string:system_settings", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85481L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91293L, 43L)}));
            case 4:
                // The literals here are lower than those of cases 3 and 5 around it. The numbers
                // do not rise with the case number, so they cannot be inferred from position and
                // must stay attached to their own key.
                return new StringResource("string:small_top_up", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82854L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88466L, 36L)}));
            case 5:
                // Here the second numbers match across the two locations, 18 and 18. In case 7
                // they differ, 38 against 42. Each location's pair must be kept as its own values,
                // never copied from the other location.
                return new StringResource("string:tab_ai", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85521L, 18L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91337L, 18L)}));
            case 6:
                return new StringResource("string:tags", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85540L, 20L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91356L, 20L)}));
            case 7:
                return new StringResource("string:tap_expand", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85561L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91377L, 42L)}));
            case 8:
                return new StringResource("string:tap_parameter_more_times_open_developer_settings", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85600L, 108L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91420L, 120L)}));
            case 9:
                // This branch has the largest second numbers of any case, 222 for zh and 234 for
                // the unqualified location. These are the values most easily mistyped when a long
                // entry is edited.
                return new StringResource("string:testflight_purchase_dialog_message", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85709L, 222L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91541L, 234L)}));
            case 10:
                return new StringResource("string:testflight_purchase_dialog_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 85932L, 84L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91776L, 80L)}));
            case 11:
                return new StringResource("string:show_usage_details", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82495L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88115L, 50L)}));
            case 12:
                return new StringResource("string:thanks_open_source_community_making_more_connections_possible", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86017L, 133L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 91857L, 169L)}));
            case 13:
                return new StringResource("string:time_used_only_ai_controls_device_connections_standby", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86151L, 157L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92027L, 189L)}));
            case 14:
                return new StringResource("string:today", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86309L, 21L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92217L, 21L)}));
            case 15:
                return new StringResource("string:sound_background_music", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82887L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88503L, 54L)}));
            case 16:
                return new StringResource("string:token_cannot_empty", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86331L, 54L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92239L, 58L)}));
            case 17:
                return new StringResource("string:token_saved_reconnect_parameter_already_online", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86386L, 134L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92298L, 126L)}));
            case 18:
                // The zh literals in cases 18 to 20 do not ascend with the case number: 86611,
                // then 86521, then 86566. When a key is added or moved, its numbers must go with
                // it and not be derived from neighbouring cases.
                return new StringResource("string:top_up", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86611L, 26L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92503L, 22L)}));
            case 19:
                return new StringResource("string:top_up_added", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86521L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92425L, 36L)}));
            case 20:
                return new StringResource("string:top_up_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86566L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92462L, 40L)}));
            case 21:
                return new StringResource("string:total_used_parameter", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86638L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92526L, 52L)}));
            case 22:
                return new StringResource("string:try_rhythm_intensity_below_tell_us_result", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86687L, 133L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92579L, 125L)}));
            case 23:
                return new StringResource("string:sign_out", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82641L, 32L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88253L, 28L)}));
            case 24:
                return new StringResource("string:try_tell_us_result", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86821L, 74L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92705L, 66L)}));
            case 25:
                // As with cases 18 to 20, case 25 has higher numbers than case 27 after it: 86995
                // against 86896 for zh. Position in the switch says nothing about these values.
                return new StringResource("string:turn_bluetooth", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86995L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92871L, 46L)}));
            case 26:
                return new StringResource("string:sound_breathing", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 82934L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 88558L, 35L)}));
            case 27:
                // The two second numbers are equal, 98 and 98, while the first numbers differ
                // between the zh and unqualified files: 86896 against 92772.
                return new StringResource("string:turn_bluetooth_find_nearby_devices", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 86896L, 98L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92772L, 98L)}));
            case 28:
                return new StringResource("string:turn_heating", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 87075L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92967L, 40L)}));
            // Reached for id 29 and for any id without its own case. An out-of-range id silently
            // returns string:turn_heating_off instead of failing. A new resource needs a new
            // numbered case, since putting it here would change what every unmatched id returns.
            default:
                // Like every other branch, the zh location comes first in the array. Both
                // locations use the same two strings.commonMain.cvr paths shared by all cases, so
                // only the key and the four numbers vary between branches.
                return new StringResource("string:turn_heating_off", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.fromCode("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 87034L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 92918L, 48L)}));
        }
    }
}
