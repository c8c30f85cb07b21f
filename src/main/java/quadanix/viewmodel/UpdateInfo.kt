package quadanix.viewmodel

/**
 * The app update the update check found (UpdateCheckJob): whether one is available or forced,
 * its version, where to download it, and the error of a failed check.
 */
data class UpdateInfo(
    @JvmField val hasUpdate: Boolean = false,
    @JvmField val forceUpdate: Boolean = false,
    @JvmField val latestVersionName: String = "",
    @JvmField val downloadUrl: String = "",
    @JvmField val downloadPageUrl: String = "",
    @JvmField val fileSizeBytes: Long = 0L,
    @JvmField val updateLog: String = "",
    @JvmField val hasError: String = "",
)
