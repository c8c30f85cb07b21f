package quadanix.viewmodel

import ai.AiConfigState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ble.BleConnectionState
import ble.BleController
import ble.BleStatus
import ble.ControlExclusivity
import ble.DeviceCatalog
import ble.DeviceProfile
import ble.ScannedBleDevice
import ble.ToyCommand
import command.CommandMapper
import concurrency.ConnectLock
import control.CommandScheduler
import preference.ConverterRegistry
import preference.PreferenceProperty as SavedState
import devicestate.AppDeviceStateStore
import events.EventBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import logging.Logs
import app.network2.ServerUrls
import app.prefs.AppPrefs as AccountPrefs
import app.prefs.AppPrefs2 as AppStorage
import relay.EmptyStep
import relay.RelayClient
import relay.RelayConnectionState
import relay.SequenceStep
import relay.StepGroup
import relay.TimedStep
import sequence.SequenceMath
import time.Clock
import ui.FocusHandle
import usage.PlaybackState
import usage.SequenceUsage
import util.RandomIds

class QuadaNixViewModel : ViewModel() {

    val scannedDevices = SnapshotStateList<ScannedBleDevice>()

    // Catalog devices that are driven by broadcast advertising instead of a connection.
    val virtualBroadcastDevices: List<ScannedBleDevice> = DeviceCatalog.broadcastDeviceIds
        .mapNotNull { id -> DeviceCatalog.devices.firstOrNull { it.profile.id == id } }
        .map { entry ->
            ScannedBleDevice(
                entry.profile.displayName,
                "virtual:broadcast:" + entry.profile.id,
                0,
                false,
                advertisedName = entry.profile.displayName
            )
        }
    val deviceStore = AppDeviceStateStore(1)
    val connectionState = mutableStateOf(BleConnectionState.Idle)
    val connectingFlag = mutableStateOf(false)
    val adapterState = mutableStateOf<String?>(null)
    val addressState = mutableStateOf("")
    val addressNameState = mutableStateOf("")
    val relayState = mutableStateOf(RelayConnectionState.Disconnected)
    val configState = mutableStateOf(DeviceProfile())
    val bleStatus = mutableStateOf(BleStatus())
    val communityLink = mutableStateOf("https://group.example/join")
    val aiConfig = mutableStateOf(AiConfigState())
    val selectedIndex = mutableStateOf(0)
    val busyState = mutableStateOf(false)

    // Notice about the crash report of the previous run; the stored markers are consumed once.
    val crashNotice = mutableStateOf(run {
        val store = AppStorage.dataSaver
        val reportId: String = store.read("LAST_CRASH_REPORT_ID", "")
        // No stored report id yields an empty notice, and the markers are then left untouched.
        val notice = if (reportId.isBlank()) {
            null
        } else {
            val sent: Boolean = store.read("LAST_CRASH_SENT", false)
            // Both markers are removed before the notice is shown, so it appears on one launch
            // only.
            store.settings.remove("LAST_CRASH_REPORT_ID")
            store.settings.remove("LAST_CRASH_SENT")
            if (sent) {
                "\u4e0a\u6b21\u5f02\u5e38\u5df2\u81ea\u52a8\u53d1\u9001\uff0c\u7f16\u53f7\uff1a" + reportId
            } else {
                "\u4e0a\u6b21\u5f02\u5e38\u65e5\u5fd7\u6682\u672a\u53d1\u9001\u6210\u529f\u3002"
            }
        }
        notice ?: ""
    })
    val dialogVisible = mutableStateOf(false)
    var scanRequested: Boolean = false
    var relayStarted: Boolean = false
    val syncing = mutableStateOf(false)
    val logLines = mutableStateOf(emptyList<String>())
    val loggingEnabled = mutableStateOf(false)
    val activeSequenceName = mutableStateOf<String?>(null)
    val eventBuffer = EventBuffer(9)
    val relayEndpoint = mutableStateOf(ServerUrls.apiEndpoint())
    val endpointInput = mutableStateOf(ServerUrls.apiEndpoint())
    val userTokenInput = mutableStateOf("")
    val statusMessage = mutableStateOf("")

