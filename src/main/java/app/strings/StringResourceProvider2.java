/*
 * Maps an integer index, fixed when the object is built, to one string resource descriptor, and
 * builds that descriptor anew on each call to invoke. The constructor only stores the index.
 * invoke switches on the index to pick a key prefixed with "string:" and a set of two locations:
 * one tagged with the language tag "zh" that points into the values-zh strings file, and one with
 * an empty qualifier set that points into the plain values strings file. Indexes 0 through 28 each
 * select their own key, and every other int falls to the default branch. No state is shared
 * between instances or between calls.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import functions.ResourceProvider;
import app.ui.compose.LanguageTag;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Implements ResourceProvider so that one class can supply thirty different resources. Which
 * resource an instance returns depends only on the index passed to its constructor, so the table
 * of index to key below is a contract with every caller that creates one of these objects.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Public and final, so it is set once in the constructor and then read by invoke on every
     * call. Nothing rejects values outside 0 to 28, including negative ones; they select the
     * default resource.
     */
    public final int index;

    /**
     * Performs no range check. For example, new StringResourceProvider2(3) later yields the
     * guide_region_body resource, while 29, 500 and -1 all yield health_mood.
     */
    public StringResourceProvider2(int index) {
        this.index = index;
    }

    /**
     * Creates a new StringResource, a new pair of locations and a new set on every call instead of
     * caching them, so repeated calls on one instance return separate objects built from the same
     * arguments.
     */
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys. Index 0 is
        // example_3218, 4 is extra_time_been_added_account, 12 is exit_developer_mode and 24 is
        // expand_text, with guide and health keys between them. Renumbering or reordering the
        // cases changes which text existing callers receive. Adding a case 29 would also take that
        // index away from the default branch, which answers for it now.
        switch (this.index) {
            case 0:
                // Each case passes ArraysKt.toSet a two-element array, giving a set that holds the
                // zh location and the unqualified location. The two long arguments differ between
                // the two locations of one key, here 35773 and 36 against 38141 and 44. Each path
                // therefore keeps its own pair, and a pair cannot be copied from one location to
                // the other.
                return new StringResource("string:example_3218", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35773L, 36L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38141L, 44L)}));
            case 1:
                // Both path literals are identical apart from the values-zh versus values
                // directory. Nothing in this class checks them, so each must be spelled exactly as
                // the file is named.
                return new StringResource("string:guide_listen_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40051L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42699L, 54L)}));
            case 2:
                return new StringResource("string:guide_pick_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40102L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42754L, 44L)}));
            case 3:
                // LanguageTag.of is called on every invoke for the zh entry. EmptySet.INSTANCE is
                // Kotlin's shared empty-set object, so the unqualified location always receives
                // the same empty qualifier set.
                return new StringResource("string:guide_region_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40151L, 81L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42799L, 93L)}));
            case 4:
                return new StringResource("string:extra_time_been_added_account", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36404L, 89L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38840L, 93L)}));
            case 5:
                return new StringResource("string:guide_region_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40233L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42893L, 50L)}));
            case 6:
                return new StringResource("string:guide_relay_connecting", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40284L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42944L, 50L)}));
            case 7:
                // This and the neighbouring guide cases, 1 through 3, 5 through 11, 13, 14 and 16
                // through 19, are spread among the e-prefixed keys. Find a resource by its key
                // text, not by assuming its place in the numbering.
                return new StringResource("string:guide_restart", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40335L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 42995L, 41L)}));
            case 8:
                return new StringResource("string:guide_retry", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40373L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43037L, 31L)}));
            case 9:
                return new StringResource("string:guide_scan_again", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40401L, 40L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43069L, 40L)}));
            case 10:
                return new StringResource("string:guide_scan_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40442L, 67L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43110L, 79L)}));
            case 11:
                return new StringResource("string:guide_scan_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40510L, 56L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43190L, 52L)}));
            case 12:
                // Each key string appears in exactly one case of this switch. Giving two cases the
                // same key would make two indexes return descriptors for one resource while some
                // other resource lost its index.
                return new StringResource("string:exit_developer_mode", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35810L, 55L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38186L, 55L)}));
            case 13:
                return new StringResource("string:guide_skip", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40567L, 26L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43243L, 26L)}));
            case 14:
                return new StringResource("string:guide_try_body", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40594L, 62L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43270L, 62L)}));
            case 15:
                // As in every case, the zh location comes first in the array and the unqualified
                // one second. Kotlin's toSet keeps that order when it iterates the set it returns.
                return new StringResource("string:extra_time_needed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36494L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38934L, 53L)}));
            case 16:
                return new StringResource("string:guide_try_no_response", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40657L, 41L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43333L, 49L)}));
            case 17:
                return new StringResource("string:guide_try_title", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40699L, 35L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43383L, 43L)}));
            case 18:
                return new StringResource("string:guide_try_works", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40735L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43427L, 43L)}));
            case 19:
                return new StringResource("string:guide_turn_on_bluetooth", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40775L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43471L, 55L)}));
            case 20:
                // From here on the cases hold health keys, apart from expand_text at 24 and the
                // long extra_time key at 26. The default branch also returns a health key.
                return new StringResource("string:health_activity", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40845L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43549L, 63L)}));
            case 21:
                return new StringResource("string:health_allow", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40897L, 44L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43613L, 52L)}));
            case 22:
                // The long arguments for this key are 136 for the zh location and 120 for the
                // unqualified one. The zh value is not always the smaller of the pair.
                return new StringResource("string:health_empty", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 40942L, 136L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43666L, 120L)}));
            case 23:
                return new StringResource("string:health_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41079L, 77L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43787L, 89L)}));
            case 24:
                return new StringResource("string:expand_text", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 35866L, 27L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38242L, 27L)}));
            case 25:
                return new StringResource("string:health_hrv", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41157L, 66L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43877L, 66L)}));
            case 26:
                // This key is the longest in the table. Only index 26 reaches it, so callers
                // depend on the number, not on the key text.
                return new StringResource("string:extra_time_remains_available_parameter_days_claiming_used", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 36536L, 173L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 38988L, 205L)}));
            case 27:
                return new StringResource("string:health_live", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41224L, 79L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 43944L, 83L)}));
            case 28:
                return new StringResource("string:health_loading", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41304L, 54L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44028L, 54L)}));
            // Reached for index 29 and for every int not listed above, negative values included.
            // An out-of-range index therefore returns the health_mood resource instead of
            // throwing.
            default:
                // Built in the same way as the numbered cases, with a zh location and an
                // unqualified location that each carry their own pair of long values.
                return new StringResource("string:health_mood", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 41359L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 44083L, 39L)}));
        }
    }
}
