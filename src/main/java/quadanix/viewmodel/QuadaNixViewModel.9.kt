package quadanix.viewmodel

import app.core.WrapperAdapter
import app.devices.sync.SavedDeviceCache
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c9.RelayCommand
import app.support.ControlActions
import app.strings.genericProtocolLabel
import app.i18n.localized
import app.logging.LogLevel
import app.logging.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import app.prefs.AppPrefs
import app.prefs.AppPrefs2
import oa.RelayPeers
import oa.RemoteRelay
import p9.Clock
import p9.JsonConfig
import app.logging.ErrorKind
import app.logging.ErrorReporter
import app.logging.LogEntry
import q9.ReporterContext
import q9.clamp
import r9.Toy
import app.network2.ServerUrls
import vi.ConnectionWatchdog
import app.device.CombinedCommand
import app.device.ControlMode
import app.device.DeviceAction
import app.device.DeviceEntry
import app.device.DeviceProfile2
import app.device.DualMotorCommand
import app.device.LevelAction
import app.device.PatternMode
import app.device.StopAction
import app.device.functionGroupOf
import y9.RelayManager
import y9.RelayState

class QuadaNixViewModel : ViewModel() {
    var reconnectJob: Job? = null
    var reconnectPending = false
    var started = false
    var lastPatternAction: DeviceAction? = null
    var patternRestoreJob: Job? = null
    val controlStore: WrapperAdapter
    val selectedDeviceNameState: MutableState<String>
    val remoteDevicesState: MutableState<List<Any>>
    val remoteErrorState: MutableState<Any?>
    val watchdog: ConnectionWatchdog
    val serverUrlState: MutableState<String>
    val serverUrlInputState: MutableState<String>
    val simulationActivityState: MutableState<Map<String, List<ReviewSimulationActivity>>>
    val savedDeviceCache: SavedDeviceCache
    val addressEntries: SnapshotStateMap<String, Any>
    var feedbackAddress: String? = null
    var feedbackProtocolName: String? = null
    var feedbackProtocolId: String? = null
    val patternTimerJobs = LinkedHashMap<String, Job>()
    val relayManager: RelayManager
    val sequenceJobs = LinkedHashMap<String, Job>()
    val followUpJobs = LinkedHashMap<String, Job>()
    val sequenceRunIds = LinkedHashMap<String, Long>()
    val sequencePlans = LinkedHashMap<String, Any>()
    val sequenceProgress = LinkedHashMap<String, Any>()
    val sequenceStartTimes = LinkedHashMap<String, Any>()
    val sequenceLastActions = LinkedHashMap<String, Any>()
    val sequenceCommandIds = LinkedHashMap<String, Any>()

    /**
     * Clamps the function group to 1..9 and the pattern to 0..99, then packs them as group * 100 +
     * pattern; function 3 with pattern 7 gives code 307.
     */
    fun setFunctionPatternFor(address: String, function: Int, pattern: Int, level: Int, durationSeconds: Int?) {
        if (address != selectedAddress()) {
            selectDevice(address)
        }
        val profile = profile()
        var targetAddress = selectedAddress()
        if (targetAddress.isBlank()) {
            targetAddress = address
        }
        cancelAiSequence(targetAddress)
        val group = clamp(function, 1, 9)
        val feature = profile.features.firstOrNull { functionGroupOf(profile, it) == group }
        val featureMaxLevel = feature?.maxLevel ?: profile.maxLevel
        val maxLevel = if (featureMaxLevel < 1) 1 else featureMaxLevel
        // the code keeps the function group in the hundreds and the pattern in the units
        val code = clamp(pattern, 0, 99) + group * 100
        val clampedLevel = clamp(level, 0, maxLevel)
        val action = CombinedCommand(code, clampedLevel)
        var previous = lastPatternAction as? CombinedCommand
        if (previous != null) {
            // Same hundreds digit means the same function group, so the new command replaces the
            // old one and nothing is cleared.
            if (previous.code / 100 == code / 100) {
                previous = null
            }
            if (previous != null) {
                // A remembered pattern in another group is cleared on the device first, and its
                // pending restore job is cancelled so it cannot bring that pattern back.
                patternRestoreJob?.cancel()
                lastPatternAction = null
                clearPatternAction(previous)
            }
        }
        rememberAction(targetAddress, action)
        applyAction(action)
        var timerAddress = selectedAddress()
        if (timerAddress.isBlank()) {
            timerAddress = address
        }
        val timerGroup = code / 100
        val timerPattern = code % 100
        val active = clampedLevel > 0
        val key = patternTimerKey(timerGroup, timerAddress)
        // Any running timer for this group and address is cancelled on every call, so a call at
        // level 0 or without a duration also stops an earlier countdown.
        patternTimerJobs.remove(key)?.cancel()
        if (active && durationSeconds != null && durationSeconds > 0) {
            patternTimerJobs[key] = viewModelScope.launch {
                // Multiplies as Long so large second counts do not overflow Int.
                delay(durationSeconds * 1000L)
                onPatternTimerElapsed(timerAddress, timerGroup, timerPattern)
            }
        }
    }