    // Stored values that fail to load directly are restored through a matching converter.
    val developerModeState = run {
        val store = AppStorage.dataSaver
        var value = false
        try {
            // A missing key keeps the default false without reading storage.
            if (store.settings.contains("DEVELOPER_MODE")) {
                value = store.read("DEVELOPER_MODE", value)
            }
        } catch (e: Exception) {
            // The converter is chosen by the current value, still the default at this point, not
            // by the stored data; without one the original exception propagates.
            val converter = ConverterRegistry.converters().lastOrNull { it.accepts(value) }
            ConverterRegistry.logger().log("findTypeConverter for data($value): $converter")
            if (converter == null) {
                throw e
            }
            val restored = runCatching { converter.restore(store.read("DEVELOPER_MODE", "")) as Boolean }
            restored.exceptionOrNull()?.let {
                Logs.error("error while restoring data(key=DEVELOPER_MODE), set to default. StackTrace:\n", it)
            }
            // If restoring fails the default false is kept and only logged.
            restored.onSuccess { value = it }
        }
        SavedState(store, "DEVELOPER_MODE", value, true)
    }
    val reviewSimulationState = run {
        val store = AppStorage.dataSaver
        var value = false
        try {
            if (store.settings.contains("IOS_REVIEW_SIMULATION_ENABLED_V2")) {
                value = store.read("IOS_REVIEW_SIMULATION_ENABLED_V2", value)
            }
        } catch (e: Exception) {
            val converter = ConverterRegistry.converters().lastOrNull { it.accepts(value) }
            ConverterRegistry.logger().log("findTypeConverter for data($value): $converter")
            if (converter == null) {
                throw e
            }
            val restored = runCatching {
                converter.restore(store.read("IOS_REVIEW_SIMULATION_ENABLED_V2", "")) as Boolean
            }
            restored.exceptionOrNull()?.let {
                Logs.error(
                    "error while restoring data(key=IOS_REVIEW_SIMULATION_ENABLED_V2), set to default. StackTrace:\n",
                    it
                )
            }
            restored.onSuccess { value = it }
        }
        SavedState(store, "IOS_REVIEW_SIMULATION_ENABLED_V2", value, true)
    }
    var developerMode: Boolean by developerModeState
    internal var reviewSimulationEnabled: Boolean by reviewSimulationState

    val pairingInProgress = mutableStateOf(false)
    val batteryLevels = mutableStateOf(emptyMap<String, Int>())
    val commandScheduler = CommandScheduler()
    var scanJob: Job? = null
    var relayJob: Job? = null
    var autoReconnect: Boolean = false
    var manualDisconnect: Boolean = false
    val primaryLevel = mutableIntStateOf(1)
    val secondaryLevel = mutableIntStateOf(1)
    val patternIndex = mutableIntStateOf(0)
    val syncLevels = mutableStateOf(false)
    val speedIndex = mutableIntStateOf(0)
    val inputFocus = FocusHandle()
    val accountBusy = mutableStateOf(false)
    val accountDialogVisible = mutableStateOf(false)
    val accountMessage = mutableStateOf("")
    var pendingUserToken: String = ""
    var pendingDeviceAddress: String = ""
    var pendingSequenceId: String = ""
    val activeCommandId = mutableStateOf<String?>(null)
    val activeUserToken = mutableStateOf("")
    val savedDevices = mutableStateOf(emptyList<ScannedBleDevice>())
    val savedDevicesLoading = mutableStateOf(false)
    val connectedCount = mutableIntStateOf(0)
    val deviceAliases = mutableStateOf(emptyMap<String, String>())
    /**
     * Recomputed whenever scannedDevices changes; the virtual list is fixed at construction.
     */
    val allDevices = derivedStateOf { scannedDevices + virtualBroadcastDevices }
    val anyConnected = derivedStateOf { connectedCount.intValue > 0 }
    val bleController = BleController(
        ::onDeviceFound,
        ::onScanControllerState,
        {},
        {},
        {},
        {},
        ::appendLog,
        ::appendTrace
    )
    var bleInitialized: Boolean = false
    val connectJobs = LinkedHashMap<String, Job>()
    val reconnectJobs = LinkedHashMap<String, Job>()
    val lastSeenAt = LinkedHashMap<String, Long>()
    val connectAttempts = LinkedHashMap<String, Int>()
    var lastCommand: ToyCommand? = null
    var syncJob: Job? = null
    var pollJob: Job? = null
    var heartbeatJob: Job? = null
    val relayClient = RelayClient(
        viewModelScope,
        { relayState.value = it },
        ::appendLog,
        ::handleRelayCommand,
        { activeUserToken.value },
        ::onSequenceUsageDenied,
        ::acceptRecoveredUserToken,
        { developerMode },
        ::appendTrace,
        ::refreshSavedDevices,
        ::onRelayConnectionUnstable
    )
    val sequenceJobs = LinkedHashMap<String, Job>()
    val sequenceUsages = LinkedHashMap<String, SequenceUsage>()
    val playbackStates = LinkedHashMap<String, PlaybackState>()
    val autoStopJobs = LinkedHashMap<String, Job>()
    val deviceLevels = LinkedHashMap<String, Int>()
    val devicePatterns = LinkedHashMap<String, Int>()
    val lastCommands = LinkedHashMap<String, ToyCommand>()
    val deviceOwners = LinkedHashMap<String, String>()
    val deniedSequences = LinkedHashSet<String>()
    val pendingConnections = LinkedHashMap<String, Long>()
    var lastDeviceRefreshAt: Long = 0L
    val autoConnectAddresses = LinkedHashSet<String>()
    var reconnectAttempts: Int = 0

