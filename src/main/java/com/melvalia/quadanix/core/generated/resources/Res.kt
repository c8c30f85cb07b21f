/*
 * Builds each string resource lazily, on first read. item names it string:<key> and gives it two
 * entries: one tagged with the zh language and one with no qualifiers, each holding an offset and
 * a size inside its own .cvr file.
 */
package com.melvalia.quadanix.core.generated.resources

import app.ui.compose.LanguageTag
import resources.StringResource

/** The app's generated resource accessors: Res.string.<key> is the string resource of that key in the two .cvr files. */
object Res {
    /**
     * Both .cvr paths share this prefix; each entry adds its own locale folder after it.
     */
    private const val PATH = "composeResources/com.melvalia.quadanix.core.generated.resources/"

    /**
     * The zh entry carries a LanguageTag in its qualifier set, while the default entry's set is
     * empty.
     */
    private fun item(key: String, zhOffset: Long, zhSize: Long, offset: Long, size: Long) = StringResource(
        "string:$key",
        setOf(
            bk.w_2(LanguageTag.of("zh"), PATH + "values-zh/strings.commonMain.cvr", zhOffset, zhSize),
            bk.w_2(emptySet<Any>(), PATH + "values/strings.commonMain.cvr", offset, size),
        ),
    )

    /**
     * The lower-case object name keeps the Res.string.<key> call form, and the suppression
     * silences the naming warning.
     */
    @Suppress("ClassName")
    object string {
        // Arguments run as key, then the zh file's offset and size, then the default file's offset
        // and size. by lazy builds the resource once, on its first read.
        val channel_number: StringResource by lazy { item("channel_number", 127533, 42, 134173, 42) }
        val preset_label: StringResource by lazy { item("preset_label", 127576, 36, 134216, 36) }
        val sequence_label: StringResource by lazy { item("sequence_label", 127613, 42, 134253, 42) }
        val idle_label: StringResource by lazy { item("idle_label", 109706, 34, 116346, 34) }
        val device_not_connectable: StringResource by lazy { item("device_not_connectable", 127656, 62, 134296, 62) }
        val switched_device: StringResource by lazy { item("switched_device", 127719, 43, 134359, 43) }
        val already_connected: StringResource by lazy { item("already_connected", 127763, 49, 134403, 49) }
        val connecting_to: StringResource by lazy { item("connecting_to", 127813, 41, 134453, 41) }
        // The two sizes differ here (42 and 46), so each file's entry must keep its own size
        // rather than share one.
        val connection_in_progress: StringResource by lazy { item("connection_in_progress", 16306, 42, 17290, 46) }
        val no_response_no_session: StringResource by lazy { item("no_response_no_session", 127855, 62, 134495, 62) }
        val protocol_mismatch: StringResource by lazy { item("protocol_mismatch", 127918, 49, 134558, 49) }
        val app_update_required: StringResource by lazy { item("app_update_required", 127968, 55, 134608, 55) }
        val no_response: StringResource by lazy { item("no_response", 53268, 31, 57092, 35) }
    }
}
