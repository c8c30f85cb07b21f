package quadanix.viewmodel

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.devices.sync.DeviceAccountStore
import app.ui.compose.DeviceSpec

import app.core.WrapperAdapter
import app.strings.StringsHolder
import app.strings.PairingStrings
import app.device.DeviceProfile
import app.device.DeviceSession
import app.device.DeviceAction
import app.device.ProtocolAttemptStatus
import app.device.ScanState
import app.device.ConnectionPhase
import app.device.defaultDeviceName

import app.i18n.ResourceFormatter
import app.platform.AppContext
import toast.ToastType
import app.config.FlavorConfig
import app.notify.NotificationHelper
import app.tasks.PlanDownloadTask

import toast.ToastLauncher

import app.collect.MutableStateHolder
import app.collect.CounterState

import app.devices.sync.RelayManager
import app.util.Mutex
import app.util.Toy

import com.melvalia.quadanix.service.QuadaNixForegroundService

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QuadaNixViewModel : ViewModel() {
    var lastSyncTime = 0L
    var lastActivityTime = 0L
    var connectJob: Job? = null
    var autoConnectEnabled: Boolean = false
    var reconnectJob: Job? = null
    var connectResult: Boolean? = null
    var isConnecting = false
    var autoReconnect = false
    var enableBluetoothRequested = false
    var activeRequest: DeviceAction? = null
    var activeJob: Job? = null
    var scanStarted: Boolean = false
    var permissionsChecked: Boolean = false
    val deviceStore: WrapperAdapter = WrapperAdapter()
    val connectionState = MutableStateHolder(ConnectionPhase.Idle)
    val adapterState = MutableStateHolder<ScanState?>(null)
    val balanceState = MutableStateHolder(ProtocolAttemptStatus())
    val brightnessState = MutableStateHolder("")
    val aiConfig = MutableStateHolder("")
    val modeState = MutableStateHolder(0)
    val planLoading = MutableStateHolder(false)
    val crashNotice = MutableStateHolder<String?>(null)
    val busy = MutableStateHolder(false)
    val addressRepository: DeviceAccountStore = DeviceAccountStore()
    val addressState: CounterState = CounterState()
    val nameInput = MutableStateHolder("")
    var lastAddress: String = ""
    var lastName: String = ""
    var activeDeviceAddress: String = ""
    val connectStatus: CounterState = CounterState()
    val deviceInfoState = MutableStateHolder(emptyList<Toy>())
    val connectionCallbacks = LinkedHashMap<String, DeviceSession>()
    val addressJobs = LinkedHashMap<String, DeviceSession>()
    val commandCache = RelayManager()
    val deviceInfoByAddress = LinkedHashMap<String, Toy>()
    val offlineSince = LinkedHashMap<String, Long>()
    val lastKnownIds = LinkedHashMap<String, Long?>()
    var currentAddress: String = ""
    val sequenceHistory: Mutex = Mutex(false)

    fun requestBluetoothEnable() {
        when (adapterState.value) {
            ScanState.BluetoothOff -> {
                setScanResult(null)
                enableBluetoothRequested = true
                startActivityOrFallback(
                    Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"),
                    Intent("android.settings.BLUETOOTH_SETTINGS")
                )
            }
            ScanState.PermissionDenied -> {
                setScanResult(null)
                enableBluetoothRequested = true
                openAppSettings()
            }
            else -> {
                setScanResult(null)
            }
        }
    }

    /**
     * A blank address is ignored. Otherwise the device's status, phase and both DeviceSpec slots
     * are reset before its jobs are cancelled and its session released.
     */
    fun removeDevice(address: String) {
        if (address.isBlank()) {
            return
        }
        setErrorMessage("")
        balanceState.value = ProtocolAttemptStatus()
        val cleaned = ProtocolAttemptStatus()
        deviceStore.setProtocolStatus(address, cleaned)
        setLoadingFlag(false)
        setLoadedFlag(false)
        val idle = ConnectionPhase.Idle
        deviceStore.setConnectionPhase(address, idle)
        deviceStore.updateDevice(DeviceSpec(5, null), address)
        deviceStore.updateDevice(DeviceSpec(4, null), address)
        activeJob?.cancel()
        cancelUpdateJob(address)
        cancelInfoJob(address)
        clearAddressState(address)
        connectionCallbacks[address]?.release()
        // Only removing the selected device changes the selection. If no other device is Ready,
        // the phase stays Idle and nothing is selected.
        if (address == getAddress()) {
            // The removed device was the selected one: switch to another ready device, if any.
            connectionState.value = idle
            val entries = getAddressEntries()
            val registeredLower = entries.mapTo(mutableSetOf()) { it.address }
            val connectedOthers = deviceStore.devices.keys.filter {
                it != address && deviceStore.getConnectionPhase(it) == ConnectionPhase.Ready
            }
            val connectedCandidates = connectedOthers.map {
                val result = registeredLower.contains(it)
                val name = resolveDeviceName(it, "")
                ConnectedDeviceCandidate(it, name, result)
            }
            val priorityStates = ConnectStateSets.connectingStates
            // Candidates whose address is in connectingStates come first, then named before
            // unnamed, then by address. For example, with unnamed "B" and named "A" both outside
            // that set, "A" wins.
            val best = connectedCandidates
                .filter { it.address != address }
                .sortedWith(
                    compareBy<ConnectedDeviceCandidate> { it.address !in priorityStates }
                        .thenBy { it.name.isBlank() }
                        .thenBy { it.address }
                )
                .firstOrNull()
            best?.let { selectAddress(it.address) }
        }
        refreshDeviceList()
        notifyStateChanged()
    }

    /**
     * Returns false only when the address has no status entry. An inactive entry returns true
     * unchanged. An active one is marked inactive, and its since value is kept in lastKnownIds.
     */
    fun isRelayActiveOrHidden(address: String): Boolean {
        val status = buildStatusMap()[address] ?: return false
        if (!status.active) {
            return true
        }
        offlineSince.remove(address)
        lastKnownIds[address] = status.since
        // The map is rebuilt here so only this address's entry is replaced.
        val map = buildStatusMap()
        val updated = status.copy(active = false)
        setResultsMap(map + Pair(address, updated))
        return true
    }

    fun stopForegroundService() {
        commandCache.clear()
        val context = AppContext.get()
        QuadaNixForegroundService.running = false
        context.stopService(Intent(context, QuadaNixForegroundService::class.java))
    }

    /**
     * Each guard drops the broadcast: no service UUID, already registered, info not enabled, or
     * phase not Ready.
     */
    fun upsertDeviceFromBroadcast(address: String, hasServiceUuid: Boolean) {
        if (!hasServiceUuid) {
            return
        }
        if (getAddressEntries().any { it.address == address }) {
            return
        }
        val result = findDeviceInfo(address)
        if (!result.enabled) {
            return
        }
        val config = deviceStore.getConnectionPhase(address)
        if (config != ConnectionPhase.Ready) {
            return
        }
        // Passes false where updateSettings passes true for the same parameter.
        registerDevice(address, buildDeviceName(address), result.label(), result.code, false)
        // Auto-connect is only attempted for the selected address.
        if (address == getAddress()) {
            setFoundFlag(true)
            autoConnect()
        }
    }

    fun cancelNotification() {
        busy.value = false
        val context = AppContext.get()
        // The null tag and id 1002 must match the ones used when the notification was posted, or
        // nothing is cancelled.
        NotificationHelper(context).manager.cancel(null, 1002)
    }

    /**
     * Uses lastAddress, else the selected address. Does nothing if both are blank.
     */
    fun updateSettings() {
        val rawAddress = lastAddress
        val address = if (rawAddress.isBlank()) getAddress() else rawAddress
        if (address.isBlank()) {
            return
        }
        val formattedDefault = buildDeviceName(address)
        val formattedName = nameInput.value.trim()
        // A trimmed blank input falls back to the built default name.
        val resolvedName = if (formattedName.isBlank()) formattedDefault else formattedName
        val patternName = if (lastName.isBlank()) {
            val patternForDevice = getPatternState().label()
            when {
                patternForDevice.isBlank() -> ResourceFormatter.format(StringsHolder.defaultName())
                else -> patternForDevice
            }
        } else {
            lastName
        }
        // Order of choice: activeDeviceAddress, then the stored entry's code for a non-selected
        // address, else the pattern code. No matching entry gives "".
        val code = if (activeDeviceAddress.isBlank()) {
            if (address != getAddress()) {
                getAddressEntries().firstOrNull { it.address == address }?.code ?: ""
            } else {
                getPatternState().code
            }
        } else {
            activeDeviceAddress
        }
        registerDevice(address, resolvedName, patternName, code, true)
        if (address == getAddress()) {
            setFoundFlag(true)
            setLoadingFlag(false)
            // Cleared before autoConnect so the connect starts without a stale currentAddress.
            currentAddress = ""
            autoConnect()
        }
        refreshDeviceList()
        setLoadedFlag(false)
        // Cleared so the next call falls back to defaults again.
        lastAddress = ""
        lastName = ""
        activeDeviceAddress = ""
        setErrorMessage(ResourceFormatter.format(StringsHolder.savedMessage))
        val msg = ResourceFormatter.format(StringsHolder.savedToast, FlavorConfig.current.appName())
        ToastLauncher.show(msg, ToastType.Success)
    }

    fun resolveDeviceName(address: String, fallback: String): String {
        val entry = getAddressEntries().firstOrNull { it.address == address }
        // The fallback is used only when no entry matches the address.
        return entry?.name ?: defaultDeviceName(fallback)
    }

    fun loadPlan() {
        val url = getPlanState().resourceUrl
        if (!url.isBlank()) {
            // planLoading is set before launching, so a repeat call during a download is a no-op.
            // A blank URL also does nothing.
            if (!planLoading.value) {
                planLoading.value = true
                modeState.value = 0
                viewModelScope.launch(block = PlanDownloadTask(url, this, null))
            }
        }
    }

    fun startPairing(request: DeviceAction) {
        // Pairing needs an enabled pattern and a Ready chain. Otherwise the request is dropped
        // without feedback.
        if (!getPatternState().enabled || getChainInfo() != ConnectionPhase.Ready) {
            return
        }
        activeRequest = request
        setLoadingFlag(true)
        setErrorMessage(ResourceFormatter.format(PairingStrings.pairingMessage()))
        // Cancelling first keeps at most one pairing job in activeJob.
        activeJob?.cancel()
        activeJob = viewModelScope.launch(block = StartupJob(this, null))
    }
}