    /**
     * Run id and command id are read before their entries are removed, so the takeover log still
     * shows them; the log and the relay finish happen only when a run was active.
     */
    fun cancelAiSequence(address: String) {
        val runId = sequenceRunIds.remove(address)
        if (runId != null) {
            val commandId = sequenceCommandIds[address]
            val message = "\u672c\u5730\u63a5\u7ba1\u53d6\u6d88 AI \u5e8f\u5217 address=$address runId=$runId commandId=$commandId"
            report(LogEntry(message, event = "relay_sequence_local_takeover", kind = ErrorKind.Always))
        }
        sequenceJobs.remove(address)?.cancel()
        sequenceCommandIds.remove(address)
        clearPendingLevel(address)
        sequencePlans.remove(address)
        sequenceProgress.remove(address)
        sequenceStartTimes.remove(address)
        sequenceLastActions.remove(address)
        cancelFollowUp(address)
        if (runId != null) {
            // Passing false drops the relay command even if it has no result yet, provided its run
            // id still matches.
            finishRelayCommand(runId, address, false)
        }
    }

    fun reportProtocolFeedback(result: String) {
        val name = selectedDeviceNameState.value
        val deviceName = if (name.isBlank()) "<none>" else name
        val selected = selectedAddress()
        val address = if (selected.isBlank()) "<none>" else selected
        val protocolId = profile().protocolId
        val protocol = if (!protocolId.isBlank()) protocolId else "<none>"
        val protocolName = profile().displayName()
        val message = "\u534f\u8bae\u9002\u914d\u53cd\u9988 event=protocol_adapter_feedback result=$result deviceName=" +
                "$deviceName address=$address protocol=$protocol name=$protocolName"
        // Any result other than "success" sets the second LogEntry argument to true.
        report(LogEntry(message, result != "success", "protocol_adapter_feedback", ErrorKind.Always))
    }

    fun setLevel(level: Int) {
        val maxLevel = profile().maxLevel
        // Level is clamped to 0..maxLevel, with maxLevel raised to at least 1.
        val target = clamp(level, 0, if (maxLevel < 1) 1 else maxLevel)
        val exclusive = profile().controlMode == ControlMode.ExclusivePatternOrIntensity
        // In exclusive mode a level change also resets the pattern to 0, so an unchanged level
        // still proceeds while a pattern is active.
        if (currentLevel() == target && (!exclusive || currentPattern() == 0)) {
            return
        }
        val current = selectedAddress()
        if (!current.isBlank()) {
            cancelAiSequence(current)
        }
        setCurrentLevel(target)
        if (exclusive) {
            setCurrentPattern(0)
        }
        val address = selectedAddress()
        // Values are persisted only when a device is selected; the action is applied either way.
        if (!address.isBlank()) {
            controlStore.saveLevel(target, address)
            if (exclusive) {
                controlStore.savePattern(0, address)
            }
        }
        applyAction(ControlActions.levelAction(currentPattern(), target, target, profile()))
    }

    fun cancelFollowUp(address: String) {
        followUpJobs.remove(address)?.cancel()
    }

