package app.payload

import com.melvalia.quadanix.network.api.service.`AppConfigPayload$$serializer`
import kotlinx.serialization.Serializable

/** The app config: server and page addresses, and the update block. */
@Serializable(with = `AppConfigPayload$$serializer`::class)
data class AppConfigPayload(
    @JvmField val baseUrl: String = "",
    @JvmField val mcpUrl: String = "",
    @JvmField val communityUrl: String = "",
    @JvmField val tutorialUrl: String = "",
    @JvmField val appStoreUrl: String = "",
    @JvmField val update: AppUpdatePayload = AppUpdatePayload(),
) {
    /** The decoder's form: absent fields arrive as null and keep their defaults. */
    constructor(
        seen: Int, baseUrl: String?, mcpUrl: String?, communityUrl: String?, tutorialUrl: String?,
        appStoreUrl: String?, update: AppUpdatePayload?,
    ) : this(
        baseUrl ?: "", mcpUrl ?: "", communityUrl ?: "", tutorialUrl ?: "", appStoreUrl ?: "",
        update ?: AppUpdatePayload(),
    )
}