    init {
        crashNotice.value.isBlank()
    }

    var lastRelayRoom: String = ""
    var scanGeneration: Int = 0
    val connectLock = ConnectLock()
    var lastRelayActivityAt: Long = 0L
    var relayUnstable: Boolean = false
    var reviewModeOverride: Boolean? = null

    /**
     * Kotlin runs property initializers and init blocks in textual order, so properties declared
     * below this block are not yet initialized while it runs.
     */
    init {
        val legacyPath = ServerUrls.apiPath == "quadanix"
        val defaultPath = "api"
        // The legacy "quadanix" path and a blank path are both replaced by "api", keeping the base
        // URL.
        if (legacyPath || ServerUrls.apiPath.isBlank()) {
            ServerUrls.configure(ServerUrls.baseUrl, "api")
        }
        // A blank base URL gets the default host while keeping any path already set.
        if (ServerUrls.baseUrl.isBlank()) {
            val path = ServerUrls.apiPath
            ServerUrls.configure("https://api.example", if (!path.isBlank()) path else defaultPath)
        }
        restoreSettings()
        // Keep a usable stored token, otherwise generate a fresh one.
        if (AccountPrefs.userToken.isNotBlank() &&
            (isLoggedIn() || AccountPrefs.userTokenConfirmed || AccountPrefs.userToken != "ut_demo_user")
        ) {
            // A kept token is marked confirmed, so the demo placeholder check no longer applies on
            // later starts.
            if (!AccountPrefs.userTokenConfirmed) {
                AccountPrefs.userTokenConfirmed = true
            }
        } else {
            // A fresh token is "ut_" plus the random UUID with its dashes stripped.
            val token = "ut_" + RandomIds.uuid().toString().replace("-", "")
            AccountPrefs.userToken = token
            AccountPrefs.userTokenConfirmed = true
        }
        // The token is persisted and made active before connectRelay, because the relay client
        // reads activeUserToken through its token supplier.
        AccountPrefs.flush()
        setActiveUserToken(AccountPrefs.userToken)
        connectRelay()
        startScan()
        viewModelScope.launch { bootstrapIdentity() }
        viewModelScope.launch { refreshSavedDevices() }
        viewModelScope.launch { restoreSettings() }
        viewModelScope.launch { }
    }

    val pairingSequenceIds: Set<String> =
        setOf("svakom_sl278_plus_pair", "svakom_sl278_ai_pair", "svakom_sl278_app_pair")

    fun reportSequenceUsage(
        usage: SequenceUsage,
        finished: Boolean = false,
        roundUp: Boolean = false,
        force: Boolean = false,
        activityStatus: String,
        activityLabel: String
    ) {
        // Interim reports truncate to whole seconds, while finished or roundUp reports round up:
        // 2500 ms gives 2 s interim and 3 s when finished.
        val totalSeconds = (if (!finished && !roundUp) {
            usage.activeMillis / 1000L
        } else {
            (usage.activeMillis + 999L) / 1000L
        }).toInt()
        // A total below what was already reported is dropped entirely, so the reported count never
        // goes backwards.
        if (totalSeconds >= usage.reportedSeconds) {
            val changed = !(activityStatus == usage.activityStatus && activityLabel == usage.activityLabel)
            val now = Clock.nowMillis()
            val reportedSeconds = usage.reportedSeconds
            // Report progress, completion or a changed activity; a forced report waits at least 20 s.
            if (totalSeconds != reportedSeconds || finished || changed || force && now - usage.lastReportedAt >= 20000L) {
                // maxOf keeps reportedSeconds from decreasing even if this report carries fewer
                // seconds.
                usage.reportedSeconds = maxOf(reportedSeconds, totalSeconds)
                usage.lastReportedAt = now
                usage.activityStatus = activityStatus
                usage.activityLabel = activityLabel
                relayClient.send(buildJsonObject {
                    put("type", "sequence_usage")
                    put("commandId", usage.commandId)
                    // A negative total is sent as 0.
                    put("totalActiveSeconds", if (totalSeconds >= 0) totalSeconds else 0)
                    put("finished", finished)
                    put("activityStatus", activityStatus)
                    // The activity label is cut to 80 characters before sending.
                    put("activityLabel", activityLabel.take(80))
                })
            }
        }
    }

