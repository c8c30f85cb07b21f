package quadanix.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

import app.command.ChannelLevel
import app.command.Idle
import app.command.LevelAndPattern
import app.command.LevelOnly
import app.command.LevelWithPatterns
import app.command.PatternOnly
import app.command.PatternTransition
import app.command.Preset
import app.command.StepSequence
import app.command.ToyCommand
import app.core.WrapperAdapter
import app.device.BleCallbacks
import app.device.ConnectRequest
import app.device.ConnectionPhase
import app.device.DeviceEntry
import app.device.DeviceProfile
import app.device.DeviceSession
import app.device.DeviceType
import app.device.ProtocolAttemptStatus
import app.device.ProtocolFeature
import app.device.normalizeIdentifier
import app.devices.sync.DeviceAccountStore
import app.flavor.FlavorConfig
import app.i18n.formatResource
import app.prefs.PreferenceProperty
import app.strings.*
import app.toys.ConnectionState
import app.toys.Toy
import app.util.TimeUtils
import h1.h2_2
import java.util.Objects
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/*
 * Part 3 of 9 of the QuadaNixViewModel class. This part covers describing a run,
 * connecting to a device, registering it and keeping the per-address state in step.
 * Members declared in the other parts that this part uses:
 *
 * fun resolveDeviceName(address: String, name: String): String
 * fun selectAddress(address: String)
 * fun getPatternState(): DeviceProfile
 * fun setErrorMessage(message: String)
 * fun setLoadingFlag(value: Boolean)
 * fun getAddressEntries(): List<Toy>
 * fun setFoundFlag(value: Boolean)
 * fun setStatusText(text: String)
 * fun getAddress(): String
 * fun setBusy(value: Boolean)
 * fun setLoadedFlag(value: Boolean)
 * fun getPatternCountFor(pattern: Int, address: String): Int
 * fun findTargetInfo(address: String, steps: List<*>): String?
 * fun cancelUpdateJob(address: String)
 * fun refreshDeviceList()
 * fun findDeviceInfo(address: String): DeviceProfile
 * fun cancelInfoJob(address: String)
 * fun clearAddressState(address: String)
 * fun reportProtocolFeedback(reason: String)
 * fun removeDevice2(address: String)
 * fun restoreRememberedDevices()
 * fun pushContextUpdate()
 * fun onDeviceFound(device: ScannedBleDevice)
 * fun appendLog(message: String)
 * fun appendTrace(event: QuadaNixTraceEvent)
 */
class QuadaNixViewModel : ViewModel() {
    var lastActivityTime = 0L
    var retryCount = 0
    var autoConnect = false
    var protocolFeature: ProtocolFeature? = null
    var activeJob: Job? = null
    var scanning = false
    var stopping = false
    val deviceList = SnapshotStateList<DeviceEntry>()
    val deviceStore: WrapperAdapter
    val connectionState: MutableState<ConnectionPhase>
    val addressState2: MutableState<String>
    val addressNameState: MutableState<String>
    val defaultDeviceState: MutableState<String?>
    val configState: MutableState<DeviceProfile>
    val balanceState: MutableState<ProtocolAttemptStatus>
    val crashNotice: MutableState<String?>
    val connecting: MutableState<Boolean>
    val autoConnect2: MutableState<Boolean>
    val deviceEventFlow: MutableState<Set<String>>
    val connectingFlag: MutableState<Boolean>
    val connectTimeoutSignal: PreferenceProperty
    val reviewSimulationDelegate: PreferenceProperty
    val actionLogState: MutableState<List<String>>
    val modeState: MutableState<Int>
    val deviceAccountStore: DeviceAccountStore
    val noticeState: MutableState<String?>
    var activeDeviceAddress: String? = null
    val errorMessage: MutableState<String?>
    val addressState: h2_2
    val bleCallbacks: BleCallbacks
    val addressJobs: LinkedHashMap<String, DeviceSession>
    val deviceInfoByAddress: LinkedHashMap<String, DeviceProfile>
    val deviceMap: LinkedHashMap<String, DeviceEntry>
    val lastKnownIds: LinkedHashMap<String, DeviceType>
    val lastRunByAddress: LinkedHashMap<String, Long>
    val attemptTimes: LinkedHashMap<String, Long>
    val activeBroadcasts: LinkedHashSet<String>
    var currentAddress: String? = null
    val activeKeys: Set<String>

