/*
 * Maps a small integer index to one of thirty localized control-label string resources, built on
 * demand. An instance stores its index once at construction, and each invoke call switches on that
 * index and constructs a new StringResource. Each StringResource holds a key and a two-element set
 * of ResourceLocation entries. One entry is qualified by the zh language tag and points into the
 * values-zh strings file; the other has an empty qualifier set and points into the default values
 * file. Indexes 0 through 28 pick explicit keys, and every other value falls through to the
 * history key.
 */
package app.strings;

import kotlin.collections.EmptySet;
import app.compose.ResourceLocation;
import functions.ResourceProvider;
import kotlin.collections.ArraysKt;
import resources.StringResource;
import app.ui.compose.LanguageTag;

/**
 * Serves as a deferred factory through ResourceProvider. An instance holds only an int, and the
 * StringResource with its location set is allocated inside invoke on every call. Nothing is cached
 * between calls.
 */
public final class ControlStringResources implements ResourceProvider {
    /**
     * Selector read by the switch in invoke. It is fixed at construction but public and never
     * range-checked, so its meaning comes only from the case table. Values 0 to 28 are explicit,
     * and anything else means the history key.
     */
    public final int resourceIndex;

    // Builds the control string resource picked by resourceIndex, with a Chinese and a default variant.
    @Override // functions.ResourceProvider
    public final Object invoke() {
        // Cases are not in alphabetical key order (9 is contraction, 12 base_stroking, 20 cosmos,
        // 24 blossom), so look an index up here rather than infer it from key names. Renumbering a
        // case changes which label every caller using that index receives. All thirty keys are
        // distinct, so indexes 0 to 28 plus the default map one to one onto keys.
        switch (this.resourceIndex) {
            case 0:
                // Every branch has this shape: the key string, then an array of two locations
                // turned into a Set by ArraysKt.toSet. The zh entry comes first and the
                // unqualified entry second. The two numeric arguments are given separately for
                // each path and usually differ, as here 17082 and 46 for zh against 18106 and 50
                // for the default file.
                return new StringResource("string:control_base_intensity", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17082L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18106L, 50L)}));
            case 1:
                // Index 1 gives echo. Here both paths carry the same second number, 28, but most
                // other keys do not, so equal values across the two entries are not a rule to rely
                // on.
                return new StringResource("string:control_echo", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17933L, 28L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19037L, 28L)}));
            case 2:
                return new StringResource("string:control_ended", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17962L, 37L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19066L, 41L)}));
            case 3:
                // Indexes 3 and 4 are the extension pair: extension_speed here,
                // extension_vibration next.
                return new StringResource("string:control_extension_speed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18000L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19108L, 51L)}));
            case 4:
                return new StringResource("string:control_extension_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18048L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19160L, 63L)}));
            case 5:
                // Index 5 is the full external_suction key, and index 6 is its _short counterpart.
                // They are separate resources, so showing the short label means choosing the other
                // index, not trimming this string.
                return new StringResource("string:control_external_suction", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18155L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19287L, 56L)}));
            case 6:
                return new StringResource("string:control_external_suction_short", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18100L, 54L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19224L, 62L)}));
            case 7:
                // Same long and short pairing as 5 and 6: 7 is external_vibration, and 8 is
                // external_vibration_short.
                return new StringResource("string:control_external_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18261L, 50L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19409L, 58L)}));
            case 8:
                return new StringResource("string:control_external_vibration_short", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18204L, 56L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19344L, 64L)}));
            case 9:
                // Index 9 breaks the run of external and f keys around it by returning
                // contraction.
                return new StringResource("string:control_contraction", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17458L, 35L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18510L, 43L)}));
            case 10:
                return new StringResource("string:control_failed", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18312L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19468L, 42L)}));
            case 11:
                // Indexes 11, 13, 14 and 15 form the feature family: plain feature here, then
                // feature_number, feature_one and feature_two. Index 12 sits between them and
                // points to the unrelated base_stroking key.
                return new StringResource("string:control_feature", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18478L, 31L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19638L, 35L)}));
            case 12:
                // Index 12 returns base_stroking, the second of the two base_ keys; the other,
                // base_intensity, is index 0.
                return new StringResource("string:control_base_stroking", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17129L, 45L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18157L, 49L)}));
            case 13:
                return new StringResource("string:control_feature_number", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18351L, 46L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19511L, 46L)}));
            case 14:
                return new StringResource("string:control_feature_one", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18398L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19558L, 39L)}));
            case 15:
                return new StringResource("string:control_feature_two", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18438L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19598L, 39L)}));
            case 16:
                return new StringResource("string:control_five_finger_fate", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18510L, 48L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19674L, 56L)}));
            case 17:
                return new StringResource("string:control_fluttering", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18559L, 42L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19731L, 42L)}));
            case 18:
                return new StringResource("string:control_frequency", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18602L, 33L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19774L, 37L)}));
            case 19:
                return new StringResource("string:control_front_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 47L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19812L, 51L)}));
            case 20:
                // Index 20 returns cosmos, out of alphabetical place between front_vibration at 19
                // and gale at 21.
                return new StringResource("string:control_cosmos", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17494L, 30L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18554L, 30L)}));
            case 21:
                return new StringResource("string:control_gale", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18684L, 28L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19864L, 28L)}));
            case 22:
                // Indexes 22, 23, 25 and 26 form the head family: head, head_stroking,
                // head_vibration and head_vibration_full. Index 24 between them is blossom.
                return new StringResource("string:control_head", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18850L, 28L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20050L, 28L)}));
            case 23:
                return new StringResource("string:control_head_stroking", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18713L, 45L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19893L, 49L)}));
            case 24:
                return new StringResource("string:control_blossom", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 17175L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 18207L, 35L)}));
            case 25:
                return new StringResource("string:control_head_vibration", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18811L, 38L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19999L, 50L)}));
            case 26:
                return new StringResource("string:control_head_vibration_full", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18759L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 19943L, 55L)}));
            case 27:
                return new StringResource("string:control_heartbeat", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18879L, 33L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20079L, 37L)}));
            case 28:
                // Index 28 is the last explicit case. A new key needs its own case, because 29 and
                // every higher value already land on the default branch.
                return new StringResource("string:control_heating_temperature", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 18913L, 51L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20117L, 63L)}));
            // Catches every index not listed, including 29, negative values and anything larger,
            // so invoke never fails on a bad index. For example, new
            // ControlStringResources(-1).invoke() and new ControlStringResources(100).invoke()
            // both return the history resource.
            default:
                return new StringResource("string:control_history", ArraysKt.toSet(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 19011L, 39L), new ResourceLocation(EmptySet.INSTANCE, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 20231L, 43L)}));
        }
    }

    /**
     * Stores the index without checking it. Because the field is final, repeated invoke calls on
     * one instance always select the same key, though each call returns a new object.
     */
    public ControlStringResources(int i) {
        this.resourceIndex = i;
    }
}
