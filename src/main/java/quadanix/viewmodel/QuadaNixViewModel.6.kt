package quadanix.viewmodel

import account.AccountStore
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.BuildInfo
import control.Actions
import control.Cooldowns
import app.device.BleCallbacks
import app.device.CombinedCommand
import device.ConnectionHub
import app.device.ControlMode
import device.DeviceAction
import app.device.DeviceProfile2
import app.device.DeviceRegistry3
import device.DeviceSession
import app.device.PatternMode
import app.device.ProtocolAttemptStatus
import app.device.ScanState
import app.device.StopAction
import helpers.StateHelper
import ids.IdSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.ApiHost
import panel.RelayPanel
import prefs.BooleanSetting
import resources.ResourceText
import rules.AccountRules
import saved.DeviceListInfo
import saved.SavedDevice
import perception.PerceptionSession
import session.SessionIdle
import session.TriggerSource
import app.core.WrapperAdapter
import strings.ControlStrings
import strings.DeviceStrings
import strings.ErrorStrings
import strings.GeneralStrings
import app.strings.StringResourceHolder
import app.strings.StringResources2
import sync.ConnectionStatus
import sync.SyncClient
import time.Clocks
import toast.ToastType
import ui.StringUtils
import util.Addresses

class QuadaNixViewModel : ViewModel() {

    private var tokenRotations: Long
    private var backgroundJob: Job?
    private var initialized: Boolean
    private var pendingPrimaryHost: Boolean?
    private var active: Boolean
    private var relayJob: Job?
    private var loaded: Boolean
    private val scannedDevices = SnapshotStateList<BleCallbacks>()
    private val deviceStore: WrapperAdapter
    private val deviceModelState: MutableState<DeviceRegistry3>
    private val busyState: MutableState<Boolean>
    private val scanState: MutableState<ScanState>
    private val selectedAddressState: MutableState<String>
    private val addressNameState: MutableState<String>
    private val connectionStatusState: MutableState<ConnectionStatus>
    private val profileState: MutableState<DeviceProfile2>
    private val protocolStatusState: MutableState<ProtocolAttemptStatus>
    private val deviceListInfoState: MutableState<DeviceListInfo>
    private val dialogState: MutableState<Any?>
    private val sheetState: MutableState<Any?>
    private val loadedState: MutableState<Boolean>
    private val actionLogState: MutableState<List<*>>
    private val syncingState: MutableState<Boolean>
    private val relayPanel: RelayPanel
    private val accountState: MutableState<Any?>
    private val userTokenState: MutableState<String>
    private val statusTextState: MutableState<String>
    var developerMode: Boolean by BooleanSetting(false)
    internal var reviewSimulationEnabled: Boolean by BooleanSetting(false)
    private val simulationGroupsState: MutableState<Map<*, *>>
    private val stateHelper: StateHelper
    private val primaryCountState: MutableIntState
    private val secondaryCountState: MutableIntState
    private val tertiaryCountState: MutableIntState
    private val loadingState: MutableState<Boolean>
    private val selectedTabIndex: MutableIntState
    private val levelsByKey: SnapshotStateMap<String, Int>
    private val foundState: MutableState<Boolean>
    private val readyState: MutableState<Boolean>
    private val inputState: MutableState<String>
    private var lastConnectedAddress: String
    private var lastConnectedName: String
    private var lastErrorText: String
    private val pendingRouteState: MutableState<Any?>
    private val statusMessageState: MutableState<String>
    private val noticeState: MutableState<Any?>
    private val bannerState: MutableState<Any?>
    private val retryCount: MutableIntState
    private val resultsState: MutableState<Map<String, Any>>
    private val savedDevicesState: State<List<SavedDevice>>
    private val visibleDevicesState: State<Any?>
    private val connectionHub: ConnectionHub
    private val sessions: LinkedHashMap<String, DeviceSession>
    private val actionTimerJobs: LinkedHashMap<String, Job>
    private val updateJobs: LinkedHashMap<String, Job>
    private val pendingCommands: LinkedHashMap<String, Any?>
    private val syncClient: SyncClient
    private val watchJobs: LinkedHashMap<String, Job>
    private val delayedStopJobs: LinkedHashMap<String, Job>
    private val lastCommands: LinkedHashMap<String, Any?>
    private val lastSeenTimes: LinkedHashMap<String, Any?>
    private val retryCounts: LinkedHashMap<String, Any?>
    private val pendingResults: LinkedHashMap<String, Any?>
    private val blockedAddresses: LinkedHashSet<String>
    private val activeBroadcasts: LinkedHashSet<String>

