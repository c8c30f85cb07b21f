/*
 * Maps an integer index to a string resource descriptor. The constructor records the index, and
 * each call to invoke switches on it to build a new StringResource holding a string key and a
 * two-entry ResourceLocation array passed through ResourceUtils.resolveLocations. Each entry pairs
 * a language qualifier, a path into the generated composeResources tree, and two long values. The
 * first entry always uses the zh tag with the values-zh file, and the second uses
 * DefaultLocale.QUALIFIERS with the values file. Indices 0 to 28 select fixed keys, and every
 * other index falls through to the date_year_month_day resource.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Builds one string resource per index, each with a Chinese and a default-locale location.
 */
public final class StringResourceFactory implements ResourceProvider {

    /**
     * Selects the branch taken in invoke. Because it is public and final, it is fixed at
     * construction and readable by callers. No range check is ever made, so any int is stored and
     * out-of-range values quietly reach the default branch instead of failing.
     */
    public final int resourceIndex;

    /**
     * Accepts any int, including negatives, without validation. Because the field cannot change
     * afterwards, one factory instance yields the same key on every invoke call.
     */
    public StringResourceFactory(int index) {
        this.resourceIndex = index;
    }

    /**
     * Returns the StringResource typed as Object to satisfy the ResourceProvider contract, so
     * callers must cast. Nothing is cached: each call constructs a new StringResource, a new
     * ResourceLocation array and new entries. Two results from the same factory therefore compare
     * unequal by identity even though they carry identical key and location data.
     */
    @Override
    public final Object invoke() {
        // Case labels do not follow the alphabetical order of the keys. The control_* keys sit at
        // 0, 4, 11, 16, 22 and 28, interleaved with the copy, create, current, cycle and date
        // keys. Callers depend on the numbers themselves, so renumbering or reordering cases
        // changes which string every existing index produces.
        switch (resourceIndex) {
            case 0:
                // Worked example: new StringResourceFactory(0).invoke() yields key
                // string:control_tease, with the zh entry carrying 21785 and 29 and the default
                // entry carrying 23321 and 29. The long values are written separately for each
                // locale file and are not computed from one another, so editing one file's pair
                // never updates the other's.
                return new StringResource("string:control_tease", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21785L, 29L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23321L, 29L)}));
            case 1:
                // The two path literals are repeated verbatim in all 30 branches, giving 60
                // occurrences. If the generated resource directory changes, each occurrence has to
                // be edited, or the affected keys will point at a stale path.
                return new StringResource("string:copy_link_share", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 22829L, 59L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24481L, 47L)}));
            case 2:
                return new StringResource("string:copy_manually", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 22923L, 41L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24559L, 49L)}));
            case 3:
                return new StringResource("string:copy_share_link", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 22965L, 47L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24609L, 43L)}));
            case 4:
                return new StringResource("string:control_surf", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21487L, 28L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 22987L, 28L)}));
            case 5:
                // The two locales can carry different second values for the same key: here 146 for
                // zh and 162 for the default file. Both numbers must be taken from their own files
                // rather than copied across when a string is added or edited.
                return new StringResource("string:create_account_benefits_china_version_valid_10_minutes", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23013L, 146L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24653L, 162L)}));
            case 6:
                return new StringResource("string:create_migration_code", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23550L, 49L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25262L, 57L)}));
            case 7:
                // The first values of the two locales do not move in step. They are 23160 and
                // 24816 here, but 23550 and 25262 for index 6, so each locale's pair has to be
                // maintained individually.
                return new StringResource("string:create_migration_code_enter_international_version_migrated_original", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23160L, 231L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 24816L, 267L)}));
            case 8:
                return new StringResource("string:create_migration_code_in_version_hint", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23392L, 157L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25084L, 177L)}));
            case 9:
                return new StringResource("string:create_new_migration_code", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23600L, 61L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25320L, 69L)}));
            case 10:
                return new StringResource("string:create_one_time_recovery_code", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23662L, 69L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25390L, 81L)}));
            case 11:
                // Index 11 returns string:control_thrusting even though its neighbours are create
                // and cross keys, which confirms that position in the switch carries no meaning
                // beyond the number on the label.
                return new StringResource("string:control_thrusting", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21815L, 33L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23351L, 37L)}));
            case 12:
                return new StringResource("string:cross_version_account_migration", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23732L, 67L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25472L, 79L)}));
            case 13:
                return new StringResource("string:current_apple_subscription_no_need_buy_again", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23800L, 128L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25552L, 140L)}));
            case 14:
                return new StringResource("string:current_plan", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23972L, 36L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25736L, 36L)}));
            case 15:
                // Indices 14 and 15 are distinct keys, current_plan and current_plan_label.
                // Swapping the two numbers would give every caller the other label, with nothing
                // failing at run time.
                return new StringResource("string:current_plan_label", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 23929L, 42L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25693L, 42L)}));
            case 16:
                return new StringResource("string:control_surging_joy", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21516L, 43L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23016L, 43L)}));
            case 17:
                return new StringResource("string:current_subscription_benefits_synced", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24009L, 84L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25773L, 96L)}));
            case 18:
                return new StringResource("string:current_value_description", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24094L, 53L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25870L, 53L)}));
            case 19:
                // Here the zh second value, 61, is larger than the default value, 49, while index
                // 5 shows the opposite. There is therefore no fixed relation between the two
                // locale columns that could be used to fill one in from the other.
                return new StringResource("string:current_version_parameter", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24148L, 61L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25924L, 49L)}));
            case 20:
                return new StringResource("string:currently_parameter_subscription_increase_tier_monthly_time_but", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24210L, 211L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 25974L, 227L)}));
            case 21:
                return new StringResource("string:cycle", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24462L, 25L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26246L, 29L)}));
            case 22:
                return new StringResource("string:control_tide", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21849L, 28L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23389L, 28L)}));
            case 23:
                return new StringResource("string:cycle_remaining", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24422L, 39L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26202L, 43L)}));
            case 24:
                // Indices 24 to 27 and the default branch are all date_* keys. A caller that picks
                // the wrong one among them still gets a valid resource, so mistakes here show up
                // only in the displayed text.
                return new StringResource("string:date_month_day", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24488L, 42L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26276L, 38L)}));
            case 25:
                return new StringResource("string:date_time_beijing", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24531L, 61L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26315L, 57L)}));
            case 26:
                // Worked example: index 26 returns string:date_time_month_day_hour_minute, with zh
                // values 24593 and 71 and default values 26373 and 67. Index 27 is the
                // year-inclusive variant, with its own separate pairs.
                return new StringResource("string:date_time_month_day_hour_minute", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24593L, 71L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26373L, 67L)}));
            case 27:
                return new StringResource("string:date_time_year_month_day_hour_minute", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24665L, 88L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26441L, 76L)}));
            case 28:
                return new StringResource("string:control_swing", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 21560L, 29L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 23060L, 29L)}));
            // Reached for index 29 and also for any negative or larger index. For example, new
            // StringResourceFactory(-1) and new StringResourceFactory(500) both return
            // string:date_year_month_day with zh values 24754 and 55, and no exception is raised.
            default:
                // A newly added resource needs its own explicit case above the default. Otherwise
                // its index lands here, and it cannot be told apart from a mistyped index.
                return new StringResource("string:date_year_month_day", ResourceUtils.resolveLocations(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 24754L, 55L), new ResourceLocation(DefaultLocale.QUALIFIERS, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 26518L, 47L)}));
        }
    }
}
