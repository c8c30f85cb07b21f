package app.payload

import kotlinx.serialization.Serializable

/** The app config's update block: versions, whether to force, and where the APK is. */
@Serializable
data class AppUpdatePayload(
    @JvmField val latestVersionCode: Int = 0,
    @JvmField val latestVersionName: String = "",
    @JvmField val minSupportedVersionCode: Int = 0,
    @JvmField val forceUpdate: Boolean = false,
    @JvmField val updateAvailable: Boolean = false,
    @JvmField val apkUrl: String = "",
    @JvmField val downloadUrl: String = "",
    @JvmField val downloadPageUrl: String = "",
    @JvmField val fileSizeBytes: Long = 0L,
    @JvmField val msg: String = "",
    @JvmField val updateLog: String = "",
)