    fun getTertiaryCountFor(address: String): Int {
        // The selected device reads its live state, while other addresses read from the store.
        if (address == getSelectedAddress()) {
            return getTertiaryCount()
        }
        val store = deviceStore
        return store.snapshots[address]?.tertiaryCount ?: store.secondaryCount(address)
    }

    fun selectDevice(address: String) {
        // A blank address is ignored and the selection stays as it was.
        if (address.isBlank()) {
            return
        }
        selectedAddressState.value = address
        val saved = getSavedDevices().firstOrNull { it.address == address }
        val store = deviceStore
        // Name lookup order: saved entry, stored name, scan result, generic fallback
        val name = saved?.name
            ?: store.nameOf(address).takeIf { !it.isBlank() }
            ?: scannedDevices.firstOrNull { it.address == address }?.name
            ?: ResourceText.text(GeneralStrings.unknownDevice)
        addressNameState.value = name
        deviceModelState.value = store.modelOf(address)
        profileState.value = store.profileOf(address)
        protocolStatusState.value = store.protocolStatusOf(address)
        setPrimaryCount(store.primaryCount(address))
        // The secondary count never goes below 1 on selection. A stored 0 or a negative value
        // becomes 1.
        setSecondaryCount(store.secondaryCount(address).takeIf { it > 0 } ?: 1)
        // Without a snapshot, the tertiary count falls back to the stored secondary count.
        setTertiaryCount(store.snapshots[address]?.tertiaryCount ?: store.secondaryCount(address))
        setFoundFlag(SimulatedDevices.isSimulated(address) || getSavedDevices().any { it.address == address })
        setLoadingFlag(false)
        setReadyFlag(false)
        pushContextUpdate()
        refreshDeviceList()
    }

    fun isSyncing(): Boolean {
        return syncingState.value
    }

    fun setUsePrimaryHost(usePrimary: Boolean) {
        // Requests made before initialization are kept, and only the last one is held.
        if (!initialized) {
            pendingPrimaryHost = usePrimary
            return
        }
        if (ApiHost.isPrimary() != usePrimary) {
            val account = AccountStore.currentAccount()
            // Hosts are only switched while the account has no balance or usage yet
            if (!AccountRules.isRegistered(account) && account.balance <= 0) {
                val usage = account.usage
                if (usage.totalTime <= 0L && usage.totalMessages <= 0L && usage.totalActions <= 0L) {
                    if (usePrimary) {
                        ApiHost.configure("https://api.primary.example", "api")
                    } else {
                        ApiHost.configure("https://api.secondary.example", "api")
                    }
                    // Switching hosts starts a fresh guest identity. Cloud state, session, profile
                    // and session key are cleared, and a new user token is issued.
                    resetCloudState()
                    tokenRotations += 1L
                    AccountStore.resetSession()
                    // The token is "ut_" followed by a random id with its hyphens removed.
                    val token = "ut_" + IdSource.random().toString().replace("-", "")
                    AccountStore.userToken = token
                    setUserTokenText(AccountStore.userToken)
                    AccountStore.setGuestMode(true)
                    AccountStore.clearProfile()
                    AccountStore.sessionKey = ""
                    actionLogState.value = emptyList<Any>()
                    setSyncing(false)
                    syncClient.updateToken(AccountStore.userToken)
                    // The sync link is restarted only if it was not disconnected. A disconnected
                    // link stays that way.
                    if (getConnectionStatus() != ConnectionStatus.Disconnected) {
                        disconnectSync()
                        connectSync()
                    }
                    pushContextUpdate()
                    reloadSettings()
                    startPolling()
                }
            }
        }
    }

    fun isRelayAvailable(): Boolean {
        return AccountStore.isRelayEnabled()
    }

