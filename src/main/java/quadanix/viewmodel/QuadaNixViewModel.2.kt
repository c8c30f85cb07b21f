package quadanix.viewmodel

import account.AccountRules
import app.core.WrapperAdapter
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payload.TokenUserPayload
import app.ContextHolder
import common.ErrorMapper
import common.NodeBinder
import app.device.BleCallbacks
import device.DeviceAction
import app.device.DeviceEntry
import app.device.ItemComparator
import app.i18n.ResourceFormatter
import identity.DeviceIdentifiers
import kotlin.math.max
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.ApiClients
import network.ApiException
import app.prefs.AppPrefs
import relay.DeviceNode
import relay.GroupNode
import relay.Node
import relay.RelayManager
import request.RequestOptions
import request.RequestState
import app.strings.StringResources2
import app.network2.ServerUrls
import startup.ServiceStarter
import app.devices.sync.DeviceAccountStore
import app.logging.ErrorKind
import app.logging.ErrorReporter
import app.logging.LogEntry
import util.MathUtils
import watchdog.ConnectionWatchdog

class QuadaNixViewModel : ViewModel() {
    var refreshGeneration: Int = 0
    var identityEpoch: Long = 0L
    var lastConnectResult: Boolean? = null
    var pendingAction: DeviceAction? = null
    var scanning: Boolean = false
    var connecting: Boolean = false

    val deviceList = SnapshotStateList<DeviceEntry>()
    val pendingCommands: ArrayList<Any?>
    val wrapperAdapter: WrapperAdapter

    val connectionState: MutableState<Any?>
    val errorMessage: MutableState<Any?>
    val adapterState: MutableState<Any?>
    val configState: MutableState<Any?>
    val balanceState: MutableState<Any?>
    val batteryState: MutableState<Any?>
    val modeState: MutableState<Any?>
    val brightnessState: MutableState<Any?>
    val firmwareState: MutableState<Any?>
    val aiConfig: MutableState<Any?>
    val statusMessage: MutableState<Any?>
    val dialogState: MutableState<Any?>
    val selectedToy: MutableState<Any?>
    val sheetVisible: MutableState<Any?>
    val noticeState: MutableState<Any?>
    val addressNameState: MutableState<Any?>
    val progressState: MutableState<Any?>
    val connectionWatchdog: ConnectionWatchdog
    val scanState: MutableState<Any?>
    val addressRepository: DeviceAccountStore
    val reconnectCount: MutableIntState
    val rangeState: MutableIntState
    val addressState: MutableIntState
    val loginState: MutableState<Any?>
    var currentDeviceId: String? = null
    val pairingState: MutableState<Any?>
    val refreshing: MutableState<Boolean>
    val refreshRequests: MutableIntState
    val derivedState: h1.z_2
    val bleCallbacks: BleCallbacks
    val aliasMap: LinkedHashMap<String, String>
    val relayManager: RelayManager
    val deviceInfoByAddress: LinkedHashMap<String, Any?>
    val activeRequestIds: LinkedHashMap<String, Long>
    val pendingReplies: LinkedHashMap<String, Any?>
    val deviceTimestamps: LinkedHashMap<String, Any?>
    val syncGate: Mutex
    val activeDeviceKeys: Set<String>

    fun bindNodes(deviceId: String, nodes: List<Node>) {
        for (node in nodes) {
            if (node is DeviceNode) {
                NodeBinder.bind(node, node.target, slotOf(deviceId), bindingOf(deviceId))
                continue
            }
            // Groups are walked recursively; node types other than device and group are ignored.
            if (node is GroupNode) {
                bindNodes(deviceId, node.children)
            }
        }
    }

    suspend fun runActions(
        deviceId: String,
        actions: List<Node>,
        timeoutSeconds: Int?,
        requestId: Long,
        source: String,
        options: RequestOptions,
    ) {
        // A missing timeout becomes 30 seconds and any value is held to 1..600, e.g. null gives
        // 30, 0 gives 1 and 900 gives 600.
        val seconds = MathUtils.clamp(timeoutSeconds ?: 30, 1, 600)
        val state = RequestState()
        state.acquired = false
        state.payload = null
        try {
            executeActions(deviceId, actions, seconds, state, requestId, source, options, emptyList())
        } finally {
            // Release the device only if no newer request has taken it over.
            val currentId = activeRequestIds[deviceId]
            // state.acquired starts false, so a failure before the device is taken never releases
            // a device this request does not hold.
            if (state.acquired && currentId != null && currentId == requestId) {
                releaseDevice(deviceId)
            }
        }
    }