    /**
     * Builds the display text for a command on this address. Levels are capped at the profile's
     * maxLevel, which counts as at least 1, so level 5 with maxLevel 0 shows as 1. A patternCount
     * below 1 is shown as /1.
     */
    fun describeRun(command: ToyCommand, address: String): String {
        val profile = findDeviceInfo(address)
        return when (command) {
            is LevelAndPattern -> {
                val deviceType = profile.deviceType
                val patternCount = profile.patternCount
                val patternLabel = profile.patternLabel
                val maxLevel = profile.maxLevel
                val levelLabel = profile.levelLabel
                when (deviceType.ordinal) {
                    // These device types only show the pattern.
                    0, 1, 3 -> "${formatResource(patternLabel)} ${getPatternCountFor(command.pattern, address)}/${if (patternCount >= 1) patternCount else 1}"
                    // This device type only shows the level.
                    2 -> "${formatResource(levelLabel)} ${command.level.coerceAtMost(maxLevel.coerceAtLeast(1))}"
                    else -> "${formatResource(levelLabel)} ${command.level.coerceAtMost(maxLevel.coerceAtLeast(1))} · ${formatResource(patternLabel)} ${getPatternCountFor(command.pattern, address)}/${if (patternCount >= 1) patternCount else 1}"
                }
            }
            is LevelWithPatterns -> {
                val currentName = getPatternCountFor(command.firstPattern, address)
                val nextName = getPatternCountFor(command.secondPattern, address)
                "${formatResource(profile.levelLabel)} ${command.level.coerceAtMost(profile.maxLevel.coerceAtLeast(1))} · $currentName / $nextName"
            }
            is LevelOnly -> {
                "${formatResource(profile.levelLabel)} ${command.level.coerceAtMost(profile.maxLevel.coerceAtLeast(1))}"
            }
            is PatternOnly -> {
                "${formatResource(profile.patternLabel)} ${getPatternCountFor(command.pattern, address)}/${if (profile.patternCount >= 1) profile.patternCount else 1}"
            }
            is ChannelLevel -> {
                // A missing or blank channel label falls back to a one-based number, so channel
                // index 0 is shown as channel 1.
                val base = profile.channels.firstOrNull { it.index == command.channel }?.label()?.takeUnless { it.isBlank() }
                    ?: formatResource(Res.string.channel_number, command.channel + 1)
                "$base ${command.value}"
            }
            is PatternTransition -> {
                "${formatResource(profile.patternLabel)} ${command.from} → ${command.to}"
            }
            is Preset -> {
                formatResource(Res.string.preset_label)
            }
            is StepSequence -> {
                // The sequence's own target name is used when one is found, otherwise the generic
                // sequence label.
                val name = findTargetInfo(address, command.steps)
                name ?: formatResource(Res.string.sequence_label)
            }
            Idle -> formatResource(Res.string.idle_label)
        }
    }

    fun connectToDevice(device: DeviceEntry, label: String) {
        val protocolStatus = balanceState
        val errorHandler = errorMessage
        val registry = deviceStore
        // Any exception thrown while starting the connection is caught here rather than passed to
        // the caller.
        val result = runCatching {
            val connectable = device.isConnectable()
            val name = device.name
            val address = device.address
            if (!connectable) {
                errorHandler.value = formatResource(Res.string.device_not_connectable)
            } else {
                // The same toy may already be connected under another address.
                val sameDevice = findAddressByName(device.serial)?.takeIf { it != address }
                // When the same toy is already ready under a different address, that address is
                // selected instead of opening a second connection.
                if (sameDevice != null) {
                    selectAddress(sameDevice)
                    setErrorMessage(formatResource(Res.string.switched_device))
                } else if (registry.getConnectionState(address) == ConnectionState.Connected) {
                    selectAddress(address)
                    setErrorMessage(formatResource(Res.string.already_connected, resolveDeviceName(address, name)))
                } else {
                    val phase = registry.getState(address)
                    // A device already in Connecting or Discovering is left alone, so repeated
                    // requests do not start a parallel attempt.
                    if (phase != ConnectionPhase.Connecting && phase != ConnectionPhase.Discovering) {
                        val displayName = resolveDeviceName(address, name)
                        addressState2.value = address
                        addressNameState.value = displayName
                        registry.updateState({ it.copy(displayName = displayName) }, address)
                        // The phase becomes Connecting before connect is called, so a second call
                        // in the meantime takes the in-progress branch below.
                        registry.setPhase(address, ConnectionPhase.Connecting)
                        registry.updateState({ it.copy(lastError = null) }, address)
                        // The attempt status and profile are reset before connecting, so nothing
                        // from the previous device is carried into this one.
                        protocolStatus.value = ProtocolAttemptStatus()
                        configState.value = DeviceProfile()
                        registry.setProtocolStatus(address, protocolStatus.value)
                        val profile = getPatternState()
                        registry.updateState({ it.copy(profile = profile) }, address)
                        pushContextUpdate()
                        setLoadingFlag(false)
                        setFoundFlag(getAddressEntries().any { it.address == address })
                        setLoadedFlag(false)
                        val savedName = getAddressEntries().firstOrNull { it.address == address }?.name
                        setStatusText(savedName ?: "")
                        setBusy(false)
                        setErrorMessage(formatResource(Res.string.connecting_to, displayName))
                        // Scanning is stopped before the connection is opened.
                        bleCallbacks.stopScan()
                        // An existing session for this address is reused; a new one is created
                        // only when none exists.
                        getOrCreateConnection(address).connect(device, ConnectRequest("", "", "", label, false, false, "", ""))
                    } else {
                        val busyName = resolveDeviceName(address, name)
                        Objects.toString(phase)
                        setErrorMessage(formatResource(Res.string.connection_in_progress, busyName))
                    }
                }
            }
        }

        // After a successful run this sets errorMessage to null. After a failure it holds the
        // exception's message, which may itself be null.
        errorHandler.value = result.exceptionOrNull()?.message
        val currentError = errorHandler.value
    }