    fun sendManualAction(action: DeviceAction) {
        // The lock check runs before anything is sent, so a blocked device gets only an error
        // toast.
        if (isBlocked(getSelectedAddress())) {
            setStatusMessage(ResourceText.text(StringResourceHolder.deviceLocked))
            StringUtils.showToast(statusMessageState.value, ToastType.Error)
            return
        }
        runCatching {
            val address = getSelectedAddress()
            // A blank selection throws here, and the catch below turns its message into the status
            // text.
            check(address.isNotBlank()) { ResourceText.text(DeviceStrings.noDeviceSelected) }
            getOrCreateConnection(address).send(action)
            // activeBroadcasts holds exactly the addresses whose last manual action was active.
            if (Actions.isActive(action)) {
                activeBroadcasts.add(address)
            } else {
                activeBroadcasts.remove(address)
            }
            addDeviceIfReady(address, Actions.isActive(action))
            appendActionLog(address, ActivitySource.Manual, action)
            deviceStore.saveCounts(
                address,
                getPrimaryCount(),
                getSecondaryCount(),
                getTertiaryCount().takeIf { getProfile().supportsTertiary() }
            )
            refreshDeviceList()
            cancelUpdateJob(address)
            startActionTimer(action, address, null)
        }.exceptionOrNull()?.let { error ->
            setStatusMessage(error.message ?: ResourceText.text(ErrorStrings.actionFailed))
        }
    }

    fun getDeviceModel(): DeviceRegistry3 {
        return deviceModelState.value
    }

    fun applyAiAction(action: DeviceAction, sequence: Int, address: String, durationSeconds: Int?) {
        if (isBlocked(address)) {
            StringUtils.showToast(ResourceText.text(StringResourceHolder.deviceLocked), ToastType.Error)
            return
        }
        // The action is logged before it is sent, and any update job is cancelled so it cannot
        // overwrite this command.
        appendActionLog(address, ActivitySource.Ai, action)
        cancelUpdateJob(address)
        getOrCreateConnection(address).send(action)
        recordIndependentFunction(address, action)
        addDeviceIfReady(address, Actions.isActive(action))
        startActionTimer(action, address, durationSeconds)
        if (address == getSelectedAddress()) {
            // Status text only reflects the selected device. Actions on other addresses leave it
            // alone.
            setStatusMessage(ResourceText.text(StringResources2.aiControlStarted))
        }
    }

    fun stopAiControl(address: String) {
        // A blocked address keeps its run state. Nothing is logged or cleared for it.
        if (isBlocked(address)) {
            if (address == getSelectedAddress()) {
                setStatusMessage(ResourceText.text(StringResourceHolder.deviceLocked))
            }
            return
        }
        appendActionLog(address, ActivitySource.Ai, StopAction)
        clearRunState(address)
        if (address == getSelectedAddress()) {
            setStatusMessage(ResourceText.text(ControlStrings.aiControlStopped))
        }
        refreshDeviceList()
    }

    fun getSecondaryCount(): Int {
        return secondaryCountState.intValue
    }

    fun getPrimaryCount(): Int {
        return primaryCountState.intValue
    }

    fun setSyncing(value: Boolean) {
        syncingState.value = value
    }

    fun getProfile(): DeviceProfile2 {
        return profileState.value
    }

    fun setStatusText(text: String) {
        statusTextState.value = text
    }

    fun getResultsMap(): Map<String, Any> {
        return resultsState.value
    }

    fun setStatusMessage(text: String) {
        statusMessageState.value = text
    }

    fun getConnectionStatus(): ConnectionStatus {
        return connectionStatusState.value
    }

    fun setLoadingFlag(value: Boolean) {
        loadingState.value = value
    }

    fun getSavedDevices(): List<SavedDevice> {
        return savedDevicesState.value
    }

    fun setFoundFlag(value: Boolean) {
        foundState.value = value
    }

    fun setInputText(text: String) {
        inputState.value = text
    }

    fun canSimulateReview(): Boolean {
        val flavor = BuildInfo.flavor
        // && binds tighter than ||. Review builds always qualify, and dev builds qualify only with
        // developer mode on.
        return flavor.isReviewBuild() || flavor.isDevBuild() && developerMode
    }

    fun setLoadedFlag(value: Boolean) {
        loadedState.value = value
    }

    fun isBusy(): Boolean {
        return busyState.value
    }

    fun setSecondaryCount(count: Int) {
        secondaryCountState.intValue = count
    }

    fun getTertiaryCount(): Int {
        return tertiaryCountState.intValue
    }

    fun setPrimaryCount(count: Int) {
        primaryCountState.intValue = count
    }

    fun getSelectedAddress(): String {
        return selectedAddressState.value
    }