    fun mergeDevice(entry: DeviceEntry) {
        var merged = entry
        val key = deviceKey(merged)
        val devices = deviceList
        val index = devices.indexOfFirst { deviceKey(it) == key }
        if (index >= 0) {
            val existing = devices[index]
            // A blank incoming name, or one equal to this literal, keeps the stored name.
            val incomingName = merged.name.takeUnless { it.isBlank() || it == "\u672a\u547d\u540d\u8bbe\u5907" }
            // Merging keeps the strongest signal and fills blank or empty incoming fields from the
            // existing entry.
            merged = existing.copy(
                name = incomingName ?: existing.name,
                rssi = max(existing.rssi, merged.rssi),
                services = merged.services.ifEmpty { existing.services },
                model = merged.model.ifBlank { existing.model },
                hardware = merged.hardware.ifBlank { existing.hardware },
                firmware = merged.firmware.ifBlank { existing.firmware },
            )
        }
        if (index >= 0) {
            devices[index] = merged
        } else {
            devices.add(merged)
        }
        // Sorting is skipped for a single entry, where order cannot change.
        if (devices.size > 1) {
            devices.sortWith(ItemComparator(9))
        }
        val toy = getToys().firstOrNull { it.deviceId == merged.deviceId }
        if (toy != null) {
            val savedCode = toy.deviceCode
            // The saved toy is updated only when the scan carries a non-blank device code that
            // differs from the stored one.
            if (!merged.deviceCode().isBlank() && savedCode != merged.deviceCode()) {
                addressRepository.updateToy(
                    toy.copy(
                        model = merged.model.ifBlank { toy.model },
                        hardware = merged.hardware.ifBlank { toy.hardware },
                        deviceCode = merged.deviceCode().ifBlank { savedCode },
                    )
                )
                onToysChanged()
            }
        }
    }