    fun registerDevice(
        address: String,
        name: String,
        label: String,
        key: String,
        pinned: Boolean
    ) {
        // Blank and virtual addresses are never saved to the account store.
        if (address.isBlank() || isVirtualAddress(address)) return

        val scanned = deviceList.firstOrNull { it.address == address }
        val saved = getAddressEntries().firstOrNull { it.address == address }
        val now = TimeUtils.nowMillis()
        val registry = deviceStore
        // A device counts as shared if either the current request options or the saved entry say
        // so.
        val shared = registry.getRequestOptions(address).shared || saved != null && saved.shared
        // Freshly scanned values win over saved ones, and an empty string is used when neither
        // source has one.
        val serial = scanned?.serial ?: saved?.serial ?: ""
        val variant = scanned?.variant ?: saved?.variant ?: ""
        val extraInfo = if (scanned != null) {
            // A blank extraInfo from the scan falls back to the saved value.
            scanned.extraInfo().ifBlank { saved?.extraInfo ?: "" }
        } else {
            saved?.extraInfo ?: ""
        }
        // The model reported by the device only counts once its model id is known.
        val reportedModel = registry.getRequestOptions(address).model
        val model = if (!registry.getRequestOptions(address).modelId.isBlank()) reportedModel else null
        // The fallback order is the reported model, then the saved model name, then "toy".
        val modelName = if (model != null) model.name else if (saved != null) saved.model else "toy"
        val toy = Toy(name, address, label, key, now, serial, variant, modelName, shared, pinned, extraInfo)
        deviceAccountStore.saveToy(toy)
        // Rebuilds the remembered device state after the save.
        restoreRememberedDevices()
    }

    fun countConnected(): Int =
        deviceStore.states.count { it.value.connection == ConnectionState.Connected }

    /**
     * Records a connection attempt for [address]; returns false when one was
     * already recorded within the last ten minutes.
     */
    fun claimAttemptSlot(address: String): Boolean {
        // A blank address is always allowed and is never recorded.
        if (address.isBlank()) return true
        val now = TimeUtils.nowMillis()
        // 600000 ms is ten minutes.
        val cutoff = now - 600000L
        val times = attemptTimes
        // Expired entries are pruned first, so the map only holds attempts from the last ten
        // minutes. With an attempt at t=0, a call at t=600000 gets cutoff 0; the entry is not
        // below it, so the call returns false. At t=600001 the entry is removed and the call
        // returns true.
        times.entries.removeAll { it.value < cutoff }
        if (times.containsKey(address)) return false
        times[address] = now
        return true
    }

    /**
     * Finds a ready device of an active model whose serial matches [serial].
     */
    fun findAddressByName(serial: String?): String? {
        // A serial that does not normalise returns null straight away.
        val target = normalizeIdentifier(serial) ?: return null
        val registry = deviceStore
        for (address in registry.states.keys) {
            if (registry.getState(address) != ConnectionPhase.Ready) continue
            val modelId = findDeviceInfo(address).modelId
            if (!activeKeys.contains(modelId)) continue
            // The serial comes from the scan list first, then from the saved entries, and is an
            // empty string when neither has one.
            val deviceSerial = deviceList.firstOrNull { it.address == address }?.serial
                ?: getAddressEntries().firstOrNull { it.address == address }?.serial
                ?: ""
            // Both serials are normalised before comparing, and the first matching address in
            // iteration order is returned.
            if (target == normalizeIdentifier(deviceSerial)) return address
        }
        return null
    }