    fun setResultsMap(map: Map<String, Any>) {
        resultsState.value = map
    }

    public override fun onCleared() {
        connectionHub.close()
        for (session in sessions.values) {
            session.close()
        }
        for (job in watchJobs.values) {
            job.cancel(null)
        }
        watchJobs.clear()
        for (job in delayedStopJobs.values) {
            job.cancel(null)
        }
        delayedStopJobs.clear()
        lastCommands.clear()
        // The loop runs over a copy of the keys so cancelling can drop map entries without
        // disturbing it.
        for (address in updateJobs.keys.toList()) {
            cancelUpdateJob(address)
        }
        for (address in actionTimerJobs.keys.toList()) {
            cancelActionTimer(address)
        }
        val client = syncClient
        // The client is marked closed before stop so later callbacks can see it is shutting down.
        client.closed = true
        val connection = client.connection
        client.stop()
        // The connection is lazy. Checking isInitialized avoids creating one just to close it.
        if (connection.isInitialized()) {
            connection.value.close()
        }
        if (AccountStore.isPresenceEnabled()) {
            if (PerceptionSession.status.state.value != SessionIdle) {
                // viewModelScope is already cancelled once the ViewModel is cleared, so the
                // offline report runs in the session's own scope.
                PerceptionSession.scope.launch {
                    PerceptionSession.report(TriggerSource.Offline)
                }
            }
        }
    }

    fun getDeviceListInfo(): DeviceListInfo {
        return deviceListInfoState.value
    }

    fun setReviewSimulation(enabled: Boolean) {
        // Outside review-capable builds this call does nothing.
        if (canSimulateReview()) {
            reviewSimulationEnabled = enabled
            simulationGroupsState.value = emptyMap<Any, Any>()
            if (!enabled) {
                // The simulated addresses are gathered into a separate list first, so removing
                // devices does not alter the collection being walked.
                val simulated = deviceStore.snapshots.keys.filter { SimulatedDevices.isSimulated(it) }
                for (address in simulated) {
                    removeDevice(address)
                }
                scannedDevices.removeAll { SimulatedDevices.isSimulated(it.address) }
            }
        }
    }

    fun setActiveUserToken(token: String) {
        // This applies only in token-login mode, and only when the token actually changes. Setting
        // the same token does not resync.
        if (AccountStore.isTokenLogin() && token != AccountStore.userToken) {
            AccountStore.userToken = token
            setUserTokenText(token)
            syncClient.updateToken(token)
            pushContextUpdate()
        }
    }

    fun setScanResult(state: ScanState) {
        scanState.value = state
    }

    fun getLevel(index: Int, address: String): Int {
        // A blank address means the selected device. A level that was never set reads as 0.
        val key = stateKey(index, if (address.isBlank()) getSelectedAddress() else address)
        return levelsByKey[key] ?: 0
    }

    fun setBusy(value: Boolean) {
        busyState.value = value
    }

    fun setTertiaryCount(count: Int) {
        tertiaryCountState.intValue = count
    }

    fun getSecondaryCountFor(address: String): Int {
        if (address == getSelectedAddress()) {
            return getSecondaryCount()
        }
        return deviceStore.secondaryCount(address)
    }

    fun setReadyFlag(value: Boolean) {
        readyState.value = value
    }

    fun findAddressByShortId(shortId: String): String? {
        val savedAddresses = LinkedHashSet<String>()
        for (device in getSavedDevices()) {
            savedAddresses.add(device.address)
        }
        // This returns the first match in insertion order: saved devices, then stored ones, then
        // the selection. It gives null when nothing matches.
        return knownAddresses(getSavedDevices(), savedAddresses).firstOrNull { Addresses.shortId(it) == shortId }
    }

    fun isBlocked(address: String): Boolean {
        // An address is blocked if it is in the explicit set or has a cooldown still running at
        // the current time.
        return blockedAddresses.contains(address) || Cooldowns.activeUntil(address, Clocks.nowMillis()) != null
    }

    fun setUserTokenText(token: String) {
        userTokenState.value = token
    }