    fun recordSimulatedActivity(address: String, source: ActivitySource, action: DeviceAction) {
        if (!ReviewSimulations.isSimulated(address)) {
            return
        }
        val time = Clock.nowMillis()
        val profile = profileFor(address)
        val levelLabel = profile.levelLabel
        val patternLabel = profile.patternLabel
        val text = when (action) {
            is PatternMode -> localized(patternLabel) + action.pattern
            is LevelAction -> localized(levelLabel) + " " + action.level + "%"
            is CombinedCommand -> {
                val level = action.level
                val code = action.code
                // Codes below 100 have no function group and fall back to the pattern plus level
                // text.
                val group = (code / 100).takeIf { it > 0 }
                val pattern = code % 100
                if (group != null && profile.controlMode == ControlMode.IndependentFunctions) {
                    val feature = profile.features.firstOrNull { it.group == group }
                    val name = feature?.displayName() ?: "\u529f\u80fd$group"
                    "$name $level%"
                } else {
                    "${localized(patternLabel)}$pattern \u00b7 ${localized(levelLabel)} $level%"
                }
            }
            is DualMotorCommand -> "\u53cc\u90e8\u4f4d ${action.firstLevel}% / ${action.secondLevel}%"
            StopAction -> "\u5df2\u505c\u6b62"
        }
        val entry = ReviewSimulationActivity(time, source, text)
        val history = simulationActivityState.value[address] ?: emptyList()
        val current = simulationActivityState.value
        // newest first, at most 12 entries per address
        val trimmed = (listOf(entry) + history).take(12)
        // Assigns a new map rather than mutating, so observers of the state see the change.
        simulationActivityState.value = current + (address to trimmed)
    }

    fun setLevelFor(level: Int, address: String) {
        if (address != selectedAddress()) {
            selectDevice(address)
        }
        setLevel(level)
    }

    fun refreshDevices() {
        viewModelScope.launch { loadDevices() }
    }

    fun reloadServerUrl() {
        serverUrlState.value = ServerUrls.currentUrl()
        serverUrlInputState.value = serverUrlState.value
    }

    fun setPattern(pattern: Int) {
        val count = profile().patternCount
        // Pattern is clamped to 1..patternCount, so this never selects pattern 0.
        val target = clamp(pattern, 1, if (count < 1) 1 else count)
        if (currentPattern() == target) {
            return
        }
        val current = selectedAddress()
        if (!current.isBlank()) {
            cancelAiSequence(current)
        }
        setCurrentPattern(target)
        val address = selectedAddress()
        if (!address.isBlank()) {
            controlStore.savePattern(target, address)
        }
        applyAction(ControlActions.patternAction(target, currentLevel(), currentAuxLevel(), profile()))
    }

    fun clearAddressEntries(address: String) {
        // The trailing colon stops address "AB" from matching keys of address "ABC".
        val prefix = "$address:"
        // Keys are copied into a list before removal so the map is not changed while it is being
        // iterated.
        val keys = addressEntries.keys.filter { it.startsWith(prefix) }
        for (key in keys) {
            addressEntries.remove(key)
        }
    }

    fun setPatternFor(pattern: Int, address: String) {
        if (address != selectedAddress()) {
            selectDevice(address)
        }
        setPattern(pattern)
    }

    /**
     * Removes the address's relay command only when its run id matches, so a newer run on the same
     * address is kept; with requireResult it also waits until a result is set.
     */
    fun finishRelayCommand(runId: Long, address: String, requireResult: Boolean) {
        val command: RelayCommand? = relayCommands()[address]
        if (command != null && command.runId == runId) {
            Clock.nowMillis()
            if (!requireResult || command.result != null) {
                setRelayCommands(relayCommands() - address)
                return
            }
        }
    }

    fun startAutoReconnect() {
        if (started && !isSimulationMode()) {
            if (AppPrefs.isLoggedIn()) {
                val store = savedDeviceCache
                // Migration runs once: even when decoding fails the flag is set and the old key is
                // reset to an empty list, so bad data is not read again.
                if (!store.state().legacyMigrated) {
                    // move devices saved in the old preference key into the cache once
                    val raw = AppPrefs2.get("BLE_REMEMBERED_DEVICES", "[]") as String
                    val devices = runCatching {
                        JsonConfig.json.decodeFromString(ListSerializer(Toy.serializer()), raw)
                    }.getOrElse {
                        Logger.log(LogLevel.ERROR, "JsonX", null) { "decode failed: $raw" }
                        emptyList()
                    }
                    // Entries with a blank address are skipped.
                    val valid = devices.filter { !it.address.isBlank() }
                    for (toy in valid) {
                        store.remember(toy)
                    }
                    store.update(store.state().copy(legacyMigrated = true))
                    AppPrefs2.put("BLE_REMEMBERED_DEVICES", "[]")
                }
                val job = reconnectJob
                // While a reconnect is running, a second request only marks it pending instead of
                // launching a parallel loop.
                if (job != null && job.isActive) {
                    reconnectPending = true
                    return
                }
                reconnectJob = viewModelScope.launch { runAutoReconnect() }
            }
        }
    }

