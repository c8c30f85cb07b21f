/*
 * Maps an index to one string resource definition. invoke switches on the index set at
 * construction and returns a new StringResource, whose key has the "string:" prefix and whose
 * locations name a "zh" strings file and a default-locale strings file in the generated resources
 * directory. Indices 0 through 28 each select their own key, and every other value falls to the
 * default case. The instance keeps no state beyond that index; StringResourceHolder passes index
 * 15 for lazyStringO12.
 */
package app.strings;

import app.compose.ResourceLocation;
import resources.StringResource;
import app.ui.compose.LanguageTag;
import functions.ResourceProvider;
import util.DefaultLocale;
import util.ResourceUtils;

/**
 * Final, with only an immutable index, so a given instance always yields the same key string. The
 * object returned is new on every invoke call, and any caching is left to whatever wraps the
 * instance.
 */
public final class StringResourceSupplier8 implements ResourceProvider {
	/**
	 * Set once by the constructor. Any int is accepted without a range check, because the switch's
	 * default case takes every value outside 0 to 28.
	 */
	public final int index;

	public StringResourceSupplier8(int i) {
		this.index = i;
	}

	// Each index builds one string resource with its "zh" and default file locations.
	@Override
	public final Object invoke() {
		// Each branch uses ResourceUtils.asList to build a list of two ResourceLocation objects,
		// "zh" first and DefaultLocale.value second. Each location has its strings file path and
		// its own pair of numbers, and the pair differs between the two files for the same key, so
		// editing one locale's entry does not change the other. LanguageTag.of("zh") and
		// DefaultLocale.value are evaluated on each call, not stored in the instance.
		switch (this.index) {
			case 0:
				return new StringResource("string:waffo_subscribe_amount", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96127, 50), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102703, 62)}));
			// Every branch uses the same two file paths, one under values-zh and one under values;
			// only the key and the number pairs vary from case to case.
			case 1:
				return new StringResource("string:waffo_subscription", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96178, 42), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102766, 54)}));
			case 2:
				return new StringResource("string:waiting_ai_activity", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96221, 51), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102821, 59)}));
			// Index order does not follow key order: case 3 and case 6 hold unable_ keys between
			// the waiting_ and wave keys. Callers address entries by number, as
			// StringResourceHolder does with 15, so each existing index must keep its key.
			case 3:
				return new StringResource("string:unable_process_image_try_another_one", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 89409, 100), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 95509, 108)}));
			// Example: index 4 passes cases 0 to 3 and returns the key "string:waiting_next_step".
			// As in every branch, list position 0 is the zh location and position 1 the
			// default-locale location.
			case 4:
				return new StringResource("string:waiting_next_step", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96273, 45), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102881, 53)}));
			case 5:
				return new StringResource("string:waiting_time_sync", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96319, 45), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102935, 57)}));
			case 6:
				return new StringResource("string:unable_save_preset_try_again_later", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90353, 94), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96549, 106)}));
			case 7:
				return new StringResource("string:wave", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96365, 20), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 102993, 20)}));
			case 8:
				return new StringResource("string:we_try_another_protocol_automatically", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96386, 93), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103014, 105)}));
			case 9:
				return new StringResource("string:wearable_devices", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96480, 40), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103120, 36)}));
			case 10:
				return new StringResource("string:wechat_pay", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96521, 34), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103157, 34)}));
			case 11:
				return new StringResource("string:wechat_qr_payment", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96556, 49), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103192, 49)}));
			case 12:
				return new StringResource("string:welcome_ai_toy", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96606, 50), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103242, 46)}));
			case 13:
				return new StringResource("string:what_restoring_purchases", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 96657, 68), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 103289, 76)}));
			case 14:
				return new StringResource("string:unable_read_image_try_another_one", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 89510, 97), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 95618, 101)}));
			// StringResourceHolder.lazyStringO12 reaches this case by passing 15. Renumbering the
			// case would change the text that field resolves to.
			case 15:
				return new StringResource("string:unable_read_license_view_through_project_link", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 89608, 129), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 95720, 137)}));
			case 16:
				return new StringResource("string:unable_save_try_again_later", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90448, 79), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96656, 87)}));
			case 17:
				return new StringResource("string:unable_search_right_now_try_again_later", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 90528, 103), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 96744, 115)}));
			case 18:
				return new StringResource("string:bluetooth_still_off_turn_search_again", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10176, 113), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 10796, 117)}));
			case 19:
				return new StringResource("string:change_linked_email", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11708, 51), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12484, 55)}));
			case 20:
				return new StringResource("string:bluetooth_unavailable", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 10491, 53), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11151, 57)}));
			case 21:
				return new StringResource("string:change_plan_apple", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11760, 61), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12540, 61)}));
			case 22:
				return new StringResource("string:change_subscription_management", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11822, 66), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12602, 82)}));
			// The plain "string:channel" key sits at index 23, before its channel_ variants. In
			// both files its numbers are larger than those of cases 24 to 28, so the numbers, like
			// the keys, do not follow index order.
			case 23:
				return new StringResource("string:channel", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12094, 23), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12890, 27)}));
			case 24:
				return new StringResource("string:channel_checking", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11889, 40), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12685, 40)}));
			case 25:
				return new StringResource("string:channel_development", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11930, 39), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12726, 43)}));
			case 26:
				return new StringResource("string:channel_official", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11970, 36), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12770, 36)}));
			case 27:
				return new StringResource("string:channel_testflight", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12007, 54), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12807, 46)}));
			// Case 28 is the highest explicit index, so index 29 already reaches the default case.
			case 28:
				return new StringResource("string:channel_unknown", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 12062, 31), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 12854, 35)}));
			// Takes every index other than 0 through 28, including 29, negative values and
			// anything larger, and returns the build_time resource. A caller that passes a wrong
			// index gets this text instead of an exception. For example, new
			// StringResourceSupplier8(40).invoke() and new StringResourceSupplier8(-1).invoke()
			// both return the key "string:build_time".
			default:
				return new StringResource("string:build_time", ResourceUtils.asList(new ResourceLocation[]{new ResourceLocation(LanguageTag.of("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 11155, 34), new ResourceLocation(DefaultLocale.value, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 11891, 34)}));
		}
	}
}