    /** Saved addresses plus stored and selected addresses that are saved or of a supported model. */
    fun knownAddresses(saved: List<SavedDevice>, savedAddresses: LinkedHashSet<String>): LinkedHashSet<String> {
        val result = LinkedHashSet<String>()
        // Saved addresses are added unconditionally. Only stored and selected addresses pass the
        // blank and model check, and the set keeps each address once, at its first position.
        for (device in saved) {
            result.add(device.address)
        }
        val store = deviceStore
        fun isKnown(address: String): Boolean =
            !address.isBlank() &&
                (savedAddresses.contains(address) || SupportedDevices.models.contains(store.modelOf(address)))
        for (address in store.snapshots.keys.filter { isKnown(it) }) {
            result.add(address)
        }
        val selected = getSelectedAddress().takeIf { isKnown(it) }
        if (selected != null) {
            result.add(selected)
        }
        return result
    }

    fun refreshRelayStatus() {
        val status = relayPanel.status
        // When the relay is disabled, the status is left as it was.
        if (!AccountStore.isRelayEnabled()) {
            return
        }
        val label = if (AccountStore.isRelayConnected()) {
            ResourceText.text(GeneralStrings.relayConnected)
        } else {
            ResourceText.text(StringResources2.relayDisconnected)
        }
        // Only the label is replaced; the other status fields are kept.
        status.value = status.value.copy(label = label)
    }

    fun scheduleDelayedStop(address: String, startedAt: Long, seconds: Int, action: DeviceAction) {
        cancelDelayedStop(address)
        if (!Actions.isActive(action)) {
            return
        }
        // The duration is clamped to 1–600 seconds, and half a second is added so the stop lands
        // after the device's own run time. For example, 30 gives 30,500 ms, 0 gives 1,500 ms and
        // 1,000 gives 600,500 ms.
        val delayMillis = seconds.coerceIn(1, 600) * 1000L + 500L
        val job = viewModelScope.launch {
            delay(delayMillis)
            handleDelayedStop(address, startedAt)
        }
        delayedStopJobs[address] = job
    }

    fun limitLevel(level: Int, address: String): Int {
        return Actions.capLevel(level, findDeviceInfo(address).maxLevel)
    }

    fun startActionTimer(action: DeviceAction, address: String, durationSeconds: Int?) {
        // Any earlier timer is always cancelled first, so every early return below leaves the
        // address with no timer at all.
        cancelActionTimer(address)
        val profile = findDeviceInfo(address)
        val seconds = if (action is PatternMode && profile.patternStopSeconds > 0) {
            profile.patternStopSeconds
        } else {
            profile.autoStopSeconds
        }
        // A negative stop time counts as 0, which means no timer.
        val timerSeconds = if (seconds < 0) 0 else seconds
        if (timerSeconds > 0 && Actions.isActive(action)) {
            val isPattern = action is PatternMode
            // A pattern without its own stop time gets no timer on devices whose control mode
            // makes pattern and intensity exclusive.
            if (isPattern && profile.patternStopSeconds <= 0) {
                val mode = profile.controlMode
                if (mode == ControlMode.ExclusivePatternOrIntensity || mode == ControlMode.ExclusivePatternOrDualIntensity) {
                    return
                }
            }
            val id = profile.id
            if ((id == "ankni_mlyt" || id == "ankni_mx") && isPattern) {
                return
            }
            // A timer starts unless the profile is one of those two ids and the action is a
            // CombinedCommand whose code modulo 100 is above zero.
            if (id != "ankni_mlyt" && id != "ankni_mx" || action !is CombinedCommand || action.code % 100 <= 0) {
                // A caller-given duration becomes an absolute deadline clamped to 1–600 seconds.
                // For example, 5 seconds gives now + 5,000 ms and null gives no deadline.
                val deadline = if (durationSeconds != null) {
                    val now = Clocks.nowMillis()
                    durationSeconds.coerceIn(1, 600) * 1000L + now
                } else {
                    null
                }
                val job = viewModelScope.launch {
                    runActionTimer(timerSeconds, deadline, address, action)
                }
                actionTimerJobs[address] = job
                return
            }
        }
    }

    fun ensureRelayRunning() {
        if (isRelayActive()) {
            val job = relayJob
            // At most one relay job runs at a time. A new one starts only if none exists or the
            // last one has finished.
            if (job == null || !job.isActive) {
                relayJob = viewModelScope.launch {
                    runRelay()
                }
            }
        }
    }

    fun getPrimaryCountFor(address: String): Int {
        if (address == getSelectedAddress()) {
            return getPrimaryCount()
        }
        return deviceStore.primaryCount(address)
    }
}