    fun updateReporterContext() {
        val token = AppPrefs.userToken()
        val deviceName = selectedDeviceNameState.value
        val address = selectedAddress()
        val state = connectionState().name
        val protocolId = profile().protocolId
        val protocolName = profile().displayName()
        ErrorReporter.context = ReporterContext(token, deviceName, address, state, protocolId, protocolName)
        // Address and protocol name are left out of the key, so changes to them alone do not
        // record a context_update.
        val key = listOf(token, deviceName, state, protocolId).joinToString("|")
        if (key != ErrorReporter.lastContextKey) {
            ErrorReporter.lastContextKey = key
            ErrorReporter.record(6, "context_update", null)
        }
        val lock = ErrorReporter.queueLock.lock
        lock.lock()
        val startUpload: Boolean
        try {
            // The check and the setting of uploading happen under one lock, so only one caller
            // starts a flush.
            if (ErrorReporter.pendingReports.isNotEmpty() && !ErrorReporter.uploading && !ErrorReporter.paused) {
                ErrorReporter.uploading = true
                startUpload = true
            } else {
                startUpload = false
            }
        } finally {
            lock.unlock()
        }
        if (startUpload) {
            // The flush is launched after the lock is released.
            ErrorReporter.scope.launch { ErrorReporter.flush(0L) }
        }
    }

    fun confirmProtocolAdapted() {
        if (!selectedAddress().isBlank()) {
            // Feedback is offered only for a selected device that is not a review simulation.
            if (!ReviewSimulations.isSimulated(selectedAddress())) {
                reportProtocolFeedback("success")
                val toy = rememberedDevices().firstOrNull { it.address == selectedAddress() }
                setFeedbackDeviceName(toy?.name ?: defaultDeviceName(selectedAddress()))
                feedbackAddress = selectedAddress()
                val protocolName = profile().displayName()
                feedbackProtocolName = if (protocolName.isBlank()) localized(genericProtocolLabel()) else protocolName
                feedbackProtocolId = profile().protocolId
                setFeedbackDialogVisible(true)
                return
            }
        }
    }

    fun refreshRelay() {
        viewModelScope.launch { loadRelay() }
    }

    fun applyResolvedToken(resolvedToken: String) {
        // A blank token is ignored and leaves the current session untouched.
        if (resolvedToken.isBlank()) {
            return
        }
        // Remote device data from the previous token is cleared before the new token is stored.
        remoteDevicesState.value = emptyList()
        setDevicesLoading(false)
        remoteErrorState.value = null
        setDevicesLoaded(false)
        AppPrefs.setUserToken(resolvedToken)
        setUserToken(resolvedToken)
        AppPrefs.setLoggedIn(true)
        AppPrefs.persist()
        relayManager.setToken(resolvedToken)
        updateReporterContext()
        AppPrefs.setWatchdogTriggered(false)
        watchdog.state.value = WatchdogUiState(null)
        startAutoReconnect()
    }

    fun connectRemembered(device: DeviceEntry) {
        val toy = rememberedDevices().firstOrNull { it.address == device.address }
        val pairingKey = toy?.pairingKey
        // Without a remembered pairing key the connection is attempted with an empty key.
        connectDevice(device, pairingKey ?: "")
    }

    fun isRelayIdle(): Boolean {
        if (!RemoteRelay.isActive() || RemoteRelay.state.peer.value == null) {
            val relayState: RelayState = relayState()
            val active = activeRelayCount()
            val current = RelayPeers.current()
            // The current peer adds one to the count only while it has a request in flight.
            val total = active + if (current != null && current.inFlight) 1 else 0
            // Idle requires no remote relay session with a peer, no active or in-flight commands,
            // and a state from the idle set.
            if (total == 0 && RelayStates.idleStates.contains(relayState)) {
                return true
            }
        }
        return false
    }
}