    /**
     * Each address has its jobs cancelled and its session closed before its registry state is
     * dropped.
     */
    fun removeDevices(addresses: Set<String>) {
        for (address in addresses) {
            cancelUpdateJob(address)
            cancelInfoJob(address)
            clearAddressState(address)
            addressJobs.remove(address)?.close()
            removeDevice2(address)
            deviceStore.states.remove(address)
        }

        deviceList.removeAll { it.address in addresses }
        // When the selected address is among those removed, the selection and its displayed state
        // are reset to empty or default values.
        if (getAddress() in addresses) {
            addressState2.value = ""
            addressNameState.value = ""
            connectionState.value = ConnectionPhase.Idle
            configState.value = DeviceProfile()
            balanceState.value = ProtocolAttemptStatus()
            setFoundFlag(false)
            setLoadingFlag(false)
            pushContextUpdate()
        }
    }

    /**
     * There is one session per address. Every callback except onDeviceFound captures the address,
     * so events from the session are routed to the right device.
     */
    fun getOrCreateConnection(address: String): DeviceSession {
        val sessions = addressJobs
        return sessions.getOrPut(address) {
            // Virtual addresses use their own session type instead of a BLE connection.
            if (isVirtualAddress(address)) {
                VirtualDeviceSession(
                    { phase -> onPhaseChanged(address, phase) },
                    { state -> onConnectionStateChanged(address, state) },
                    { profile -> onProfileReceived(address, profile) },
                    { status -> onProtocolStatus(address, status) }
                )
            } else {
                BleCallbacks(
                    ::onDeviceFound,
                    { phase -> onPhaseChanged(address, phase) },
                    { state -> onConnectionStateChanged(address, state) },
                    { profile -> onProfileReceived(address, profile) },
                    { status -> onProtocolStatus(address, status) },
                    { message -> onDeviceMessage(address, message) },
                    ::appendLog,
                    ::appendTrace
                )
            }
        }
    }

    /**
     * Handles a device that stopped responding: stops its jobs, forgets it
     * unless it is pinned, and reports why the connection failed.
     */
    fun handleConnectTimeout() {
        // Only the currently selected address is handled; a blank selection does nothing.
        val address = getAddress()
        if (address.isBlank()) return
        activeJob?.cancel()
        cancelUpdateJob(address)
        cancelInfoJob(address)
        clearAddressState(address)
        reportProtocolFeedback("no_response")
        // Only unpinned saved entries are forgotten; pinned ones stay saved.
        if (getAddressEntries().any { it.address == address && !it.pinned }) {
            deviceAccountStore.removeToys(setOf(address))
            setFoundFlag(false)
            restoreRememberedDevices()
        }
        // fallback is null when no session exists for this address.
        val fallback = addressJobs[address]?.fallbackResult()
        setLoadingFlag(false)
        val message = when {
            fallback == null -> formatResource(Res.string.no_response_no_session)
            // A protocol mismatch is reported ahead of a required app update when both are set.
            fallback.wrongProtocol -> formatResource(Res.string.protocol_mismatch)
            fallback.needsAppUpdate -> formatResource(Res.string.app_update_required, FlavorConfig.appName())
            else -> {
                val catalog = deviceCatalog
                formatResource(Res.string.no_response)
            }
        }
        setErrorMessage(message)
        refreshDeviceList()
    }

    /**
     * Returns the selected address when that device is ready, otherwise the
     * first ready device, or an empty string when there is none.
     */
    fun getReadyAddress(): String {
        // The selected address only qualifies when its phase is Ready and its request options
        // report ready.
        val registry = deviceStore
        val selected = getAddress().takeIf {
            registry.getState(it) == ConnectionPhase.Ready && registry.getRequestOptions(it).ready
        }
        if (selected == null) {
            // The fallback takes the first entry whose phase is Ready and whose profile is ready.
            val entry = registry.states.entries.firstOrNull {
                it.value.phase == ConnectionPhase.Ready && it.value.profile.ready
            }
            return entry?.key ?: ""
        }
        return selected
    }

    /**
     * Waits out the delay the session for [address] still asks for, if any.
     */
    suspend fun awaitBackoff(address: String) {
        // Returns immediately when there is no session for the address or the delay is zero or
        // negative.
        val delayMs = addressJobs[address]?.retryDelayMs() ?: 0L
        if (delayMs <= 0L) return
        delay(delayMs)
    }
}