    companion object {

        // Broadcast-only Cachito devices are keyed by their advertised name, all others by address.
        @JvmStatic
        fun deviceKey(device: ScannedBleDevice): String {
            // Connectable devices always use their address, even when the advertised name has the
            // broadcast prefix.
            val connectable = device.connectable
            val advertisedName = device.advertisedName
            if (!connectable && advertisedName.startsWith("Cachito ")) {
                return "broadcast:" + advertisedName
            }
            return "address:" + device.address
        }

        // Sends the command for the current point of a timed step, at most every 160 ms until the step ends.
        @JvmStatic
        fun applyStepFrame(
            step: SequenceStep,
            lastFrameAt: Ref.LongRef,
            currentCommand: Ref.ObjectRef<ToyCommand?>,
            intensity: Int,
            profile: DeviceProfile,
            viewModel: QuadaNixViewModel,
            channel: Int,
            address: String,
            runId: Long,
            playback: PlaybackState,
            now: Long
        ): ToyCommand? {
            // Callers must pass a TimedStep; any other step throws ClassCastException here.
            val timedStep = step as TimedStep
            // Within the step, frames under 160 ms apart reuse the last command; at or after
            // endsAt a frame is always computed so the final value goes out. Example: last frame
            // at 1000, now 1100 reuses it, now 1160 computes a new one.
            if (now < timedStep.endsAt && now - lastFrameAt.element < 160L) {
                return currentCommand.element
            }
            // The frame time advances even when the mapped command is unchanged, so the next 160
            // ms window starts from this evaluation.
            lastFrameAt.element = now
            val command = CommandMapper.toCommand(timedStep, SequenceMath.valueAt(timedStep, now), intensity, profile)
            val exclusivity = profile.exclusivity
            // Sending and state updates happen only when the command differs from the previous
            // frame, so a flat curve sends once.
            if (command != currentCommand.element) {
                viewModel.sendCommand(command, channel, address, channel)
                val deviceStore = viewModel.deviceStore
                // Level mirroring applies only to steps without a preset.
                if (timedStep.preset == null) {
                    val level = viewModel.levelFor(SequenceMath.valueAt(timedStep, now), address)
                    deviceStore.setLevel(level, address)
                    if (profile.hasSecondaryChannel()) {
                        deviceStore.setSecondaryLevel(level, address)
                    }
                    val exclusive = ControlExclusivity.ExclusivePatternOrIntensity
                    // On profiles where pattern and intensity exclude each other, driving a level
                    // resets the pattern to 0.
                    if (exclusivity == exclusive) {
                        deviceStore.setPattern(0, address)
                    }
                    // The on-screen controls follow only the currently selected device; other
                    // devices change only in the store.
                    if (address == viewModel.currentAddress()) {
                        viewModel.setLevel(level)
                        if (profile.hasSecondaryChannel()) {
                            viewModel.setSecondaryLevel(level)
                        }
                        if (exclusivity == exclusive) {
                            viewModel.setPattern(0)
                        }
                    }
                }
                if (CommandMapper.isActive(command)) {
                    // Seconds left in the step, rounded up and at least 1: 1500 ms left gives 2, 0
                    // ms or less gives 1.
                    val seconds = ((timedStep.endsAt - now + 999) / 1000).toInt()
                    viewModel.scheduleAutoStop(address, runId, if (seconds < 1) 1 else seconds, command)
                }
                playback.active = CommandMapper.isActive(command)
                playback.command = command
                currentCommand.element = command
            }
            return currentCommand.element
        }

        @JvmStatic
        fun containsPlayableStep(steps: List<SequenceStep>): Boolean {
            for (step in steps) {
                // EmptyStep never counts, groups are searched recursively, and any other step is
                // playable; an empty list returns false.
                val playable = if (step == EmptyStep) {
                    false
                } else if (step is StepGroup) {
                    containsPlayableStep(step.steps)
                } else {
                    true
                }
                if (playable) {
                    return true
                }
            }
            return false
        }
    }
}