    suspend fun bootstrapIdentity() {
        // The mutex serialises bootstrap runs so two calls cannot both send a request and save
        // credentials.
        syncGate.withLock {
            if (AppPrefs.getUserToken2().isBlank()) {
                return
            }
            val autoToken = AppPrefs.isAutoGeneratedToken()
            // The epoch is captured before the network call so the result handlers can tell
            // whether the account changed meanwhile.
            val epoch = identityEpoch
            if (!autoToken && AppPrefs.hasSession() && AppPrefs.getSession().userToken == AppPrefs.getUserToken2()) {
                return
            }
            // A session that belongs to another token is cleared before the request, so it is
            // never reused for the new identity.
            if (AppPrefs.hasSession() && AppPrefs.getSession().userToken != AppPrefs.getUserToken2()) {
                AppPrefs.clearSession()
            }
            val requestedToken = AppPrefs.getUserToken2()
            val clientDeviceId = AppPrefs.getClientDeviceId()
            val identifiers = DeviceIdentifiers.collectIdentifiers()
            val requestMessage = StringBuilder("\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u8bf7\u6c42\uff1a")
                .append("requestedUserToken=${maskToken(requestedToken)} ")
                .append("clientDeviceId=$clientDeviceId ")
                .append("oaid=${identifiers["oaid"].orEmpty()} ")
                .append("widevineId=${identifiers["widevine_id"].orEmpty()} ")
                .append("canvas=${identifiers["canvas"].orEmpty()} ")
                .append("legacyAndroidId=${identifiers["legacy_android_id"].orEmpty()} ")
                .append("desktopMachineId=${identifiers["desktop_machine_id"].orEmpty()} ")
                .append("iosKeychainRecoveryId=" + identifiers["ios_keychain_recovery_id"].orEmpty())
                .toString()
            logEvent(
                LogEntry(
                    message = requestMessage,
                    event = "identity_bootstrap_request",
                    kind = ErrorKind.Always,
                )
            )

            val result = runCatching {
                val response = try {
                    ApiClients.identityApi.bootstrap(requestedToken, clientDeviceId)
                } catch (e: ApiException) {
                    throw e
                } catch (e: Throwable) {
                    throw ErrorMapper.toApiException(e)
                }
                if (response.code != 0) {
                    throw ApiException(response.code, response.message(), details = null)
                }
                val data = response.data
                    ?: throw ApiException(9002, ResourceFormatter.formatResource(StringResources2.emptyData()))
                val payload = data as TokenUserPayload
                // A manually entered token must come back unchanged; any other token makes the
                // whole bootstrap count as a failure, and nothing is saved.
                if (!autoToken && payload.userToken != requestedToken) {
                    throw IllegalStateException("\u624b\u52a8\u8d26\u53f7\u521d\u59cb\u5316\u8fd4\u56de\u4e86\u4e0d\u540c\u7684 User Token")
                }
                payload
            }

            result.onSuccess { payload ->
                val candidates = payload.candidates
                // Ignore the result if the account changed while the request was running.
                if (identityEpoch == epoch &&
                    AppPrefs.getUserToken2() == requestedToken &&
                    AppPrefs.isAutoGeneratedToken() == autoToken
                ) {
                    // Only a returned token with the "ut_" prefix may replace the requested one;
                    // otherwise the requested token stays active.
                    val resolvedToken = payload.userToken.takeIf { it.startsWith("ut_") } ?: requestedToken
                    if (resolvedToken != requestedToken) {
                        setActiveUserToken(resolvedToken)
                    }
                    AppPrefs.saveCredentials(payload.accessToken, payload.refreshToken)
                    AppPrefs.setNeedsSync(false)
                    connectionWatchdog.sessionState.value = AccountSessionUiState(null)
                    addressNameState.value = candidates
                    val requiresRecovery = if (payload.hasRecovery || candidates.isNotEmpty()) {
                        // The recovery prompt is suppressed once it has been shown for this server
                        // and token pair (key is server key + "|" + token), and for restricted
                        // sessions.
                        AppPrefs.recoveryPromptKey != AppPrefs.getServerKey() + "|" + AppPrefs.getUserToken2() &&
                            !AccountRules.isRestricted(AppPrefs.getSession())
                    } else {
                        false
                    }
                    setReadyFlag(requiresRecovery)
                    // The flag is read back rather than reusing requiresRecovery, so the setter
                    // decides what counts as ready.
                    if (isReadyFlag()) {
                        setSyncing(false)
                    }
                    if (isReadyFlag()) {
                        logEvent(
                            LogEntry(
                                message = "\u8d26\u53f7\u627e\u56de\u63d0\u793a\uff0c\u7b49\u5f85\u7528\u6237\u9a8c\u8bc1\uff1auserToken=" +
                                    maskToken(AppPrefs.getUserToken2()) + " detailedCandidates=" + candidates.size,
                                event = "account_recovery_suggested",
                                kind = ErrorKind.SessionOnce,
                                dedupeKey = "account_recovery_suggested",
                            )
                        )
                    }
                    logEvent(
                        LogEntry(
                            message = "\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u7ed3\u679c\uff1arequestedUserToken=" +
                                maskToken(requestedToken) + " resolvedUserToken=" + maskToken(resolvedToken) +
                                " recovered=" + (resolvedToken != requestedToken),
                            event = "identity_bootstrap_result",
                            kind = ErrorKind.Always,
                        )
                    )
                }
            }

            result.onFailure { error ->
                if (identityEpoch == epoch &&
                    AppPrefs.getUserToken2() == requestedToken &&
                    AppPrefs.isAutoGeneratedToken() == autoToken
                ) {
                    if (error is ApiException) {
                        val sessionErrors = setOf(2011, 2012)
                        // Only codes 2011 and 2012 show the session error; every other failure is
                        // only logged.
                        if (sessionErrors.contains(error.code)) {
                            connectionWatchdog.showError(
                                ErrorMapper.withErrorDetail(
                                    ResourceFormatter.formatResource(StringResources2.sessionInvalid.value),
                                    error,
                                )
                            )
                        }
                    }
                    logEvent(
                        LogEntry(
                            message = "\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u5931\u8d25\uff1arequestedUserToken=" +
                                maskToken(requestedToken) + " error=" + error.message.orEmpty(),
                            isError = true,
                            event = "identity_bootstrap_failure",
                            kind = ErrorKind.Always,
                        )
                    )
                }
            }
        }
    }

    fun refresh(countRequest: Boolean = false, showLoading: Boolean = false) {
        // A refresh that shows loading is dropped while one is already shown, so the spinner is
        // never stacked.
        if (isLoggedIn() || showLoading && refreshing.value) {
            return
        }
        // Each call gets a newer generation; only the coroutine of the latest call may clear the
        // loading flag, so an older one cannot hide a newer spinner.
        val generation = ++refreshGeneration
        if (countRequest) {
            refreshRequests.intValue = refreshRequests.intValue + 1
        }
        if (showLoading) {
            refreshing.value = true
        }
        viewModelScope.launch {
            if (showLoading && refreshGeneration == generation) {
                refreshing.value = false
            }
        }
    }

    fun refreshSession() {
        if (isLoggedIn()) {
            refreshLoggedIn()
            return
        }
        // The service is started before the relay connects for a signed-out user.
        ServiceStarter.start(ContextHolder.get())
        val serverUrl = ServerUrls.getBaseUrl()
        val userToken = AppPrefs.getUserToken2()
        relayManager.connect(serverUrl, userToken, true)
    }

    companion object {
        @JvmStatic
        fun slotKey(index: Int, deviceId: String): String = deviceId + ":" + index

        @JvmStatic
        fun logEvent(entry: LogEntry) {
            ErrorReporter.report(entry)
        }

        // Keeps only a short prefix of a user token so logs do not carry the full credential.
        private fun maskToken(token: String): String =
            if (token.length <= 6) "***" else token.take(6) + "***"
    }
}
