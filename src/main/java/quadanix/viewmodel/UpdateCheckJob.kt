/*
 * Holds the view model's background tasks: a status poll, a remote update check that turns the app
 * config into an UpdateInfo, three update-dialog actions and a periodic bound-device refresh. The
 * dialog actions read owner.updateState, while the check writes its result to owner.aiConfig.
 */
package quadanix.viewmodel

import errors.toApiException

import app.strings.ClassifierSession

import app.i18n.ResourceFormatter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.flow2.ActionCoroutine
import toast.ToastLauncher

import api.ApiException
import api.ApiHolder

import perception.IdleState as IdleStateObject
import perception.PerceptionRemote
import perception.PerceptionState

/** 状态轮询、更新检查与绑定设备刷新的协程任务。 */
internal object UpdateCheckJob {

    /** 状态为 IdleStateObject 时每 30s 发送一次状态。 */
    suspend fun pollStatus(owner: QuadaNixViewModel, state: PerceptionState) {
        val relay = owner.commandCache
        relay.send(PerceptionRemote.buildStatus())
        while (state == IdleStateObject) {
            delay(30_000L)
            relay.send(PerceptionRemote.buildStatus())
        }
    }

    /** 远程版本检查,结果写入更新状态。 */
    suspend fun checkForUpdate(owner: QuadaNixViewModel, scope: CoroutineScope) {
        val updateState = owner.aiConfig
        val result = runCatching {
            // Every failure is turned into a thrown exception: ApiException passes through
            // unchanged and other throwables go through toApiException, so the error branch below
            // gets one message path.
            val response = try {
                val api = ApiHolder
                val platform = "android"
                platform == "android"
                // 10205 为当前版本号
                api.getAppConfig(10205, platform, "common")
            } catch (e: ApiException) {
                throw e
            } catch (e: Throwable) {
                throw toApiException(e)
            }
            // A nonzero code counts as a failure even though the call returned, and a null data
            // body fails as well.
            if (response.code != 0) {
                throw ApiException(response.code, response.message())
            }
            response.data ?: throw ApiException(9002, ResourceFormatter.format(ClassifierSession.emptyConfigMessage()))
        }
        result.onSuccess { config ->
            val url = config.communityUrl
            owner.communityUrl.value = if (url.isBlank()) "https://community.example/group" else url
            val versionInfo = config.update
            // Example: a latest version of 10206 makes newer true, and with forceUpdate set, a
            // minimum supported version of 10300 forces the update even when the latest version is
            // not newer.
            val newer = versionInfo.latestVersionCode > 10205
            val needForce = versionInfo.forceUpdate && (versionInfo.minSupportedVersionCode > 10205 || newer)
            // hasUpdate needs both the server flag and a newer latest version, so a flag for the
            // same or an older version is ignored.
            val updateThing = versionInfo.updateAvailable && newer
            val needUrl = if (versionInfo.downloadUrl.isBlank()) versionInfo.apkUrl else versionInfo.downloadUrl
            val updateInfo = UpdateInfo(
                hasUpdate = updateThing,
                forceUpdate = needForce,
                latestVersionName = versionInfo.latestVersionName,
                downloadUrl = needUrl,
                downloadPageUrl = versionInfo.downloadPageUrl,
                fileSizeBytes = versionInfo.fileSizeBytes,
                updateLog = versionInfo.updateLog,
            )
            updateState.value = updateInfo
        }
        result.exceptionOrNull()?.let { t ->
            val message = t.message ?: "检查更新失败"
            updateState.value = UpdateInfo(hasUpdate = false, hasError = message)
        }
    }

    /** The update dialog's "later": the update stays known but is no longer offered (a forced one still is). */
    @JvmStatic
    fun dismissUpdate(owner: QuadaNixViewModel) {
        // Only hasUpdate is cleared; the copy keeps forceUpdate and the rest of the info.
        owner.update.value = owner.updateState.copy(hasUpdate = false)
    }

    /** The update dialog's browser button: the config's download page, else the file itself. */
    @JvmStatic
    fun openDownloadPage(owner: QuadaNixViewModel) {
        val info = owner.updateState
        ToastLauncher.openUrl(ToastLauncher.getAppContext(), info.downloadPageUrl.ifBlank { info.downloadUrl })
    }

    /** The update dialog's download: ActionCoroutine case 27 stores the file and hands it to the installer. */
    @JvmStatic
    fun downloadUpdate(owner: QuadaNixViewModel) {
        val url = owner.updateState.downloadUrl
        // A tap is ignored while a download is running or when no URL is known, so repeated taps
        // cannot start parallel downloads.
        if (owner.downloading.value || url.isBlank()) return
        owner.downloading.value = true
        owner.downloadProgress.value = 0
        owner.viewModelScope.launch { ActionCoroutine(url, owner, 27).invoke(null) }
    }

    /** 每 15s 刷新一次绑定设备。 */
    suspend fun refreshBoundDevicePeriodically(owner: QuadaNixViewModel, scope: CoroutineScope) {
        // The wait comes before each refresh, so the first refresh happens 15 s after the start,
        // and the loop ends once the scope is no longer active.
        while (scope.isActive) {
            delay(15_000L)
            owner.refreshBoundDevice()
        }
    }
}
