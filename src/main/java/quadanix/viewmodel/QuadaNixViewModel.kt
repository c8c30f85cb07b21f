/*
 * Drives the device control screens: it scans for Bluetooth devices, opens one session per
 * address, keeps each device's phase, profile and levels in deviceStore, and publishes the device
 * list to a relay link that sends commands back. Relay actions are resolved to an address by short
 * id and sent at once, while step programs play through runSteps, whose holds tick in
 * tickRunTimers and report usage back over the relay. The selected device has its own snapshot
 * states that mirror the store, so most helpers branch on whether an address is the selected one.
 * Per-address maps of jobs, run ids and levels are the shared state that the stop, remove and
 * clear methods tidy together. Construction already repairs the stored server settings, settles
 * the user token and starts the relay, the scan and the identity bootstrap, so anything the init
 * blocks read synchronously has to be declared above them.
 */
package quadanix.viewmodel

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ble.BleConnectionState
import ble.ControlExclusivity
import ble.DeviceProfile
import ble.ScannedBleDevice
import ble.ToyCommand
import command.CommandMapper
import concurrency.ConnectLock
import control.CommandScheduler
import preference.ConverterRegistry
import preference.PreferenceProperty as SavedState
import devicestate.AppDeviceStateStore
import devicestate.DeviceState
import events.EventBuffer
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonObject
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
import p9.Clock
import quadanix.bridge.sequence.RelaySequenceRunState as PlaybackState
import java.util.UUID
import account.AccountRules
import devicestate.WrapperAdapter
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.payload.TokenUserPayload
import appstate.ContextHolder
import account.ErrorMapper
import app.device.BleCallbacks
import app.device.VirtualDeviceSession
import device.DeviceAction
import app.device.DeviceEntry
import app.i18n.ResourceFormatter
import identity.DeviceIdentifiers
import kotlin.math.max
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import api.ApiHolder as ApiClients
import api.ApiException
import errors.toApiException
import app.prefs.AppPrefs
import session.SessionStore
import relay.DeviceNode
import common.NodeBinder
import app.tasks.PlanDownloadTask
import app.logging.ReporterContext
import relay.RemoteRelay
import relay.RelayPeers
import relay.RelayStates
import relay.RelayState
import relay.StepGroup as GroupNode
import relay.SequenceStep as Node
import relay.RelayManager
import quadanix.viewmodel.SequenceUsage
import quadanix.viewmodel.SequenceUsage as RequestOptions
import request.RequestState
import app.strings.StringResources2
import startup.ServiceStarter
import app.devices.sync.DeviceAccountStore
import app.logging.ErrorKind
import app.logging.ErrorReporter
import app.logging.LogEntry
import util.MathUtils
import watchdog.ConnectionWatchdog
import watchdog.WatchdogUiState
import watchdog.SessionNotice
import relay.RelayTokenSwitch
import relay.ChannelLevel
import relay.Idle
import relay.LevelAndPattern
import relay.LevelOnly
import relay.LevelWithPatterns
import relay.PatternOnly
import relay.PatternTransition
import relay.Preset
import relay.StepSequence
import app.device.DeviceCodeOverride as ConnectRequest
import app.device.ConnectionPhase
import app.device.WearableSensorSnapshot
import app.device.DeviceStatusText
import app.device.DeviceSession
import types.DeviceType
import app.device.ProtocolAttemptStatus
import app.device.ProtocolFeature
import flavor.FlavorConfig
import app.i18n.formatResource
import com.melvalia.quadanix.core.generated.resources.Res
import app.strings.*
import toys.Toy
import p9.TimeUtils
import h1.h2_2
import java.util.Objects
import kotlinx.coroutines.delay
import android.content.Intent
import app.strings.StringsHolder
import app.strings.PairingStrings
import app.device.ScanState
import appstate.ContextHolder as AppContext
import toast.ToastType
import app.util.SharedUtils
import toast.ToastLauncher
import com.melvalia.quadanix.service.QuadaNixForegroundService
import command.buildDualChannelCommand
import command.buildIntensityCommand
import command.buildPatternCommand
import command.buildStepCommand
import app.device.ControlMode
import app.device.DeviceAction as DeviceCommand
import device.DualChannelCommand
import device.IntensityCommand
import device.PatternCommand
import device.PatternIntensityCommand
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import quadanix.viewmodel.SequenceUsage as PlaybackOptions
import relay.CustomStep
import relay.DualIntensityStep
import relay.IntensityStep
import relay.PatternIntensityStep
import relay.PatternStep
import relay.SequenceStep as ProgramStep
import relay.RepeatStep
import relay.StopStep
import relay.WaitStep
import account.AccountStore
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import config.BuildInfo
import config.isDevBuild
import config.isReviewBuild
import control.Cooldowns
import app.device.CombinedCommand
import device.ConnectionHub
import app.device.DeviceProfile2
import app.device.DeviceRegistry3
import app.device.DeviceProtocol3
import app.device.PatternMode
import app.device.StopAction
import ids.IdSource
import host.ApiHost
import panel.RelayPanel
import resources.ResourceText
import saved.DeviceListInfo
import toys.Toy as SavedDevice
import perception.PerceptionSession
import kotlinx.coroutines.flow.collectLatest
import perception.IdleState
import strings.ControlStrings
import strings.DeviceStrings
import strings.ErrorStrings
import strings.GeneralStrings
import app.strings.StringResourceHolder
import relay.BleConnectionState as ConnectionStatus
import relay.RelayManager as SyncClient
import keys.AddressKeys as Addresses
import android.bluetooth.le.ScanSettings
import relay.StepGroup as GroupRequest
import relay.EmptyStep as RequestLeaf
import relay.SequenceStep as RequestNode
import resources.StringResources
import c9.RunCancelledException
import c9.RunStatus
import quadanix.viewmodel.SequenceUsage as RunUsage
import strings.ResourceLoader
import account.ActiveSelection
import account.SelectionInfo
import account.SessionHolder
import clipboard.ClipboardHelper
import device.ReviewSimulator
import keys.AddressKeys
import perception.PerceptionRemote
import relay.RelayDevice
import relay.RelayFeature
import strings.CommonStrings
import app.strings.StringResources7
import command.ControlActions as AbstractEncoder
import types.DeviceTypes
import w1.s_2
import devicestate.RememberedDevices as SavedDeviceCache
import c9.RelayCommand
import command.ControlActions
import app.strings.genericProtocolLabel
import app.i18n.localized
import app.logging.LogLevel
import app.logging.Logger
import kotlinx.serialization.builtins.ListSerializer
import app.prefs.AppPrefs2
import p9.JsonConfig
import q9.clamp
import app.device.DualMotorCommand
import app.device.LevelAction

/**
 * Takes no constructor arguments. Its collaborators are objects it reaches directly (AppPrefs,
 * AccountStore, ServerUrls, ErrorReporter and others) and the clients and sessions it builds in
 * its own fields. Creating an instance is not passive: the init blocks below open the relay link,
 * start a scan and launch identity and device coroutines in viewModelScope.
 */
class QuadaNixViewModel : ViewModel() {
    /** The scan's device list (deviceList, which the scan fills). */
    val scannedDevices: SnapshotStateList<ScannedBleDevice> get() = deviceList

    // Catalog devices that are driven by broadcast advertising instead of a connection.
    val virtualBroadcastDevices: List<ScannedBleDevice> = DeviceRegistry3.advertiseIds
        .mapNotNull { id -> DeviceRegistry3.allHandlers.filterIsInstance<DeviceProtocol3>().firstOrNull { it.status.id == id } }
        .map { entry ->
            ScannedBleDevice(
                entry.status.displayName,
                "virtual:broadcast:" + entry.status.id,
                0,
                false,
                emptyList<Any?>(),
                "",
                "",
                entry.status.displayName
            )
        }
    /**
     * The per-address store of connection phases, profiles, names, counts and snapshots. It is the
     * source of truth for every device other than the selected one, whose live values sit in the
     * snapshot states below and are copied back by setDeviceStatus and sendManualAction. Most
     * lookups of another device's state go through this object.
     */
    @JvmField val deviceStore = AppDeviceStateStore(1)
    /**
     * Phase of the selected device only: onConnectionStateChanged copies a phase here when the
     * address is the selected one, and removeDevices and removeDevice reset it to Idle. The JVM
     * getter is renamed because getConnectionState() is also declared as a function; both would
     * otherwise compile to the same JVM getter name with no parameters.
     */
    @get:JvmName("getConnectionStateHolder")
    val connectionState = mutableStateOf(ConnectionPhase.Idle)
    val connectingFlag = mutableStateOf(false)
    /**
     * The ScanState of the last failed scan start when startScan was asked to keep it
     * (showMessages true), and the state requestBluetoothEnable acts on. Null means there is
     * nothing to show; startRun and every branch of requestBluetoothEnable clear it before acting.
     */
    @JvmField val adapterState = mutableStateOf<ScanState?>(null)
    val addressState = mutableStateOf("")
    /**
     * Display name of the selected device. selectDevice fills it from the saved entry, the store,
     * the scan list or a generic text, connectToDevice sets it while connecting, and
     * buildDeviceName prefers it over the scan name when asked about the selected address.
     */
    val addressNameState = mutableStateOf("")
    /**
     * State of the relay link, written by the relay client's state callback. The JVM getter is
     * renamed because a getRelayState() function is also declared; connectionStatusState below is
     * this same state object.
     */
    @get:JvmName("getRelayStateHolder")
    val relayState = mutableStateOf(RelayConnectionState.Disconnected)
    val configState = mutableStateOf(DeviceProfile())
    @JvmField val communityUrl = mutableStateOf("https://group.example/join")
    val aiConfig = mutableStateOf(UpdateInfo())
    val selectedIndex = mutableStateOf(0)
    /**
     * True while a BLE scan runs: startScan sets it when a scan starts and clears it when a start
     * fails. startRun treats a busy flag as a scan already running, stopReviewSimulation acts only
     * while it is set, and isWorking reads it.
     */
    @JvmField val busyState = mutableStateOf(false)

    // Notice about the crash report of the previous run; the stored markers are consumed once.
    @JvmField val crashNotice = mutableStateOf(run {
        // Reads the markers the previous run left about a crash report. A blank report id means
        // there was no crash; the notice is then an empty string rather than null, because the
        // state always holds a String after the elvis below.
        val store = AppStorage.dataSaver
        val reportId: String = store.read("LAST_CRASH_REPORT_ID", "")
        val notice = if (reportId.isBlank()) {
            null
        } else {
            val sent: Boolean = store.read("LAST_CRASH_SENT", false)
            // Both markers are removed right after they are read, so the notice appears for one
            // launch only; the sent flag has to be read before its key is removed.
            store.settings.remove("LAST_CRASH_REPORT_ID")
            store.settings.remove("LAST_CRASH_SENT")
            // The two texts differ by whether the report went out; only the sent case appends the
            // report id.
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
    @JvmField val relayEndpoint = mutableStateOf(ServerUrls.buildApiBaseUrl())
    val endpointInput = mutableStateOf(ServerUrls.buildApiBaseUrl())
    val userTokenInput = mutableStateOf("")
    val statusMessage = mutableStateOf("")

    // Stored values that fail to load directly are restored through a matching converter.
    @JvmField val developerModeState = run {
        // Reads the stored flag only when the key exists, so a fresh install starts with false. A
        // read that throws, such as a value stored under another type, is handed to the converter
        // registry below instead of failing at once.
        val store = AppStorage.dataSaver
        var value = false
        try {
            if (store.settings.contains("DEVELOPER_MODE")) {
                value = store.read("DEVELOPER_MODE", value)
            }
        } catch (e: Exception) {
            // The last registered converter that accepts the current default value is used. With
            // none, the original exception is rethrown and constructing the view model fails.
            val converter = ConverterRegistry.converters().lastOrNull { it.accepts(value) }
            ConverterRegistry.logger().log("findTypeConverter for data($value): $converter")
            if (converter == null) {
                throw e
            }
            // The stored value is read again as a string and restored by the converter; a failed
            // restore is logged and leaves the default in place, and only a successful one
            // replaces it.
            val restored = runCatching { converter.restore(store.read("DEVELOPER_MODE", "")) as Boolean }
            restored.exceptionOrNull()?.let {
                Logs.error("error while restoring data(key=DEVELOPER_MODE), set to default. StackTrace:\n", it)
            }
            restored.onSuccess { value = it }
        }
        SavedState(store, "DEVELOPER_MODE", value, true)
    }
    /**
     * Loaded exactly like developerModeState: a direct read when the key exists, then the same
     * converter fallback, with the same rethrow when no converter accepts the default. The value
     * found is only the starting value of the property state.
     */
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
    /**
     * Reads and writes go through developerModeState. canSimulateReview, canChangeServer,
     * isDevicesConnected and isDeveloperMode all read it, and the companion's delegatedProperties
     * lists this property first.
     */
    var developerMode: Boolean by developerModeState
    /**
     * Written only by setReviewSimulation, which checks canSimulateReview first;
     * isReviewSimulationEnabled and isSimulationMode read it, and startScan replaces the real scan
     * with simulated devices while it is on.
     */
    internal var reviewSimulationEnabled: Boolean by reviewSimulationState
    val pairingInProgress = mutableStateOf(false)
    val batteryLevels = mutableStateOf(emptyMap<String, Int>())
    val commandScheduler = CommandScheduler()
    var scanJob: Job? = null
    var relayJob: Job? = null
    var autoReconnect: Boolean = false
    var manualDisconnect: Boolean = false
    /**
     * On-screen level of the selected device, starting at 1. setLevel, runSteps and applyStepFrame
     * write it through selectIntensity, and currentIntensityFor reads it for the selected address
     * instead of deviceLevels.
     */
    val primaryLevel = mutableIntStateOf(1)
    val secondaryLevel = mutableIntStateOf(1)
    /**
     * On-screen pattern of the selected device. Profiles in the exclusive pattern-or-intensity
     * mode write 0 here when they switch to level control, so 0 means no pattern is running.
     */
    val patternIndex = mutableIntStateOf(0)
    val syncLevels = mutableStateOf(false)
    val speedIndex = mutableIntStateOf(0)
    val accountBusy = mutableStateOf(false)
    val accountDialogVisible = mutableStateOf(false)
    val accountMessage = mutableStateOf("")
    var pendingUserToken: String = ""
    var pendingDeviceAddress: String = ""
    var pendingSequenceId: String = ""
    val activeCommandId = mutableStateOf<String?>(null)
    /**
     * The token the relay client reads through its supplier each time it needs one.
     * setActiveUserToken is the only writer, and for token logins it keeps AccountStore and the
     * sync client in step with this value.
     */
    val activeUserToken = mutableStateOf("")
    val savedDevices = mutableStateOf(emptyList<ScannedBleDevice>())
    val savedDevicesLoading = mutableStateOf(false)
    val connectedCount = mutableIntStateOf(0)
    val deviceAliases = mutableStateOf(emptyMap<String, String>())

    /**
     * Recomputes when the scan list changes, since deviceList is a snapshot list;
     * virtualBroadcastDevices is built once at construction and always follows the scanned devices
     * in the result.
     */
    val allDevices = derivedStateOf { scannedDevices + virtualBroadcastDevices }
    val anyConnected = derivedStateOf { connectedCount.intValue > 0 }
    /**
     * The shared scan controller: found devices go to onDeviceFound and its phase to
     * onScanControllerState, which applies the phase to the address it is connecting. Its four
     * middle callbacks do nothing, unlike the per-address BleCallbacks that getOrCreateConnection
     * builds with sensor, profile, status and message handlers.
     */
    val bleController = BleCallbacks(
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
    /**
     * Time a ready device last ran an active action, stamped by addDeviceIfReady; devices that are
     * not Ready, and inactive actions, leave it unchanged.
     */
    val lastSeenAt = LinkedHashMap<String, Long>()
    val connectAttempts = LinkedHashMap<String, Int>()
    var lastCommand: ToyCommand? = null
    var syncJob: Job? = null
    var pollJob: Job? = null
    var heartbeatJob: Job? = null
    /**
     * The relay link. A state change is stored in relayState and then ensureRelayRunning starts
     * the 30 s republishing loop if the link is online; incoming commands go to
     * handleRelayCommand; the token is read from activeUserToken at each use; refused usage,
     * recovered tokens and repeated connect failures go to their handlers. It must be declared
     * before the init blocks, which call connectRelay.
     */
    val relayClient = RelayClient(
        viewModelScope,
        { relayState.value = it; ensureRelayRunning() },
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
    /**
     * The job of the AI sequence playing on an address, one entry per address; cancelAiSequence
     * and clearRunState cancel and remove it.
     */
    val sequenceJobs = LinkedHashMap<String, Job>()
    val sequenceUsages = LinkedHashMap<String, SequenceUsage>()
    val playbackStates = LinkedHashMap<String, PlaybackState>()
    val autoStopJobs = LinkedHashMap<String, Job>()
    /**
     * Last level of devices other than the selected one, read by currentIntensityFor and, for
     * non-selected devices, by currentSecondaryIntensityFor as well. clearAddressState drops the
     * entry, and deviceInfoByAddress wraps this map with devicePatterns and the store.
     */
    val deviceLevels = LinkedHashMap<String, Int>()
    val devicePatterns = LinkedHashMap<String, Int>()
    /**
     * Last command per address; clearAddressState, clearPendingLevel and onCleared remove entries
     * from it.
     */
    val lastCommands = LinkedHashMap<String, ToyCommand>()
    val deviceOwners = LinkedHashMap<String, String>()
    val deniedSequences = LinkedHashSet<String>()
    val pendingConnections = LinkedHashMap<String, Long>()
    var lastDeviceRefreshAt: Long = 0L
    val autoConnectAddresses = LinkedHashSet<String>()
    var reconnectAttempts: Int = 0

    /**
     * Counts refresh() calls so that only the newest loading refresh clears the refreshing flag.
     * Example: calls 1 and 2 overlap; when call 1 ends refreshGeneration is already 2, so call 1
     * leaves the flag on and call 2 clears it when it finishes.
     */
    var refreshGeneration: Int = 0
    /**
     * Bumped when the user or the server changes (applySessionId, restoreSelection).
     * bootstrapIdentity captures it before its request and drops a success or failure that arrives
     * after a bump.
     */
    var identityEpoch: Long = 0L
    var lastConnectResult: Boolean? = null
    var pendingAction: DeviceAction? = null
    var scanning: Boolean = false
    var connecting: Boolean = false
    /**
     * Scan results as DeviceEntry, kept strongest signal first by mergeDevice; scannedDevices is
     * another name for the same list. startScan clears it only once a scan has started, and
     * simulation mode replaces it with the simulated profiles.
     */
    @JvmField val deviceList = SnapshotStateList<DeviceEntry>()
    val pendingCommands: ArrayList<Any?> = ArrayList()
    val batteryState: MutableState<Any?> = mutableStateOf<Any?>(null)
    @JvmField val firmwareState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val dialogState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val selectedToy: MutableState<Any?> = mutableStateOf<Any?>(null)
    val sheetVisible: MutableState<Any?> = mutableStateOf<Any?>(null)
    val progressState: MutableState<Any?> = mutableStateOf<Any?>(null)
    /**
     * Carries the account session notice: bootstrapIdentity clears it on success and shows an
     * error for session codes 2011 and 2012. watchdog is the same object.
     */
    @JvmField val connectionWatchdog: ConnectionWatchdog = ConnectionWatchdog()
    val reconnectCount: MutableIntState = mutableIntStateOf(0)
    val rangeState: MutableIntState = mutableIntStateOf(0)
    val loginState: MutableState<Any?> = mutableStateOf<Any?>(null)
    var currentDeviceId: String? = null
    val pairingState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val refreshing: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    val refreshRequests: MutableIntState = mutableIntStateOf(0)
    val bleCallbacks: BleCallbacks = bleController
    val aliasMap: LinkedHashMap<String, String> = LinkedHashMap()
    // Relay commands name devices by their short id; the manager parses them and hands each
    // action on to the device it names.
    val relayManager: RelayManager = RelayManager(
        viewModelScope,
        ::applyRelayAction,
        { deviceId -> findAddressByShortId(deviceId)?.let { profileFor(it).maxLevel } ?: 100 },
        ::appendLog,
        client = relayClient,
        refusal = { deviceId -> if (findAddressByShortId(deviceId) == null) ResourceFormatter.getString(app.strings.DeviceStrings.commandFailed()) else null }
    )
    /**
     * The request id that currently holds each device; runActions releases a device only when this
     * still names its own request, so a newer request keeps the device.
     */
    val activeRequestIds: LinkedHashMap<String, Long> = LinkedHashMap()
    val pendingReplies: LinkedHashMap<String, Any?> = LinkedHashMap()
    val deviceTimestamps: LinkedHashMap<String, Any?> = LinkedHashMap()
    /**
     * Serialises bootstrapIdentity, which the init block, applySessionId and restoreSelection all
     * launch; a second call waits until the first has finished its checks, request and result
     * handling.
     */
    val syncGate: Mutex = Mutex()
    val activeDeviceKeys: Set<String> = emptySet()
    var lastActivityTime = 0L
    var retryCount = 0
    @JvmField var autoConnect = false
    var protocolFeature: ProtocolFeature? = null
    @JvmField var activeJob: Job? = null
    var stopping = false
    val addressState2: MutableState<String> = mutableStateOf<String>("")
    val defaultDeviceState: MutableState<String?> = mutableStateOf<String?>(null)
    val autoConnect2: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    @JvmField val deviceEventFlow: MutableState<String> = mutableStateOf<String>("")
    val actionLogState: MutableState<List<String>> = mutableStateOf<List<String>>(emptyList())
    /**
     * The account's saved devices: registerDevice and handleConnectTimeout write to it,
     * restoreRememberedDevices copies its stored list into deviceInfoState, and
     * refreshSavedDevices syncs it with the server first. savedDeviceCache wraps this same store.
     */
    val deviceAccountStore: DeviceAccountStore = DeviceAccountStore()
    val noticeState: MutableState<String?> = mutableStateOf<String?>(null)
    @JvmField var activeDeviceAddress: String = ""
    /**
     * The message line of the device screens; setErrorMessage is the usual writer, and
     * connectToDevice overwrites it with an exception's message, possibly null, when the connect
     * attempt throws.
     */
    @JvmField val errorMessage: h1.b1_2<String?> = mutableStateOf<String?>(null)
    val deviceMap: LinkedHashMap<String, DeviceEntry> = LinkedHashMap()
    val lastRunByAddress: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * Times of recent connection attempts by address, for the ten-minute window of
     * claimAttemptSlot.
     */
    val attemptTimes: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * Addresses running an action that keeps the device on. sendManualAction adds or removes the
     * address by isActiveAction, and the timer, delayed-stop and pattern-timer paths remove it
     * when they send their stop; isAddressActive reads it.
     */
    val activeBroadcasts: LinkedHashSet<String> = LinkedHashSet()
    /**
     * The address autoConnect last started a session for; it keeps autoConnect from repeating for
     * the same address, and updateSettings clears it so the next autoConnect runs again.
     */
    var currentAddress: String? = null
    val activeKeys: Set<String> = emptySet()
    @JvmField var lastSyncTime = 0L
    var connectJob: Job? = null
    var autoConnectEnabled: Boolean = false
    /** Set once the start-up auto-connect has begun (AccountActions), so it runs only once. */
    @JvmField var connecting2: Boolean = false
    /** Taps counted towards switching developer mode on (ViewActionDispatcher). */
    @JvmField var developerTapCount: Int = 0
    var reconnectJob: Job? = null
    var connectResult: Boolean? = null
    @set:JvmName("setIsConnecting")
    var isConnecting = false
    var enableBluetoothRequested = false
    var activeRequest: DeviceAction? = null
    var scanStarted: Boolean = false
    var permissionsChecked: Boolean = false
    /**
     * Protocol attempt status shown for the device being connected; connectToDevice, removeDevice
     * and removeDevices reset it to idleAttemptStatus().
     */
    @JvmField val attemptState = mutableStateOf(idleAttemptStatus())
    @JvmField val busyHintState = mutableStateOf("")
    @JvmField val modeState = mutableStateOf(0)
    /**
     * Set by loadPlan before the download starts, so another loadPlan while it is set starts
     * nothing.
     */
    val planLoading = mutableStateOf(false)
    val busy = mutableStateOf(false)
    /**
     * A second DeviceAccountStore besides deviceAccountStore; mergeDevice upserts through this one
     * and refreshDeviceList reads last-seen times from it.
     */
    val addressRepository: DeviceAccountStore = DeviceAccountStore()
    /**
     * Name field for saving a device; updateSettings trims it and uses buildDeviceName when it is
     * blank, selectDeviceFromList fills it, and statusTextState and remarkText are this same
     * state.
     */
    val nameInput = mutableStateOf("")
    /**
     * Address and protocol name that updateSettings saves; a blank address means the selected
     * device and a blank name means the profile label. updateSettings resets both after saving,
     * and selectDeviceFromList sets lastAddress.
     */
    @JvmField var lastAddress: String = ""
    @JvmField var lastName: String = ""
    val connectStatus = mutableIntStateOf(0)
    val deviceInfoState = mutableStateOf(emptyList<Toy>())
    val connectionCallbacks = LinkedHashMap<String, DeviceSession>()
    /**
     * The open session of each address, built on first use by getOrCreateConnection. Sends, retry
     * delays, session status, slot percentages and sensor snapshots are read from it; removal
     * paths close the session and, mostly, drop it from the map.
     */
    val addressJobs = LinkedHashMap<String, DeviceSession>()
    val commandCache = relayManager
    /**
     * Writes a device's level, pattern and second level into deviceLevels, devicePatterns and the
     * store in one call; controlStore is the same object.
     */
    val deviceInfoByAddress = WrapperAdapter(deviceLevels, devicePatterns, deviceStore)
    @JvmField val offlineSince = LinkedHashMap<String, Long>()
    /**
     * The run id a device had when it was disconnected by the user or hidden from the relay, by
     * address.
     */
    @JvmField val lastKnownIds = LinkedHashMap<String, Long?>()
    val sequenceHistory: Mutex = Mutex(false)

    // informations actuelles
    val connectionAttempts: h2_2 = mutableIntStateOf(0)
    /**
     * Counts the host switches setUsePrimaryHost has made.
     */
    private var tokenRotations: Long = 0L
    private var backgroundJob: Job? = null
    /**
     * False until onAppInitialized; before that, setUsePrimaryHost only stores the requested host
     * in pendingPrimaryHost.
     */
    private var initialized: Boolean = false
    /**
     * A host choice made before start-up finished; null when none is waiting. onAppInitialized
     * applies it once and clears it.
     */
    private var pendingPrimaryHost: Boolean? = null
    private var active: Boolean = false
    private var loaded: Boolean = false
    private val deviceModelState: MutableState<String> = mutableStateOf("")
    private val selectedAddressState: MutableState<String> = mutableStateOf<String>("")
    /**
     * The same state object as relayState, typed as the connection status; getConnectionStatus and
     * connectionStatus read the relay link's state through it.
     */
    @JvmField val connectionStatusState: MutableState<ConnectionStatus> = relayState
    /**
     * Profile of the selected device: selectDevice loads it from the store and setDeviceStatus
     * replaces it when the selected device reports a new one. findDeviceInfo returns it for the
     * selected address, so profile lookups for that device see live values; selectedProfile is the
     * same state.
     */
    private val profileState: MutableState<DeviceProfile2> = mutableStateOf(DeviceProfile2())
    private val protocolStatusState: MutableState<ProtocolAttemptStatus> = mutableStateOf(idleAttemptStatus())
    private val deviceListInfoState: MutableState<DeviceListInfo> = mutableStateOf(DeviceListInfo())
    private val sheetState: MutableState<Any?> = mutableStateOf<Any?>(null)
    /**
     * Shared by the device save dialog and the edit dialog, since remarkDialogVisible and
     * editDialogVisible are this same state. connectToDevice, updateSettings and removeDevice set
     * it false.
     */
    private val loadedState: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val syncingState: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val relayPanel: RelayPanel = RelayPanel()
    private val accountState: MutableState<Any?> = mutableStateOf<Any?>(null)
    private val userTokenState: MutableState<String> = mutableStateOf<String>("")
    /** The name field of a device being saved (updateSettings reads it as nameInput). */
    private val statusTextState: MutableState<String> = nameInput
    private val simulationGroupsState: MutableState<Map<*, *>> = mutableStateOf<Map<*, *>>(emptyMap<Any?, Any?>())
    /**
     * Primary, secondary and tertiary control values of the selected device. selectDevice loads
     * them from the store, setDeviceStatus clamps them to a new profile, and the *CountFor helpers
     * read these states only for the selected address and the store for others.
     */
    private val primaryCountState: MutableIntState = mutableIntStateOf(0)
    private val secondaryCountState: MutableIntState = mutableIntStateOf(0)
    private val tertiaryCountState: MutableIntState = mutableIntStateOf(0)
    private val loadingState: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val selectedTabIndex: MutableIntState = mutableIntStateOf(0)
    /**
     * Levels keyed by stateKey, "address:index"; getLevel returns 0 for a missing key.
     */
    private val levelsByKey: SnapshotStateMap<String, Int> = SnapshotStateMap()
    private val foundState: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val readyState: MutableState<Boolean> = mutableStateOf<Boolean>(false)
    private val inputState: MutableState<String> = mutableStateOf<String>("")
    private var lastConnectedAddress: String = ""
    private var lastConnectedName: String = ""
    private var lastErrorText: String = ""
    private val pendingRouteState: MutableState<Any?> = mutableStateOf<Any?>(null)
    private val statusMessageState: MutableState<String> = mutableStateOf<String>("")
    private val bannerState: MutableState<Any?> = mutableStateOf<Any?>(null)
    /**
     * Run statuses by address for the screens: tickRunTimers writes a RunStatus on each tick and
     * clearRunState removes the address. buildStatusMap keeps only the RunStatus values.
     */
    private val resultsState: MutableState<Map<String, Any>> = mutableStateOf<Map<String, Any>>(emptyMap())
    /**
     * Read-only view of deviceInfoState, the saved devices as last restored from
     * deviceAccountStore.
     */
    private val savedDevicesState: State<List<SavedDevice>> = deviceInfoState
    private val connectionHub: ConnectionHub = ConnectionHub(addressJobs)
    private val sessions: LinkedHashMap<String, DeviceSession> = LinkedHashMap()
    /**
     * The auto-stop timer of each address, started by startActionTimer; a new timer,
     * cancelActionTimer and onCleared cancel the old one.
     */
    private val actionTimerJobs: LinkedHashMap<String, Job> = LinkedHashMap()
    private val updateJobs: LinkedHashMap<String, Job> = LinkedHashMap()
    private val syncClient: SyncClient = relayManager
    private val watchJobs: LinkedHashMap<String, Job> = LinkedHashMap()
    /**
     * The pending delayed stop of each address from scheduleDelayedStop. prepareDevice drops it
     * before a step's command goes out, so a stop meant for the previous step does not cut the new
     * one.
     */
    private val delayedStopJobs: LinkedHashMap<String, Job> = LinkedHashMap()
    private val lastSeenTimes: LinkedHashMap<String, Any?> = LinkedHashMap()
    private val retryCounts: LinkedHashMap<String, Any?> = LinkedHashMap()
    private val pendingResults: LinkedHashMap<String, Any?> = LinkedHashMap()
    /**
     * Addresses held back from control; isBlocked also treats an address with an active cooldown
     * as blocked.
     */
    private val blockedAddresses: LinkedHashSet<String> = LinkedHashSet()
    val lastError: MutableState<String?> = mutableStateOf<String?>(null)
    /**
     * The run id now playing on each address. tickRunTimers keeps ticking only while its own id is
     * stored here, so replacing or removing the entry ends an older run's hold at its next tick.
     */
    val activeRunIds: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * Storing an address's run id here ends that run's tick loop normally at its next check; the
     * tick loop removes the entry as it consumes it.
     */
    @JvmField val finishedRuns: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * Like finishedRuns, but the tick loop throws RunCancelledException instead of returning, and
     * removes the entry first.
     */
    @JvmField val cancelledRuns: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * While an address maps to the running run's id, ticks add no elapsed time, the remaining time
     * freezes and the status reads as paused.
     */
    val pausedRuns: LinkedHashMap<String, Long> = LinkedHashMap()
    /**
     * Asks the running run to send its current command again with the remaining time;
     * tickRunTimers consumes the entry on the next tick that is not paused.
     */
    val resendRuns: LinkedHashMap<String, Long> = LinkedHashMap()
    @JvmField val cacheMap: LinkedHashMap<String, Long> = LinkedHashMap()
    var activeSequenceRequest: DeviceAction? = null
    var activeSequenceJob: Job? = null
    @JvmField var refreshJob: Job? = null
    val currentDeviceName: MutableState<String> = mutableStateOf<String>("")
    /**
     * Same state as profileState, under the name setDeviceStatus writes through.
     */
    val selectedProfile: MutableState<DeviceProfile2> = profileState
    val deviceRefreshKey: MutableIntState = mutableIntStateOf(0)
    val recordedResults: s_2<String, Int?> = s_2()
    val reviewSimulator: ReviewSimulator = ReviewSimulator()
    val addressJobs2 = LinkedHashMap<String, Job>()
    val removeDifferenceJobs = LinkedHashMap<String, Job>()
    /**
     * Jobs keyed "address:suffix"; cancelPrefixJobs cancels every entry of one address and
     * clearDevice calls it.
     */
    val addressList = LinkedHashMap<String, Job>()
    /**
     * Run id attached when a device starts connecting (connectToDevice reads it into the device
     * status); disconnectDevice removes it after moving the status id to lastKnownIds.
     */
    val restoredIds = LinkedHashMap<String, Long?>()
    val abandonedFlashes = LinkedHashSet<String>()
    /**
     * Set when startAutoReconnect is called while a reconnect pass is running; runAutoReconnect
     * then runs one more pass instead of a second job starting.
     */
    var reconnectPending = false
    var started = false
    /**
     * The last action sendCommand or rememberAction recorded. setFunctionPatternFor turns it off
     * when the next function pattern is in another group, and onPatternTimerElapsed stops a
     * pattern only while it is still this value.
     */
    var lastPatternAction: DeviceAction? = null
    var patternRestoreJob: Job? = null
    val controlStore: WrapperAdapter = deviceInfoByAddress
    val selectedDeviceNameState: MutableState<String> = mutableStateOf<String>("")
    val remoteDevicesState: MutableState<List<Any>> = mutableStateOf<List<Any>>(emptyList())
    val remoteErrorState: MutableState<Any?> = mutableStateOf<Any?>(null)
    val watchdog: ConnectionWatchdog = connectionWatchdog
    val serverUrlState: MutableState<String> = mutableStateOf<String>("")
    @JvmField val serverUrlInput: MutableState<String> = mutableStateOf<String>("")
    /**
     * Recent actions per simulated address, newest first, kept short by recordSimulatedActivity.
     */
    val simulationActivityState: MutableState<Map<String, List<ReviewSimulationActivity>>> = mutableStateOf<Map<String, List<ReviewSimulationActivity>>>(emptyMap())
    /**
     * Remembered devices backed by deviceAccountStore; startAutoReconnect moves the devices of the
     * old preference key into it once.
     */
    val savedDeviceCache: SavedDeviceCache = SavedDeviceCache(deviceAccountStore)
    val addressEntries: SnapshotStateMap<String, Any> = SnapshotStateMap()
    var feedbackAddress: String? = null
    var feedbackProtocolName: String? = null
    var feedbackProtocolId: String? = null
    /**
     * Duration timers of function patterns, keyed by patternTimerKey (address and function group);
     * setFunctionPatternFor cancels the old timer of a key before storing a new one, so a group of
     * a device has at most one.
     */
    val patternTimerJobs = LinkedHashMap<String, Job>()
    val followUpJobs = LinkedHashMap<String, Job>()
    /**
     * Per-address data of the AI sequence playing there; cancelAiSequence removes the entries of
     * all six maps together.
     */
    val sequenceRunIds = LinkedHashMap<String, Long>()
    val sequencePlans = LinkedHashMap<String, Any>()
    val sequenceProgress = LinkedHashMap<String, Any>()
    val sequenceStartTimes = LinkedHashMap<String, Any>()
    val sequenceLastActions = LinkedHashMap<String, Any>()
    val sequenceCommandIds = LinkedHashMap<String, Any>()

    init {
        crashNotice.value.isBlank()
    }
    var lastRelayRoom: String = ""
    var scanGeneration: Int = 0
    val connectLock = ConnectLock()
    var lastRelayActivityAt: Long = 0L
    /**
     * Set by onRelayConnectionUnstable when the relay client reports its link as unstable.
     */
    var relayUnstable: Boolean = false
    var reviewModeOverride: Boolean? = null

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so this block
        // sees every property above it initialised and none of those declared below. The work it
        // does synchronously (settings repair, token, relay connect, scan start) must therefore
        // only touch members declared above.
        val legacyPath = ServerUrls.apiPrefix == "quadanix"
        val defaultPath = "api"
        // The legacy "quadanix" path and a blank path are both replaced by "api", keeping the base
        // URL.
        if (legacyPath || ServerUrls.apiPrefix.isBlank()) {
            ServerUrls.persistServerConfig(ServerUrls.serverBaseUrl, "api")
        }
        // A blank base URL is replaced by the default host; the current path is kept unless it is
        // blank, in which case defaultPath is used.
        if (ServerUrls.serverBaseUrl.isBlank()) {
            val path = ServerUrls.apiPrefix
            ServerUrls.persistServerConfig("https://api.example", if (!path.isBlank()) path else defaultPath)
        }
        // Copies the stored server and token values into the settings fields; the same call runs
        // again in a coroutine below.
        restoreSettings()
        // Keep a usable stored token, otherwise generate a fresh one.
        if (AccountPrefs.userToken.isNotBlank() &&
            (isLoggedIn() || AccountPrefs.userTokenConfirmed || AccountPrefs.userToken != "ut_demo_user")
        ) {
            // Reached when the token is non-blank and the user is logged in, the token was
            // confirmed before, or it differs from the demo token; only a blank token, or an
            // unconfirmed demo token while logged out, falls to the else branch. A kept token is
            // marked confirmed, so later launches keep it by the confirmed check alone.
            if (!AccountPrefs.userTokenConfirmed) {
                AccountPrefs.userTokenConfirmed = true
            }
        } else {
            // A new token is "ut_" plus a random UUID without its four dashes, so 32 hex
            // characters follow the prefix; bootstrapIdentity accepts a server-returned token only
            // in this "ut_" form.
            val token = "ut_" + UUID.randomUUID().toString().replace("-", "")
            AccountPrefs.userToken = token
            AccountPrefs.userTokenConfirmed = true
        }
        // Persists the token change before setActiveUserToken publishes it to the relay supplier.
        AccountPrefs.flush()
        // Must come before connectRelay, because the relay client's token supplier reads
        // activeUserToken.
        setActiveUserToken(AccountPrefs.userToken)
        connectRelay()
        // Runs synchronously during construction; without an adapter, with Bluetooth off or
        // without permission it only sets a message, since showMessages defaults to false.
        startScan()
        viewModelScope.launch { bootstrapIdentity() }
        viewModelScope.launch { refreshSavedDevices() }
        viewModelScope.launch { restoreSettings() }
        viewModelScope.launch { UpdateCheckJob.checkForUpdate(this@QuadaNixViewModel, this) }
        // Each change of the recording (started, paused, stopped) sends the perception status.
        viewModelScope.launch { PerceptionSession.sessionStateFlow.collectLatest { UpdateCheckJob.pollStatus(this@QuadaNixViewModel, it) } }
    }
    val pairingSequenceIds: Set<String> =
        setOf("svakom_sl278_plus_pair", "svakom_sl278_ai_pair", "svakom_sl278_app_pair")

    /**
     * Reports a relay sequence's active time as a sequence_usage message over the relay link.
     * Seconds are truncated while running and rounded up when finished or roundUp is set: 2 500 ms
     * gives 2 while running and 3 at the end. Nothing is sent when the total is below what was
     * already reported; otherwise a new second, finishing, a changed status or label, or a forced
     * report at least 20 s after the last one sends.
     */
    fun reportSequenceUsage(
        usage: SequenceUsage,
        finished: Boolean = false,
        roundUp: Boolean = false,
        force: Boolean = false,
        activityStatus: String,
        activityLabel: String
    ) {
        val totalSeconds = (if (!finished && !roundUp) {
            usage.activeMillis / 1000L
        } else {
            (usage.activeMillis + 999L) / 1000L
        }).toInt()
        if (totalSeconds >= usage.reportedSeconds) {
            val changed = !(activityStatus == usage.activityStatus && activityLabel == usage.activityLabel)
            val now = Clock.nowMillis()
            val reportedSeconds = usage.reportedSeconds
            // Report progress, completion or a changed activity; a forced report waits at least 20 s.
            if (totalSeconds != reportedSeconds || finished || changed || force && now - usage.lastReportedAt >= 20000L) {
                // maxOf keeps reportedSeconds from going down, so the reported total only grows.
                usage.reportedSeconds = maxOf(reportedSeconds, totalSeconds)
                usage.lastReportedAt = now
                usage.activityStatus = activityStatus
                usage.activityLabel = activityLabel
                relayClient.send(buildJsonObject {
                    put("type", "sequence_usage")
                    put("commandId", usage.commandId)
                    // The total sent is never negative, and the label is cut to 80 characters.
                    put("totalActiveSeconds", if (totalSeconds >= 0) totalSeconds else 0)
                    put("finished", finished)
                    put("activityStatus", activityStatus)
                    put("activityLabel", activityLabel.take(80))
                })
            }
        }
    }


    /**
     * Walks a step tree depth first and binds each DeviceNode's target to this device's slot and
     * binding map; groups are entered recursively and other nodes skipped. Bindings accumulate in
     * nodeBindings under the device id across calls, and a device unknown to deviceStore gets slot
     * -1.
     */
    fun bindNodes(deviceId: String, nodes: List<Node>) {
        for (node in nodes) {
            if (node is DeviceNode) {
                NodeBinder.bind(node, node.target, slotOf(deviceId), bindingOf(deviceId))
                continue
            }
            if (node is GroupNode) {
                bindNodes(deviceId, node.steps)
            }
        }
    }

    /** The device node targets bound to each device by bindNodes, by device id. */
    val nodeBindings = LinkedHashMap<String, MutableMap<String, Int>>()

    /**
     * Creates the device's binding map on first use, so repeated bindNodes calls for one device
     * share the same map.
     */
    fun bindingOf(deviceId: String): MutableMap<String, Int> = nodeBindings.getOrPut(deviceId) { LinkedHashMap() }

    /** The device's place among the devices the view model knows; -1 for an unknown one. */
    fun slotOf(deviceId: String): Int = deviceStore.devices.keys.indexOf(deviceId)

    /**
     * Plays a request's steps on one device. The timeout is clamped to 1..600 s, 30 when null, and
     * passed to runSteps as the default slot, with a fresh playback state named after the source.
     * Whether the steps finish or throw, the device is released afterwards only if this call
     * acquired it and activeRequestIds still holds this request id.
     */
    suspend fun runActions(
        deviceId: String,
        actions: List<Node>,
        timeoutSeconds: Int?,
        requestId: Long,
        source: String,
        options: RequestOptions,
    ) {
        // Example: null gives 30, 0 gives 1, 900 gives 600.
        val seconds = MathUtils.clamp(timeoutSeconds ?: 30, 1, 600)
        val state = RequestState()
        state.acquired = false
        state.payload = null
        try {
            // The remaining list starts empty because nothing follows the top-level steps.
            runSteps(deviceId, actions, seconds, PlaybackState(source, deviceId), requestId, source, options, emptyList())
        } finally {
            // Release the device only if no newer request has taken it over.
            val currentId = activeRequestIds[deviceId]
            if (state.acquired && currentId != null && currentId == requestId) {
                releaseDevice(deviceId)
            }
        }
    }

    /**
     * Adds a scan result or merges it into the entry with the same deviceKey: a blank name, or the
     * one literal name checked here, keeps the existing name; empty services and blank data fields
     * keep the existing values; the stronger RSSI of the two is kept. The list is then re-sorted
     * strongest first. When the device is a saved toy that now reports a different non-blank
     * device code, the saved toy is updated and the saved list reloaded.
     */
    fun mergeDevice(entry: DeviceEntry) {
        var merged = entry
        val key = deviceKey(merged)
        val devices = deviceList
        // indexOfFirst gives -1 for a new key, which the branches below use to append instead of
        // replacing.
        val index = devices.indexOfFirst { deviceKey(it) == key }
        if (index >= 0) {
            val existing = devices[index]
            val incomingName = merged.name.takeUnless { it.isBlank() || it == "\u672a\u547d\u540d\u8bbe\u5907" }
            merged = DeviceEntry.copy(
                existing,
                incomingName ?: existing.name,
                max(existing.rssi, merged.rssi),
                merged.services.ifEmpty { existing.services },
                merged.manufacturerData.ifBlank { existing.manufacturerData },
                merged.scanRecordHex.ifBlank { existing.scanRecordHex },
                merged.advertisedName.ifBlank { existing.advertisedName },
                0,
            )
        }
        if (index >= 0) {
            devices[index] = merged
        } else {
            devices.add(merged)
        }
        // Descending RSSI puts -40 before -70; a single entry needs no sort.
        if (devices.size > 1) {
            devices.sortWith(compareByDescending { it.rssi })
        }
        // Only devices already saved as toys are compared; getToys reads deviceInfoState.
        val toy = getToys().firstOrNull { it.deviceId == merged.deviceId }
        if (toy != null) {
            val savedCode = toy.serial
            // A blank code from the scan never overwrites the saved one: a saved code with a blank
            // scanned code leaves the toy untouched, while a different non-blank code rewrites its
            // model and label and reloads the saved list.
            if (!merged.deviceCode().isBlank() && savedCode != merged.deviceCode()) {
                addressRepository.upsertToy(
                    toy.copy(
                        model = merged.label().ifBlank { toy.model },
                        label = merged.deviceCode().ifBlank { savedCode },
                    )
                )
                onToysChanged()
            }
        }
    }

    suspend fun bootstrapIdentity() {
        syncGate.withLock {
            if (AppPrefs.getUserToken2().isBlank()) {
                return
            }
            val autoToken = AppPrefs.isAutoGeneratedToken()
            // Captured before the request and compared after it to detect an identity change made
            // while the request ran.
            val epoch = identityEpoch
            if (!autoToken && SessionStore.isSignedIn() && SessionStore.session()?.userToken == AppPrefs.getUserToken2()) {
                return
            }
            if (SessionStore.isSignedIn() && SessionStore.session()?.userToken != AppPrefs.getUserToken2()) {
                SessionStore.signOut()
            }
            val requestedToken = AppPrefs.getUserToken2()
            val clientDeviceId = AppPrefs.clientDeviceId
            // The identifiers only go into the log line below; the request itself sends the token
            // and clientDeviceId.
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
                    tag = "identity_bootstrap_request",
                    kind = ErrorKind.Always,
                )
            )

            val result = runCatching {
                // Failures of the call that are not already ApiException are wrapped by
                // toApiException before being rethrown into runCatching.
                val response = try {
                    ApiClients.identityApi.bootstrap(requestedToken, clientDeviceId)
                } catch (e: ApiException) {
                    throw e
                } catch (e: Throwable) {
                    throw toApiException(e)
                }
                // A non-zero response code becomes an ApiException with that code; code 0 with no
                // data becomes error 9002.
                if (response.code != 0) {
                    throw ApiException(response.code, response.message(), details = null)
                }
                val data = response.data
                    ?: throw ApiException(9002, ResourceFormatter.formatResource(StringResources2.emptyData()))
                // A payload of another type fails the cast with ClassCastException, which
                // runCatching turns into a failure like any other.
                val payload = data as TokenUserPayload
                if (!autoToken && payload.userToken != requestedToken) {
                    throw IllegalStateException("\u624b\u52a8\u8d26\u53f7\u521d\u59cb\u5316\u8fd4\u56de\u4e86\u4e0d\u540c\u7684 User Token")
                }
                payload
            }

            result.onSuccess { payload ->
                val candidates = payload.recoveryCandidates
                // Ignore the result if the account changed while the request was running.
                if (identityEpoch == epoch &&
                    AppPrefs.getUserToken2() == requestedToken &&
                    AppPrefs.isAutoGeneratedToken() == autoToken
                ) {
                    // Only a returned token in the "ut_" form replaces the requested one; any
                    // other value keeps the requested token. Example: requested ut_a, returned
                    // ut_b makes ut_b active through setActiveUserToken.
                    val resolvedToken = payload.userToken.takeIf { it.startsWith("ut_") } ?: requestedToken
                    if (resolvedToken != requestedToken) {
                        setActiveUserToken(resolvedToken)
                    }
                    AppPrefs.authToken = payload.token
                    SessionStore.updateUser(payload.user)
                    AppPrefs.needsSync = false
                    // A successful bootstrap clears any session error the watchdog was showing.
                    connectionWatchdog.sessionState.value = AccountSessionUiState(null)
                    recoveryCandidates.value = candidates
                    // Recovery is suggested by the flag or by any candidate, but the prompt is
                    // raised only when it was not already shown for this server and token
                    // (recoveryPromptKey) and the account is not restricted.
                    val requiresRecovery = if (payload.recoverySuggested || candidates.isNotEmpty()) {
                        AppPrefs.recoveryPromptKey != AppPrefs.getServerKey() + "|" + AppPrefs.getUserToken2() &&
                            !AccountRules.isRestricted(SessionStore.session())
                    } else {
                        false
                    }
                    // The ready flag carries "recovery prompt pending" here; when it is set the
                    // syncing flag is cleared and a once-per-session log entry records the number
                    // of candidates.
                    setReadyFlag(requiresRecovery)
                    if (isReadyFlag()) {
                        setSyncing(false)
                    }
                    if (isReadyFlag()) {
                        logEvent(
                            LogEntry(
                                message = "\u8d26\u53f7\u627e\u56de\u63d0\u793a\uff0c\u7b49\u5f85\u7528\u6237\u9a8c\u8bc1\uff1auserToken=" +
                                    maskToken(AppPrefs.getUserToken2()) + " detailedCandidates=" + candidates.size,
                                tag = "account_recovery_suggested",
                                kind = ErrorKind.SessionOnce,
                                key = "account_recovery_suggested",
                            )
                        )
                    }
                    logEvent(
                        LogEntry(
                            message = "\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u7ed3\u679c\uff1arequestedUserToken=" +
                                maskToken(requestedToken) + " resolvedUserToken=" + maskToken(resolvedToken) +
                                " recovered=" + (resolvedToken != requestedToken),
                            tag = "identity_bootstrap_result",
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
                        // Codes 2011 and 2012 are the session errors that get a notice; every
                        // failure is logged either way.
                        val sessionErrors = setOf(2011, 2012)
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
                            tag = "identity_bootstrap_failure",
                            kind = ErrorKind.Always,
                        )
                    )
                }
            }
        }
    }

    /**
     * Starts a cache refresh, except while logged in or when a loading refresh is asked for while
     * one is already loading. Each call takes a new generation; countRequest bumps
     * refreshRequests, and only the newest loading refresh clears the refreshing flag when it
     * ends.
     */
    fun refresh(countRequest: Boolean = false, showLoading: Boolean = false) {
        if (isLoggedIn() || showLoading && refreshing.value) {
            return
        }
        val generation = ++refreshGeneration
        if (countRequest) {
            refreshRequests.intValue = refreshRequests.intValue + 1
        }
        if (showLoading) {
            refreshing.value = true
        }
        viewModelScope.launch {
            CacheRefreshJob.run(showLoading, this@QuadaNixViewModel, generation)
            if (showLoading && refreshGeneration == generation) {
                refreshing.value = false
            }
        }
    }

    /**
     * Logged in, only the saved devices are synced. Otherwise the foreground service is started
     * and the relay manager connects to the current base URL with the stored user token.
     */
    fun refreshSession() {
        if (isLoggedIn()) {
            refreshLoggedIn()
            return
        }
        ServiceStarter.start(ContextHolder.get())
        val serverUrl = ServerUrls.getBaseUrl()
        val userToken = AppPrefs.getUserToken2()
        relayManager.connect(serverUrl, userToken)
    }

/*
 * This section covers describing a run,
 * connecting to a device, registering it and keeping the per-address state in step.
 * Members declared in other sections that this section uses:
 *
 * fun resolveDeviceName(address: String, name: String): String
 * fun selectDevice(address: String)
 * fun getPatternState(): DeviceProfile
 * fun setErrorMessage(message: String)
 * fun setLoadingFlag(value: Boolean)
 * fun getAddressEntries(): List<Toy>
 * fun setFoundFlag(value: Boolean)
 * fun setStatusText(text: String)
 * fun getSelectedAddress(): String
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

    fun describeRun(command: RequestNode, address: String): String {
        // Builds the short status text for a step from the device's profile labels: levels are
        // capped at maxLevel (at least 1) and patterns shown as n/count. Example: level 8 on a
        // maxLevel 5 device reads as the level label followed by 5.
        val profile = findDeviceInfo(address)
        return when (command) {
            is LevelAndPattern -> {
                val deviceType = profile.deviceType
                val patternCount = profile.patternCount
                val patternLabel = profile.patternLabel
                val maxLevel = profile.maxLevel
                val levelLabel = profile.levelLabel
                // The case is chosen by DeviceType's ordinal, so reordering that enum's constants
                // changes which text a device gets.
                when (deviceType.ordinal) {
                    // These device types only show the pattern.
                    0, 1, 3 -> "${formatResource(patternLabel)} ${getPatternCountFor(command.pattern, address)}/${if (patternCount >= 1) patternCount else 1}"
                    // This device type only shows the level.
                    2 -> "${formatResource(levelLabel)} ${command.level.coerceAtMost(maxLevel.coerceAtLeast(1))}"
                    else -> "${formatResource(levelLabel)} ${command.level.coerceAtMost(maxLevel.coerceAtLeast(1))} · ${formatResource(patternLabel)} ${getPatternCountFor(command.pattern, address)}/${if (patternCount >= 1) patternCount else 1}"
                }
            }
            is LevelWithPatterns -> {
                // Both pattern numbers are clamped to 1..patternCount; patterns 0 and 12 on a
                // 10-pattern profile read "1 / 10".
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
                // A channel label that is not DeviceStatusText, or that formats blank, falls back
                // to the numbered channel text, shown one-based so channel 0 reads as 1.
                val base = (profile.channelLabels.getOrNull(command.channel) as? DeviceStatusText)?.format()?.takeUnless { it.isBlank() }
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
                // A step sequence is named after its first describable step, searched through
                // nested groups; with none, the generic sequence label is used.
                val name = findTargetInfo(address, command.steps)
                name ?: formatResource(Res.string.sequence_label)
            }
            Idle -> formatResource(Res.string.idle_label)
            // Steps of the app's own programs and groups have no text of their own.
            else -> ""
        }
    }

    /**
     * Starts a connection to a scanned device unless that is pointless: a non-connectable device
     * fails, a device with the same serial already ready under another address is selected
     * instead, a ready one is only selected, and one still connecting or discovering only gets a
     * message. Otherwise it resets the attempt state and the selected-device fields, stops the
     * scan, marks the device Connecting and hands it to its session, with label as the preferred
     * protocol. Any exception's message ends up in errorMessage.
     */
    fun connectToDevice(device: DeviceEntry, label: String) {
        val protocolStatus = attemptState
        val errorHandler = errorMessage
        val registry = deviceStore
        val result = runCatching {
            val connectable = device.isConnectable()
            val name = device.name
            val address = device.address
            if (!connectable) {
                // The refusal is the run's failure, so the message below keeps it.
                error(formatResource(Res.string.device_not_connectable))
            } else {
                // The same toy may already be connected under another address.
                val sameDevice = findAddressByName(device.serial)?.takeIf { it != address }
                if (sameDevice != null) {
                    selectDevice(sameDevice)
                    setErrorMessage(formatResource(Res.string.switched_device))
                } else if (registry.getState(address) == ConnectionPhase.Ready) {
                    selectDevice(address)
                    setErrorMessage(formatResource(Res.string.already_connected, resolveDeviceName(address, name)))
                } else {
                    val phase = registry.getState(address)
                    // Connecting and Discovering count as an attempt in progress and get only a
                    // message.
                    if (phase != ConnectionPhase.Connecting && phase != ConnectionPhase.Discovering) {
                        val displayName = resolveDeviceName(address, name)
                        addressState2.value = address
                        addressNameState.value = displayName
                        registry.updateState({ it.copy(displayName = displayName) }, address)
                        // The phase is set to Connecting before the session starts, so a second
                        // call during the attempt takes the in-progress branch.
                        registry.setPhase(address, ConnectionPhase.Connecting)
                        registry.updateState({ it.copy(lastError = null) }, address)
                        protocolStatus.value = idleAttemptStatus()
                        configState.value = DeviceProfile()
                        // The store gets the same reset attempt status the screen shows.
                        registry.setProtocolStatus(address, protocolStatus.value)
                        val profile = getPatternState()
                        registry.updateState({ it.copy(profile = profile) }, address)
                        pushContextUpdate()
                        setLoadingFlag(false)
                        // Found means the address is already saved to the account; the name field
                        // is prefilled with the saved name, or left empty.
                        setFoundFlag(getAddressEntries().any { it.address == address })
                        setLoadedFlag(false)
                        val savedName = getAddressEntries().firstOrNull { it.address == address }?.name
                        setStatusText(savedName ?: "")
                        setBusy(false)
                        setErrorMessage(formatResource(Res.string.connecting_to, displayName))
                        // The scan is stopped before the connection starts.
                        bleCallbacks.stopScan()
                        // Until the user disconnects it, the device has a status disconnectDevice acts on.
                        setDeviceStatuses(getDeviceStatuses() + (address to DeviceConnectionStatus(restoredIds[address], false)))
                        // getOrCreateConnection reuses an existing session for the address; a BLE
                        // session is connected with label as its protocol override, any other
                        // session is started without one.
                        when (val session = getOrCreateConnection(address)) {
                            is BleCallbacks -> session.connect(device, ConnectRequest("", "", "", label, false, false, "", ""))
                            else -> session.start(device, null)
                        }
                    } else {
                        val busyName = resolveDeviceName(address, name)
                        Objects.toString(phase)
                        setErrorMessage(formatResource(Res.string.connection_in_progress, busyName))
                    }
                }
            }
        }

        // After a successful run errorMessage keeps the message set above. After a failure it
        // holds the exception's message, which may itself be null.
        result.exceptionOrNull()?.let { errorHandler.value = it.message }
        val currentError = errorHandler.value
    }

    /**
     * Saves a device to the account and reloads the saved list. Blank and virtual addresses are
     * never saved. The model is the one the device reported when its model id is known, else the
     * saved entry's model, else "toy"; the pinned flag and the current time are stored with it.
     */
    fun registerDevice(
        address: String,
        name: String,
        label: String,
        key: String,
        pinned: Boolean
    ) {
        if (address.isBlank() || isVirtualAddress(address)) return

        val saved = getAddressEntries().firstOrNull { it.address == address }
        val now = TimeUtils.nowMillis()
        val registry = deviceStore
        // The model reported by the device only counts once its model id is known.
        val reportedModel = registry.getRequestOptions(address).model
        // A reported model without a model id is ignored, so a half-identified device keeps its
        // saved model.
        val model = if (!registry.getRequestOptions(address).modelId.isBlank()) reportedModel else null
        val modelName = if (model != null) model else if (saved != null) saved.model else "toy"
        val toy = Toy(
            id = address, address = address, name = name, label = label, protocolName = key,
            model = modelName, pinned = pinned, timestamp = now,
        )
        deviceAccountStore.upsertToy(toy)
        restoreRememberedDevices()
    }

    /**
     * Counts store entries in the Ready phase, the selected device and all others alike.
     */
    fun countConnected(): Int =
        deviceStore.stateMap.count { it.value.phase == ConnectionPhase.Ready }

    /**
     * Records a connection attempt for [address]; returns false when one was
     * already recorded within the last ten minutes.
     */
    fun claimAttemptSlot(address: String): Boolean {
        // A blank address is never limited and never recorded.
        if (address.isBlank()) return true
        val now = TimeUtils.nowMillis()
        val cutoff = now - 600000L
        val times = attemptTimes
        // Entries older than ten minutes go first. Example: an address claimed at 0 ms is still
        // refused at 600 000 ms and may claim again at 600 001 ms.
        times.entries.removeAll { it.value < cutoff }
        if (times.containsKey(address)) return false
        times[address] = now
        return true
    }

    /**
     * Finds a ready device of an active model whose serial matches [serial].
     */
    fun findAddressByName(serial: String?): String? {
        // A serial that normalizes to null matches nothing.
        val target = normalizeIdentifier(serial) ?: return null
        val registry = deviceStore
        for (address in registry.stateMap.keys) {
            if (registry.getState(address) != ConnectionPhase.Ready) continue
            val modelId = findDeviceInfo(address).modelId
            if (!activeKeys.contains(modelId)) continue
            // The serial comes from the scan list first, then the saved entries; an address in
            // neither compares as an empty serial.
            val deviceSerial = deviceList.firstOrNull { it.address == address }?.serial
                ?: getAddressEntries().firstOrNull { it.address == address }?.serial
                ?: ""
            if (target == normalizeIdentifier(deviceSerial)) return address
        }
        return null
    }

    /**
     * Tears down several devices at once: their jobs, per-address state, sessions and store
     * entries, then their scan entries. If the selected device is among them, the selected-device
     * fields go back to empty and idle. Unlike removeDevice, it does not select another device.
     */
    fun removeDevices(addresses: Set<String>) {
        for (address in addresses) {
            cancelUpdateJob(address)
            cancelInfoJob(address)
            clearAddressState(address)
            // The session is closed as well as dropped, so a later getOrCreateConnection builds a
            // new one.
            addressJobs.remove(address)?.close()
            removeDevice2(address)
            deviceStore.stateMap.remove(address)
        }

        // Scan entries are removed after the loop, in one pass over the list.
        deviceList.removeAll { it.address in addresses }
        if (getSelectedAddress() in addresses) {
            addressState2.value = ""
            addressNameState.value = ""
            connectionState.value = ConnectionPhase.Idle
            configState.value = DeviceProfile()
            attemptState.value = idleAttemptStatus()
            setFoundFlag(false)
            setLoadingFlag(false)
            pushContextUpdate()
        }
    }

    /**
     * Returns the session kept in addressJobs for an address, building one on first use; every
     * send, connect and status read in this class goes through here, so a dropped session is
     * rebuilt by the next call. The kind depends on the address: review simulation, virtual, or a
     * real BLE device, each wired to the same per-address callbacks.
     */
    fun getOrCreateConnection(address: String): DeviceSession {
        val sessions = addressJobs
        return sessions.getOrPut(address) {
            // Review simulation devices are played by the simulated connector.
            if (ReviewSimulations.isReviewSimulationAddress(address)) {
                // The simulated connector hands its callbacks untyped values that are cast here; a
                // value of another type throws ClassCastException inside the callback.
                SimulatedDeviceConnector(
                    { phase -> onPhaseChanged(address, phase as ConnectionPhase) },
                    { profile -> onProfileReceived(address, profile as DeviceProfile2?) },
                    { status -> onProtocolStatus(address, status as Int) },
                    { snapshot -> onSensorChanged(address, snapshot as WearableSensorSnapshot?) }
                )
            // Virtual addresses use their own session type instead of a BLE connection (an ANKNI
            // QD1 code's scans for its physical device).
            } else if (isVirtualAddress(address) && !address.startsWith("virtual:ankni_qd1:")) {
                VirtualDeviceSession(
                    { phase -> onPhaseChanged(address, phase) },
                    { snapshot -> onSensorChanged(address, snapshot) },
                    { profile -> onProfileReceived(address, profile) },
                    { status -> onProtocolStatus(address, status) }
                )
            } else {
                BleCallbacks(
                    ::onDeviceFound,
                    { phase -> onPhaseChanged(address, phase) },
                    { snapshot -> onSensorChanged(address, snapshot) },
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
        val address = getSelectedAddress()
        if (address.isBlank()) return
        // Only the selected device is handled; activeJob is cancelled whichever device it was
        // working for.
        activeJob?.cancel()
        cancelUpdateJob(address)
        cancelInfoJob(address)
        clearAddressState(address)
        reportProtocolFeedback("no_response")
        // Only an unpinned saved entry is forgotten: a device saved by updateSettings is pinned
        // and stays, one saved by upsertDeviceFromBroadcast is unpinned and goes.
        if (getAddressEntries().any { it.address == address && !it.pinned }) {
            deviceAccountStore.removeDevices(setOf(address))
            setFoundFlag(false)
            restoreRememberedDevices()
        }
        // The session status picks the message, checked in this order: no session, wrong protocol,
        // app update needed, plain no response.
        val fallback = addressJobs[address]?.status
        setLoadingFlag(false)
        val message = when {
            fallback == null -> formatResource(Res.string.no_response_no_session)
            fallback.wrongProtocol -> formatResource(Res.string.protocol_mismatch)
            fallback.needsAppUpdate -> formatResource(Res.string.app_update_required, FlavorConfig.appName())
            else -> {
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
        val registry = deviceStore
        val selected = getSelectedAddress().takeIf {
            // The selected device also needs its profile's ready flag, not only the Ready phase;
            // the fallback applies the same two checks to the store's entries in their order.
            registry.getState(it) == ConnectionPhase.Ready && registry.getRequestOptions(it).ready
        }
        if (selected == null) {
            val entry = registry.stateMap.entries.firstOrNull {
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
        // No session, or a delay of zero or less, returns at once.
        val delayMs = addressJobs[address]?.retryDelayMs() ?: 0L
        if (delayMs <= 0L) return
        delay(delayMs)
    }

    /** Bluetooth coming on after the enable request: the scan starts. */
    private val bluetoothOnReceiver = object : android.content.BroadcastReceiver() {
        override fun onReceive(context: android.content.Context, intent: Intent) {
            // -1 is the default for a missing extra and matches no adapter state.
            val state = intent.getIntExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, -1)
            if (enableBluetoothRequested && state == android.bluetooth.BluetoothAdapter.STATE_ON) {
                // The flag is cleared and the receiver unregisters itself on the first STATE_ON,
                // so one enable request starts one scan.
                enableBluetoothRequested = false
                context.unregisterReceiver(this)
                startScan()
            }
        }
    }

    /**
     * Acts on the scan failure stored in adapterState: a disabled adapter gets the system enable
     * request, or the Bluetooth settings page, plus a receiver that starts the scan once it is on;
     * a denied permission opens the app's settings page. Every branch clears the stored failure
     * first.
     */
    fun requestBluetoothEnable() {
        when (adapterState.value) {
            ScanState.BluetoothDisabled -> {
                setScanResult(null)
                enableBluetoothRequested = true
                // Registered on the application context, so it outlives the screen; onCleared
                // unregisters it if the request is still open.
                ContextHolder.get().applicationContext.registerReceiver(bluetoothOnReceiver, android.content.IntentFilter(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED))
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
     * Fully disconnects one device: resets its attempt status and flags, sets its phase to Idle,
     * drops its snapshot, jobs and per-address state, and closes its sessions. When it was the
     * selected device, another device in the Ready phase is selected if any, named devices ahead
     * of unnamed ones and ties broken by address; the list is then republished and the screens
     * recompose.
     */
    fun removeDevice(address: String) {
        if (address.isBlank()) {
            return
        }
        setErrorMessage("")
        attemptState.value = idleAttemptStatus()
        val cleaned = idleAttemptStatus()
        deviceStore.setProtocolStatus(address, cleaned)
        setLoadingFlag(false)
        setLoadedFlag(false)
        // A session that went Idle itself (onConnectionStateChanged) is closed already and may be
        // connecting again, so only a session that is not Idle is released below.
        val open = deviceStore.getConnectionPhase(address) != ConnectionPhase.Idle
        val idle = ConnectionPhase.Idle
        deviceStore.setConnectionPhase(address, idle)
        deviceStore.snapshots.remove(address)
        activeJob?.cancel()
        cancelUpdateJob(address)
        cancelInfoJob(address)
        clearAddressState(address)
        connectionCallbacks[address]?.close()
        if (open) addressJobs.remove(address)?.close()
        if (address == getSelectedAddress()) {
            // The removed device was the selected one: switch to another ready device, if any.
            connectionState.value = idle
            val entries = getAddressEntries()
            val registeredLower = entries.mapTo(mutableSetOf()) { it.address }
            // Only other devices in the Ready phase are candidates; the removed address is
            // excluded here and again in the filter below.
            val connectedOthers = deviceStore.devices.keys.filter {
                it != address && deviceStore.getConnectionPhase(it) == ConnectionPhase.Ready
            }
            val connectedCandidates = connectedOthers.map {
                val result = registeredLower.contains(it)
                val name = resolveDeviceName(it, "")
                ConnectedDeviceCandidate(it, name, result)
            }
            val priorityStates = ConnectStateSets.connectingStates
            val best = connectedCandidates
                .filter { it.address != address }
                .sortedWith(
                    compareBy<ConnectedDeviceCandidate> { it.address !in priorityStates }
                        .thenBy { it.name.isBlank() }
                        .thenBy { it.address }
                )
                .firstOrNull()
            best?.let { selectDevice(it.address) }
        }
        refreshDeviceList()
        notifyStateChanged()
    }

    /**
     * Shows an address's run as no longer running to the relay. Without a run status it returns
     * false; an inactive status returns true unchanged; an active one is stored back with running
     * false, its since value kept in lastKnownIds and its offline time dropped.
     */
    fun isRelayActiveOrHidden(address: String): Boolean {
        val status = buildStatusMap()[address] ?: return false
        if (!status.active) {
            return true
        }
        offlineSince.remove(address)
        lastKnownIds[address] = status.since
        val map = buildStatusMap()
        val updated = status.copy(running = false)
        setResultsMap(getResultsMap() + Pair(address, updated))
        return true
    }

    /**
     * Calls clear on the relay manager (commandCache is that object), marks the foreground service
     * not running, then stops it.
     */
    fun stopForegroundService() {
        commandCache.clear()
        val context = AppContext.get()
        QuadaNixForegroundService.running = false
        context.stopService(Intent(context, QuadaNixForegroundService::class.java))
    }

    /**
     * Saves a device seen advertising the service UUID once it is Ready and its profile is
     * enabled, unless it is already saved. It is saved unpinned under buildDeviceName's name; if
     * it is the selected device, found is set and autoConnect follows.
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
        registerDevice(address, buildDeviceName(address), result.label(), result.code, false)
        if (address == getSelectedAddress()) {
            setFoundFlag(true)
            autoConnect()
        }
    }

    /**
     * Clears the busy flag and cancels the notification with id 1002 and no tag.
     */
    fun cancelNotification() {
        busy.value = false
        val context = AppContext.get()
        (context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).cancel(null, 1002)
    }

    /**
     * Saves the device named by lastAddress, or else the selected one, as pinned under the entered
     * name, buildDeviceName when blank. The protocol name is lastName, else the profile label,
     * else the default text; the code is activeDeviceAddress, else the saved code for other
     * devices or the live profile code for the selected one. The pending fields are cleared and a
     * message and success toast shown.
     */
    fun updateSettings() {
        val rawAddress = lastAddress
        val address = if (rawAddress.isBlank()) getSelectedAddress() else rawAddress
        if (address.isBlank()) {
            return
        }
        val formattedDefault = buildDeviceName(address)
        val formattedName = nameInput.value.trim()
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
        val code = if (activeDeviceAddress.isBlank()) {
            // For another device the saved entry's code is used, since the live profile belongs to
            // the selected device only.
            if (address != getSelectedAddress()) {
                getAddressEntries().firstOrNull { it.address == address }?.code ?: ""
            } else {
                getPatternState().code
            }
        } else {
            activeDeviceAddress
        }
        registerDevice(address, resolvedName, patternName, code, true)
        if (address == getSelectedAddress()) {
            setFoundFlag(true)
            setLoadingFlag(false)
            currentAddress = ""
            autoConnect()
        }
        refreshDeviceList()
        setLoadedFlag(false)
        lastAddress = ""
        lastName = ""
        activeDeviceAddress = ""
        setErrorMessage(ResourceFormatter.format(StringsHolder.savedMessage))
        val msg = ResourceFormatter.format(StringsHolder.savedToast, FlavorConfig.current.appName())
        SharedUtils.logMessage(msg, ToastType.Success)
    }

    /**
     * A saved name wins; otherwise the fallback, or when that is blank the default name ending in
     * the last five characters of the address, so "AA:BB:CC:DD:EE:FF" ends in "EE:FF".
     */
    fun resolveDeviceName(address: String, fallback: String): String {
        val entry = getAddressEntries().firstOrNull { it.address == address }
        return entry?.name ?: fallback.ifBlank { defaultDeviceName(address) }
    }



    /**
     * Starts the plan download only for a non-blank resource URL and while no download is flagged;
     * the mode state goes to 0 first.
     */
    fun loadPlan() {
        val url = getPlanState().resourceUrl
        if (!url.isBlank()) {
            if (!planLoading.value) {
                planLoading.value = true
                modeState.value = 0
                viewModelScope.launch(block = PlanDownloadTask(url, this, null))
            }
        }
    }

    /**
     * Pairing needs an enabled profile and a selected device in the Ready phase. It replaces any
     * running activeJob with a new start-up job and shows the pairing message while loading.
     */
    fun startPairing(request: DeviceAction) {
        if (!getPatternState().enabled || getChainInfo() != ConnectionPhase.Ready) {
            return
        }
        activeRequest = request
        setLoadingFlag(true)
        setErrorMessage(ResourceFormatter.format(PairingStrings.pairingMessage()))
        activeJob?.cancel()
        activeJob = viewModelScope.launch(block = StartupJob(this, null))
    }

    // Runs the given program steps on the device at [address]; nested repeats
    // recurse with the steps that still follow them.
    suspend fun runSteps(
        address: String,
        steps: List<ProgramStep>,
        defaultSlot: Int,
        playbackState: PlaybackState,
        sessionId: Long,
        programName: String,
        options: PlaybackOptions,
        remaining: List<ProgramStep>
    ) {
        // forEachIndexed is inline, so the return statements in the branches return from this
        // runSteps call, not only from the step; the steps after a default-slot step in this list
        // never play, while an enclosing repeat calls runSteps again.
        steps.forEachIndexed { index, step ->
            // Steps left after this one, including those after the enclosing repeats
            val following = steps.drop(index + 1) + remaining
            when (step) {
                is PatternIntensityStep -> {
                    // A step slot of -1 means the caller's default: the command gets no explicit
                    // seconds, no stop is scheduled, the step is held with nothing following it,
                    // and runSteps returns. Any other slot is the step's duration in seconds: a
                    // delayed stop is scheduled and the next step plays when the hold ends.
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    val profile = profileFor(address)
                    val intensity = levelFor(step.intensity, address)
                    val mode = profile.controlMode
                    // Pattern clamped to 1..patternCount; pattern 7 on a 4-pattern profile sends
                    // 4.
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    // Branches follow the declaration order of ControlMode
                    val command: DeviceCommand = when (mode.ordinal) {
                        // Modes 0 and 3 send only the level and mode 2 only the pattern; mode 1
                        // uses a fixed pattern of 1 with both channels at the level.
                        0 -> IntensityCommand(intensity)
                        1 -> DualChannelCommand(1, intensity, intensity)
                        2 -> PatternCommand(pattern)
                        3 -> IntensityCommand(intensity)
                        4 -> DualChannelCommand(pattern, intensity, intensity)
                        5 -> PatternIntensityCommand(pattern, intensity)
                        6 -> DualChannelCommand(pattern, intensity, intensity)
                        7 -> PatternIntensityCommand(pattern, intensity)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    sendCommand(command, slot, address, explicitSlot)
                    val exclusive = ControlMode.ExclusivePatternOrIntensity
                    // The exclusive mode stores pattern 0, since the device runs the level
                    // instead; the second level is stored only for profiles with a secondary
                    // channel.
                    deviceInfoByAddress.saveLevels(
                        address,
                        if (mode == exclusive) 0 else pattern,
                        intensity,
                        if (profile.hasSecondaryChannel()) intensity else null
                    )
                    if (address == getSelectedAddress()) {
                        selectPattern(if (mode == exclusive) 0 else pattern)
                        selectIntensity(intensity)
                        if (profile.hasSecondaryChannel()) {
                            selectSecondaryIntensity(intensity)
                        }
                    }
                    refreshUi()
                    // playbackState follows the last command sent; a command at level 0 marks it
                    // inactive through isActiveAction.
                    playbackState.active = isActiveAction(command)
                    playbackState.command = command
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    // scheduleDelayedStop adds 500 ms to the slot, so when another step follows,
                    // that step's prepareDevice cancels this stop before it fires; after the last
                    // step the device stops half a second after the hold ends.
                    scheduleStop(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is DualIntensityStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val profile = profileFor(address)
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    // Each level is converted from percent separately; 50 and 100 on maxLevel 20
                    // give 10 and 20.
                    val intensity = levelFor(step.intensity, address)
                    val secondaryIntensity = levelFor(step.secondaryIntensity, address)
                    val command = buildDualChannelCommand(pattern, intensity, secondaryIntensity, profile)
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    sendCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.saveLevels(address, pattern, intensity, secondaryIntensity)
                    if (address == getSelectedAddress()) {
                        selectPattern(pattern)
                        selectIntensity(intensity)
                        selectSecondaryIntensity(secondaryIntensity)
                    }
                    refreshUi()
                    playbackState.active = isActiveAction(command)
                    playbackState.command = command
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    scheduleStop(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is PatternStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val profile = profileFor(address)
                    val pattern = step.pattern.coerceIn(1, profile.patternCount.coerceAtLeast(1))
                    // Only the pattern changes: the levels come from currentIntensityFor and
                    // currentSecondaryIntensityFor, which read the on-screen controls for the
                    // selected device and deviceLevels for others.
                    val command = buildPatternCommand(
                        pattern,
                        currentIntensityFor(address),
                        currentSecondaryIntensityFor(address),
                        profile
                    )
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    sendCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.savePattern(pattern, address)
                    if (address == getSelectedAddress()) {
                        selectPattern(pattern)
                    }
                    refreshUi()
                    playbackState.active = isActiveAction(command)
                    playbackState.command = command
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    scheduleStop(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is IntensityStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    val intensity = levelFor(step.intensity, address)
                    val profile = profileFor(address)
                    // The pattern kept is the one stored for the address in devicePatterns, 0 when
                    // none, even for the selected device.
                    val command = buildIntensityCommand(currentPatternFor(address), intensity, intensity, profile)
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    sendCommand(command, slot, address, explicitSlot)
                    deviceInfoByAddress.saveIntensity(intensity, address)
                    val exclusive = ControlMode.ExclusivePatternOrIntensity
                    // An exclusive profile runs either a pattern or a level, so setting a level
                    // stores and shows pattern 0.
                    if (profile.controlMode == exclusive) {
                        deviceInfoByAddress.savePattern(0, address)
                    }
                    if (profile.hasSecondaryChannel()) {
                        deviceInfoByAddress.saveSecondaryIntensity(intensity, address)
                    }
                    if (address == getSelectedAddress()) {
                        selectIntensity(intensity)
                        if (profile.controlMode == exclusive) {
                            selectPattern(0)
                        }
                    }
                    if (address == getSelectedAddress() && profile.hasSecondaryChannel()) {
                        selectSecondaryIntensity(intensity)
                    }
                    refreshUi()
                    playbackState.active = isActiveAction(command)
                    playbackState.command = command
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    scheduleStop(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is CustomStep -> {
                    val requestedSlot = step.slot ?: defaultSlot
                    val useDefault = requestedSlot == -1
                    val slot = if (useDefault) defaultSlot else requestedSlot
                    // The step builds its own command from the profile and its converted level; no
                    // level or pattern is stored for it.
                    val command = buildStepCommand(step, profileFor(address), levelFor(step.intensity, address))
                    prepareDevice(address)
                    val explicitSlot: Int? = if (useDefault) null else slot
                    sendCommand(command, slot, address, explicitSlot)
                    refreshUi()
                    playbackState.active = isActiveAction(command)
                    playbackState.command = command
                    if (useDefault) {
                        awaitStep(this, address, sessionId, programName, step, emptyList(), null, command, options)
                        return
                    }
                    scheduleStop(address, sessionId, slot, command)
                    awaitStep(this, address, sessionId, programName, step, following, slot, command, options)
                    finishStep(address)
                }
                is TimedStep -> {
                    prepareDevice(address)
                    val profile = profileFor(address)
                    val currentPattern = currentPatternFor(address)
                    // Duration rounded up to whole seconds
                    val durationSeconds = ((step.durationMs + 999) / 1000).toInt()
                    // pending holds the last command sent and lastUpdate the time of the last
                    // frame; the first frame and every later one share them through these Ref
                    // objects.
                    val pending = Ref.ObjectRef<ToyCommand?>()
                    val lastUpdate = Ref.LongRef()
                    // -160 lets the frame at 0 ms pass the 160 ms throttle in applyStepFrame (0 -
                    // (-160) is not below 160), so a command goes out at once.
                    lastUpdate.element = -160L
                    // requireNotNull throws IllegalArgumentException if the first frame yields no
                    // command, which ends the run.
                    val initialCommand = requireNotNull(
                        applyStepFrame(
                            step, lastUpdate, pending, currentPattern, profile, this,
                            durationSeconds, address, sessionId, playbackState, 0L
                        )
                    )
                    refreshUi()
                    // Ticks until the duration passes, asking applyStepFrame for the command at
                    // each elapsed time; its throttle keeps sends to one per 160 ms while ticks
                    // come up to every 80 ms.
                    runTimedCommand(
                        address,
                        sessionId,
                        programName,
                        step,
                        following,
                        durationSeconds,
                        initialCommand,
                        options,
                        step.durationMs
                    ) { elapsed: Long ->
                        applyStepFrame(
                            step, lastUpdate, pending, currentPattern, profile, this,
                            durationSeconds, address, sessionId, playbackState, elapsed
                        )
                    }
                    refreshUi()
                    finishStep(address)
                }
                is WaitStep -> {
                    // A wait keeps the last command running: it ticks for the step's seconds,
                    // clamped to 0..300, with the playback command passed as the running one so
                    // usage keeps counting while it is active.
                    awaitStep(
                        this,
                        address,
                        sessionId,
                        programName,
                        step,
                        following,
                        step.seconds.coerceIn(0, 300),
                        playbackState.command,
                        options
                    )
                }
                is RepeatStep -> {
                    // -1 repeats until cancellation; other counts go through repeat, which plays
                    // nothing for 0 or any other negative count.
                    if (step.times == -1) {
                        // Endless repeat, ends only when the coroutine is cancelled
                        while (coroutineContext.isActive) {
                            runSteps(
                                address,
                                step.steps,
                                defaultSlot,
                                playbackState,
                                sessionId,
                                programName,
                                options,
                                step.steps + following
                            )
                            // A body of only stops or empty steps would loop without suspending;
                            // the one-second wait keeps such a loop cancellable and slow.
                            if (!containsPlayableStep(step.steps.filterNot { it == StopStep })) {
                                delay(1000L)
                            }
                        }
                    } else {
                        // Each round passes what follows it: the next round's steps plus what
                        // follows the repeat, or after the last round only what follows. With
                        // times 2, round 0 gets body + rest and round 1 gets rest.
                        repeat(step.times) { round ->
                            val next = if (round < step.times - 1) step.steps + following else following
                            runSteps(
                                address,
                                step.steps,
                                defaultSlot,
                                playbackState,
                                sessionId,
                                programName,
                                options,
                                next
                            )
                        }
                    }
                }
                // A stop step stops the device but not the program; the next step follows at once.
                StopStep -> {
                    stopDevice(address)
                    playbackState.active = false
                    playbackState.command = null
                }
                // Groups, empty steps and request texts are not program steps; they play nothing.
                else -> {}
            }
        }
    }

    /**
     * The selected device reads its live state; others read the snapshot's tertiary count, or the
     * store's secondary count when there is no snapshot.
     */
    fun getTertiaryCountFor(address: String): Int {
        if (address == getSelectedAddress()) {
            return getTertiaryCount()
        }
        val store = deviceStore
        return store.snapshots[address]?.tertiaryCount ?: store.secondaryCount(address)
    }

    /**
     * Makes an address the selected device and copies its stored name, model, profile, attempt
     * status and counts into the selected-device states; a secondary count of 0 or less becomes 1.
     * Found is true for simulated or saved devices. Blank addresses are ignored.
     */
    fun selectDevice(address: String) {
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
        protocolStatusState.value = store.protocolStatusOf(address) ?: idleAttemptStatus()
        setPrimaryCount(store.primaryCount(address))
        // Example: a stored secondary count of 0 shows as 1.
        setSecondaryCount(store.secondaryCount(address).takeIf { it > 0 } ?: 1)
        setTertiaryCount(store.snapshots[address]?.tertiaryCount ?: store.secondaryCount(address))
        setFoundFlag(ReviewSimulations.isReviewSimulationAddress(address) || getSavedDevices().any { it.address == address })
        setLoadingFlag(false)
        setReadyFlag(false)
        pushContextUpdate()
        refreshDeviceList()
    }

    fun isSyncing(): Boolean {
        return syncingState.value
    }

    /**
     * Switches between the two API hosts, and only for an unregistered account with no balance and
     * no recorded time, messages or actions. Before start-up completes the choice is only stored
     * for onAppInitialized. A switch resets cloud data, issues a new guest token, reconnects the
     * sync link if it was connected, and restores settings and saved devices.
     */
    fun setUsePrimaryHost(usePrimary: Boolean) {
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
                        ApiHost.configure("https://secondary.example", "api")
                    }
                    resetCloudState()
                    tokenRotations += 1L
                    AccountStore.resetSession()
                    // Same "ut_" form as the token the init block creates, with any dashes of
                    // IdSource's value removed.
                    val token = "ut_" + IdSource.random().toString().replace("-", "")
                    AccountStore.userToken = token
                    setUserTokenText(AccountStore.userToken)
                    AccountStore.setGuestMode(true)
                    AccountStore.clearProfile()
                    AccountStore.sessionKey = ""
                    actionLogState.value = emptyList()
                    setSyncing(false)
                    syncClient.setToken(AccountStore.userToken)
                    // Only a link that was not Disconnected is reconnected, so a stopped link
                    // stays stopped.
                    if (getConnectionStatus() != ConnectionStatus.Disconnected) {
                        disconnectSync()
                        connectSync()
                    }
                    pushContextUpdate()
                    restoreSettings()
                    startPolling()
                }
            }
        }
    }

    fun isRelayAvailable(): Boolean {
        return AccountStore.isRelayEnabled()
    }

    /**
     * Sends an action to the selected device unless it is blocked or cooling down. A sent action
     * marks the device active or idle in activeBroadcasts, stamps it as seen, logs it for the
     * simulation, stores the selected device's counts and restarts its auto-stop timer. A missing
     * selection or a failing send only sets the status message.
     */
    fun sendManualAction(action: DeviceAction) {
        if (isBlocked(getSelectedAddress())) {
            setStatusMessage(ResourceText.text(StringResourceHolder.deviceLocked))
            SharedUtils.logMessage(statusMessageState.value, ToastType.Error)
            return
        }
        runCatching {
            val address = getSelectedAddress()
            check(address.isNotBlank()) { ResourceText.text(DeviceStrings.noDeviceSelected) }
            getOrCreateConnection(address).send(action)
            if (isActiveAction(action)) {
                activeBroadcasts.add(address)
            } else {
                activeBroadcasts.remove(address)
            }
            addDeviceIfReady(address, isActiveAction(action))
            recordSimulatedActivity(address, ActivitySource.Manual, action)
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

    fun getDeviceModel(): String {
        return deviceModelState.value
    }

    /**
     * Runs a relay or AI action on any address, not only the selected one: a blocked device only
     * gets an error toast; otherwise the action is sent, recorded and timed like a manual one,
     * with durationSeconds as an earlier deadline for its auto-stop. Unlike sendManualAction, it
     * leaves activeBroadcasts unchanged.
     */
    fun applyAiAction(action: DeviceAction, sequence: Int, address: String, durationSeconds: Int?) {
        if (isBlocked(address)) {
            SharedUtils.logMessage(ResourceText.text(StringResourceHolder.deviceLocked), ToastType.Error)
            return
        }
        recordSimulatedActivity(address, ActivitySource.Ai, action)
        cancelUpdateJob(address)
        getOrCreateConnection(address).send(action)
        recordIndependentFunction(address, action)
        addDeviceIfReady(address, isActiveAction(action))
        startActionTimer(action, address, durationSeconds)
        if (address == getSelectedAddress()) {
            setStatusMessage(ResourceText.text(StringResources2.aiControlStarted))
        }
    }

    /**
     * Ends what runs on an address through clearRunState, which clears the run state, timers and
     * pending stop; no stop command is sent here. A blocked device gets a message only when it is
     * the selected one.
     */
    fun stopAiControl(address: String) {
        if (isBlocked(address)) {
            if (address == getSelectedAddress()) {
                setStatusMessage(ResourceText.text(StringResourceHolder.deviceLocked))
            }
            return
        }
        recordSimulatedActivity(address, ActivitySource.Ai, StopAction.INSTANCE)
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

    /**
     * && binds tighter than ||: true for review builds, and for dev builds only while developer
     * mode is on.
     */
    fun canSimulateReview(): Boolean {
        val flavor = BuildInfo.flavor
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

    /**
     * Shuts down what the view model started: the scan, a Bluetooth receiver still waiting, all
     * sessions, the watch, delayed-stop, update and timer jobs, and the relay client. The client
     * is marked closed before it stops, and its connection is closed only when the lazy value was
     * ever created.
     */
    public override fun onCleared() {
        bleCallbacks.stopScan()
        if (enableBluetoothRequested) {
            enableBluetoothRequested = false
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which happens after the permission branch of requestBluetoothEnable set the flag
            // without registering.
            runCatching { ContextHolder.get().applicationContext.unregisterReceiver(bluetoothOnReceiver) }
        }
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
        for (address in updateJobs.keys.toList()) {
            cancelUpdateJob(address)
        }
        for (address in actionTimerJobs.keys.toList()) {
            cancelActionTimer(address)
        }
        val client = syncClient
        client.closed = true
        val connection = client.connection
        client.stop()
        if (connection.isInitialized()) {
            connection.value.close()
        }
        if (AccountStore.isPresenceEnabled()) {
            if (PerceptionSession.sessionState.value != IdleState) {
                // viewModelScope is already cancelled once the ViewModel is cleared, so the
                // capture is stopped in the session's own scope.
                PerceptionSession.scope.launch {
                    PerceptionSession.stopCapture(IdleState)
                }
            }
        }
    }

    fun getDeviceListInfo(): DeviceListInfo {
        return deviceListInfoState.value
    }

    /**
     * Allowed only where canSimulateReview holds. Turning the simulation off removes every
     * simulated device from the store and the scan list; the group state is reset either way.
     */
    fun setReviewSimulation(enabled: Boolean) {
        if (canSimulateReview()) {
            reviewSimulationEnabled = enabled
            simulationGroupsState.value = emptyMap<Any, Any>()
            if (!enabled) {
                val simulated = deviceStore.snapshots.keys.filter { ReviewSimulations.isReviewSimulationAddress(it) }
                for (address in simulated) {
                    removeDevice(address)
                }
                scannedDevices.removeAll { ReviewSimulations.isReviewSimulationAddress(it.address) }
            }
        }
    }

    /**
     * For a token login whose account token differs, the account store, the token field, the sync
     * client and the reporter context follow the new token as well.
     */
    fun setActiveUserToken(token: String) {
        // The relay link reads the active token through its token supplier.
        activeUserToken.value = token
        if (AccountStore.isTokenLogin() && token != AccountStore.userToken) {
            AccountStore.userToken = token
            setUserTokenText(token)
            syncClient.setToken(token)
            pushContextUpdate()
        }
    }

    fun setScanResult(state: ScanState?) {
        adapterState.value = state
    }

    /**
     * A blank address means the selected device; index 2 of address AA reads key "AA:2".
     */
    fun getLevel(index: Int, address: String): Int {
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

    /**
     * Maps a relay short id back to an address among the known addresses; the first whose short id
     * matches wins, null when none does.
     */
    fun findAddressByShortId(shortId: String): String? {
        val savedAddresses = LinkedHashSet<String>()
        for (device in getSavedDevices()) {
            savedAddresses.add(device.address)
        }
        return knownAddresses(getSavedDevices(), savedAddresses).firstOrNull { Addresses.shortId(it) == shortId }
    }

    /**
     * Blocked while listed, or while Cooldowns reports a deadline for this moment.
     */
    fun isBlocked(address: String): Boolean {
        return blockedAddresses.contains(address) || Cooldowns.activeUntil(address, TimeUtils.nowMillis()) != null
    }

    // The timer lock (the device-lock body of androidx.lifecycle.f0_2): a device that took a timer
    // command is held back until its Cooldowns deadline, which isBlocked reads.
    /** Devices whose timer lock is being applied; the lock body takes each out when it ends. */
    val busyDevices = LinkedHashSet<String>()

    /** Devices shown as timer-locked. */
    val lockedDevices = mutableStateOf<Set<String>>(emptySet())

    fun setDeviceLocked(address: String, locked: Boolean) {
        lockedDevices.value = if (locked) lockedDevices.value + address else lockedDevices.value - address
    }

    /** Connects [address] again unless it is Ready, then waits out its backoff (as runAutoReconnect does). */
    suspend fun reconnectDevice(address: String) {
        if (deviceStore.getState(address) == ConnectionPhase.Ready) return
        // Only a device in the current scan list can be reconnected; its saved pairing key is
        // used.
        val entry = deviceList.firstOrNull { it.address == address } ?: return
        connectRemembered(entry)
        awaitBackoff(address)
    }

    fun setUserTokenText(token: String) {
        userTokenState.value = token
    }

    /** Saved addresses plus stored and selected addresses that are saved or of a supported model. */
    fun knownAddresses(saved: List<SavedDevice>, savedAddresses: LinkedHashSet<String>): LinkedHashSet<String> {
        val result = LinkedHashSet<String>()
        for (device in saved) {
            result.add(device.address)
        }
        val store = deviceStore
        // Known means non-blank and either saved or of a model in SupportedDevices.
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

    /**
     * Sets the relay panel label to connected or disconnected; nothing changes while the relay is
     * disabled for the account.
     */
    fun refreshRelayStatus() {
        val status = relayPanel.status
        if (!AccountStore.isRelayEnabled()) {
            return
        }
        val label = if (isRelayActive()) {
            ResourceText.text(GeneralStrings.relayConnected)
        } else {
            ResourceText.text(StringResources2.relayDisconnected)
        }
        status.value = status.value.copy(label = label)
    }

    /**
     * Replaces the address's pending stop; an inactive action only cancels the old one. The delay
     * is the seconds clamped to 1..600 plus 500 ms: 5 s waits 5 500 ms and 0 waits 1 500 ms.
     * startedAt is the run id handleDelayedStop compares.
     */
    fun scheduleDelayedStop(address: String, startedAt: Long, seconds: Int, action: DeviceAction) {
        cancelDelayedStop(address)
        if (!isActiveAction(action)) {
            return
        }
        val delayMillis = seconds.coerceIn(1, 600) * 1000L + 500L
        val job = viewModelScope.launch {
            delay(delayMillis)
            handleDelayedStop(address, startedAt)
        }
        delayedStopJobs[address] = job
    }

    /**
     * Clamps to 0..maxLevel; a negative maxLevel counts as 0.
     */
    fun limitLevel(level: Int, address: String): Int {
        return level.coerceIn(0, findDeviceInfo(address).maxLevel.coerceAtLeast(0))
    }

    /**
     * Starts the auto-stop timer for an action after cancelling the old one: patterns use
     * patternStopSeconds when set, other actions autoStopSeconds, negatives count as 0 and 0 means
     * no timer. Inactive actions, patterns on exclusive profiles without their own stop time, and
     * some actions on two particular profile ids get none. durationSeconds, clamped to 1..600, can
     * set an earlier deadline.
     */
    fun startActionTimer(action: DeviceAction, address: String, durationSeconds: Int?) {
        cancelActionTimer(address)
        val profile = findDeviceInfo(address)
        val seconds = if (action is PatternMode && profile.patternStopSeconds > 0) {
            profile.patternStopSeconds
        } else {
            profile.autoStopSeconds
        }
        val timerSeconds = if (seconds < 0) 0 else seconds
        if (timerSeconds > 0 && isActiveAction(action)) {
            val isPattern = action is PatternMode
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
            // For those two profile ids a combined command whose pattern part (mode % 100) is
            // above 0 gets no timer: mode 203 gets none, mode 200 gets one; every other action
            // reaching here starts a timer.
            if (id != "ankni_mlyt" && id != "ankni_mx" || action !is CombinedCommand || action.mode % 100 <= 0) {
                val deadline = if (durationSeconds != null) {
                    val now = TimeUtils.nowMillis()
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

    /**
     * Starts the republishing loop when the relay is online and no loop job is alive, so repeated
     * state changes do not start a second loop.
     */
    fun ensureRelayRunning() {
        if (isRelayActive()) {
            val job = relayJob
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

// region 设备列表与连接编排

    fun startScan(showMessages: Boolean = false): Boolean {
        // Starts a BLE scan and returns whether it started. In review simulation mode no scan runs
        // and the list becomes the simulated devices. Otherwise the adapter, its state and its
        // scanner are checked, each failure mapped to a ScanState; with showMessages the state is
        // stored for requestBluetoothEnable, else the matching message is shown.
        val simulationMode = isReviewSimulationEnabled() && canSimulateReview()
        if (simulationMode) {
            bleCallbacks.reset()
            deviceList.clear()
            deviceList.addAll(ReviewSimulations.profiles.map { (it as ReviewSimulationProfile).device })
            setBusy(false)
            setErrorMessage(ResourceLoader.str(StringResources.reviewSimulationScanStarted))
            return true
        }
        val adapter = bleCallbacks.adapter
        val result: ScanState = when {
            adapter == null -> {
                bleCallbacks.log("当前手机不支持蓝牙", true)
                ScanState.Unsupported
            }

            else -> try {
                if (!adapter.isEnabled) {
                    bleCallbacks.log("蓝牙尚未开启", true)
                    ScanState.BluetoothDisabled
                } else {
                    val scanner = adapter.bluetoothLeScanner
                    if (scanner == null) {
                        bleCallbacks.log("当前手机无法开始扫描蓝牙设备", true)
                        ScanState.Failed
                    } else {
                        bleCallbacks.log("开始扫描 BLE 设备")
                        bleCallbacks.foundDevices.clear()
                        val settings = ScanSettings.Builder()
                            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                            .setReportDelay(0L)
                            .build()
                        // A null filter list scans for all devices, in low-latency mode with each
                        // result reported at once.
                        scanner.startScan(null, settings, bleCallbacks.scanCallback)
                        ScanState.Started
                    }
                }
            } catch (e: SecurityException) {
                // A missing runtime permission for Bluetooth surfaces as SecurityException.
                bleCallbacks.log("缺少附近设备权限，无法扫描蓝牙设备", true)
                ScanState.PermissionRequired
            } catch (e: Throwable) {
                bleCallbacks.log("蓝牙扫描启动失败：" + e.message.orEmpty(), true)
                ScanState.Failed
            }
        }
        return if (result == ScanState.Started) {
            // The visible list is cleared only once scanning has started, so a failed start keeps
            // the previous devices; an earlier start's notice goes.
            deviceList.clear()
            setErrorMessage(null)
            setBusy(true)
            true
        } else {
            setBusy(false)
            if (showMessages) {
                setScanResult(result)
            } else {
                setErrorMessage(
                    when (result.ordinal) {
                        0 -> ""
                        1 -> ResourceLoader.str(StringResources.bluetoothUnsupported)
                        2 -> ResourceLoader.str(StringResources.bluetoothDisabled)
                        3 -> ResourceLoader.str(StringResources.bluetoothPermissionRequired)
                        4 -> ResourceLoader.str(StringResources.bluetoothScanFailed)
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            false
        }
    }

    /**
     * Connects the relay session for the selected device once it is Ready: skipped with no
     * selection or while logged in, and only a republish when the link is already online.
     * currentAddress limits it to one run per address until updateSettings clears it.
     */
    fun autoConnect() {
        if (connectionPhase != ConnectionPhase.Ready) return
        if (address.isBlank() || isLoggedIn()) return
        setErrorMessage("")
        val targetState = connectionStatus
        if (targetState == BleConnectionState.Online) {
            refreshDeviceList()
            return
        }
        if (currentAddress == address) return
        currentAddress = address
        SharedUtils.logMessage(ResourceLoader.str(StringResources.autoConnecting), ToastType.Info)
        refreshSession()
    }

    /**
     * Depth-first search for the first step with a text: empty leaves are skipped, groups are
     * searched in order, and the first other step is described, even when its description is
     * empty.
     */
    fun findTargetInfo(address: String, nodes: List<RequestNode>): String? {
        for (node in nodes) {
            if (node is RequestLeaf) continue
            if (node is GroupRequest) {
                val found = findTargetInfo(address, node.steps)
                if (found != null) return found
                continue
            }
            return describeRun(node, address)
        }
        return null
    }

    /**
     * Starts a scan from the screen: clears the error and the stored scan state, treats a scan
     * already running as started, and on failure returns the stored ScanState, or Failed when none
     * was stored.
     */
    fun startRun(): ScanState {
        lastError.value = null                  // 触发运行前先清空报错
        setScanResult(null)
        if (isBusy()) return ScanState.Started    // 已在扫描时直接返回
        if (startScan(showMessages = true)) {
            return ScanState.Started
        }
        return adapterState.value ?: ScanState.Failed   // 启动扫描失败
    }

    /**
     * First non-blank of the stored name, the selected device's live name, the scan list name and
     * the protocol name, each trimmed; otherwise the default text plus the last five characters of
     * the address.
     */
    fun buildDeviceName(address: String): String {
        val storedName = deviceStore.getMessage(address)
        val liveName = if (address == this.address) addressNameState.value else null // 若是当前选中设备用其最新名称
        val safeLive = liveName ?: ""
        val listEntry = deviceList.firstOrNull { it.address == address }?.name ?: ""
        val advertised = findDeviceInfo(address).protocolName
        return sequenceOf(
            storedName,
            safeLive,
            listEntry,
            advertised
        ).map { it.trim() }.firstOrNull { !it.isBlank() } ?: ("蓝牙设备 " + address.takeLast(5))
    }

    /**
     * Applies a session's phase: stored for every address and mirrored to connectionState for the
     * selected one. By ordinal, 0 tears the device down through removeDevice, 3 saves a device
     * that needs registering and may start autoConnect, and 5 shows a failure message; other
     * phases only update the store.
     */
    fun onConnectionStateChanged(address: String, state: ConnectionPhase) {
        deviceStore.setState(address, state)
        if (address == this.address) {
            connectionState.value = state
            pushContextUpdate()
        }
        // Branches go by ConnectionPhase ordinal, so reordering that enum changes which phase
        // tears down, registers or reports.
        when (state.ordinal) {
            0 -> {
                clearAddressState(address)
                removeDevice(address)
                refreshDeviceList()
                notifyStateChanged()
            }
            3 -> {
                val options = deviceStore.getRequestOptions(address)
                val typeFromName = options.type
                val requireServiceChars = options.requireServiceChars
                val isSimulation = ReviewSimulations.isReviewSimulationAddress(address)
                val catalogEntry = getAddressEntries().firstOrNull { it.address == address }
                // Registration is not needed when the device is saved and either no service
                // characteristics are required or the saved entry has them.
                val needsRegistration =
                    !(catalogEntry != null && (!requireServiceChars || catalogEntry.hasServiceChars))
                // Only devices that require service characteristics or are wearables are saved
                // here, never simulated ones, and they are saved pinned.
                val shouldRegister = (requireServiceChars || typeFromName == DeviceType.Wearable)
                    && !isSimulation && needsRegistration
                if (shouldRegister) {
                    registerDevice(address, buildDeviceName(address), options.protocolName, options.protocol, true)
                }
                if (address == this.address) {
                    val shouldResolve = isSimulation || getAddressEntries().any { it.address == this.address }
                    setFoundFlag(shouldResolve)
                    if (requireServiceChars || typeFromName == DeviceType.Wearable) {
                        setErrorMessage(options.descriptor().connectedMessage())
                    }
                }
                refreshDeviceList()
                if (address == this.address) {
                    autoConnect()
                }
            }
            5 -> {
                clearAddressState(address)
                if (address == this.address) {
                    val status = deviceStore.getStatusOf(address)
                    setErrorMessage(
                        if (status.hasError) {
                            ResourceLoader.str(StringResources.connectionErrorMessage)
                        } else {
                            val name = FlavorConfig.current.displayName()
                            ResourceLoader.str(StringResources.connectionFailedForApp, name)
                        }
                    )
                }
                refreshDeviceList()
                notifyStateChanged()
            }
        }
    }

    /**
     * Stops a device from the screen: refused with an error toast while the device is blocked;
     * otherwise the stop is logged with its run and command ids, per-address state and the run are
     * cleared, and the stop is recorded for the simulation. lastError gets an exception's message,
     * or null after success.
     */
    fun stopLocalControl(address: String) {
        val result = runCatching {
            if (canStartDirectly(address)) {
                setErrorMessage(ResourceLoader.str(StringResources.localControlBlocked))
                SharedUtils.logMessage(errorMessage.value, ToastType.Error)
                return@runCatching
            }
            val protocol = findDeviceInfo(address).protocol
            val activeRunId = activeRunIds[address]
            val preparedCommand = cacheMap[address]
            logEvent(
                LogEntry(
                    "本地全停请求 address=$address protocol=$protocol activeRun=$activeRunId commandId=$preparedCommand",
                    tag = "local_control_stop",
                    kind = ErrorKind.Always
                )
            )
            clearAddressState(address)
            recordSimulatedActivity(address, ActivitySource.Manual, StopAction.INSTANCE)
            clearRunState(address)
            if (address == this.address) {
                setErrorMessage(ResourceLoader.str(StringResources.localControlStopped))
            }
            refreshDeviceList()
        }
        lastError.value = result.exceptionOrNull()?.message
    }

    /**
     * The heartbeat of a held step: every 80 ms at most it advances the remaining time, adds
     * active time to the usage, reports usage to the relay and publishes a RunStatus. It returns
     * when the time runs out or the run is marked finished, throws RunCancelledException when it
     * is marked cancelled, and stops when activeRunIds no longer holds runId. Pauses and resends
     * arrive through pausedRuns and resendRuns.
     */
    suspend fun tickRunTimers(
        address: String,
        runId: Long,
        label: String,
        node: RequestNode,
        nodes: List<RequestNode>,
        durationSeconds: Int?,
        command: DeviceAction?,
        usage: RunUsage,
        durationMs: Long?,
        commandForElapsed: ((Long) -> DeviceAction?)?
    ) {
        // durationMs wins over durationSeconds; both null means no limit, so the step lasts until
        // the run is finished, cancelled or replaced. Negative seconds count as 0.
        val totalMs = durationMs ?: durationSeconds?.let { it.coerceAtLeast(0) * 1000L }
        val startedAt = TimeUtils.nowMillis()
        val timer = TimerState()
        timer.remainingMs = totalMs
        timer.lastTickAt = startedAt
        var currentCommand = command
        var wasPaused = false
        while (coroutineContext.isActive && activeRunIds[address] == runId) {
            val now = TimeUtils.nowMillis()
            val paused = pausedRuns[address] == runId
            val resend = !paused && resendRuns[address] == runId
            val active = !paused && currentCommand != null && isActiveAction(currentCommand)
            // No time passes while paused, on the first tick after a pause (the timer still holds
            // paused), or on a resend tick.
            var elapsed = if (!paused && !timer.paused && !resend) {
                (now - timer.lastTickAt).coerceAtLeast(0L)
            } else {
                0L
            }
            val remainingBefore = timer.remainingMs
            // Elapsed time is capped at what remains, so usage never counts past the step's end:
            // 50 ms left and 80 ms passed adds 50.
            if (remainingBefore != null) {
                elapsed = minOf(elapsed, remainingBefore)
            }
            val remaining = timer.remainingMs?.let { (it - elapsed).coerceAtLeast(0L) }
            timer.remainingMs = remaining
            timer.lastTickAt = now
            timer.paused = paused
            if (active) {
                usage.activeMillis += elapsed
            }
            if (cancelledRuns[address] == runId) {
                cancelledRuns.remove(address)
                throw RunCancelledException()
            }
            if (finishedRuns[address] == runId) {
                finishedRuns.remove(address)
                return
            }
            // A timed step's command is rebuilt from the time played so far, total minus
            // remaining: 10 000 ms total with 7 500 left asks for 2 500 ms.
            if (!paused && commandForElapsed != null && totalMs != null) {
                currentCommand = commandForElapsed(totalMs - (remaining ?: 0L))
            }
            val state = if (paused) "paused" else if (active) "active" else "idle"
            val text = when {
                paused -> ResourceLoader.str(StringResources.runPaused)
                active && node is RequestLeaf -> ResourceLoader.str(StringResources.runActive)
                active -> describeRun(node, address)
                else -> ResourceLoader.str(StringResources.runIdle)
            }
            // finished is true only on the first paused tick, so pausing forces one report with
            // rounded-up seconds; later paused ticks round up without finishing.
            reportSequenceUsage(usage, paused && !wasPaused, paused, activityStatus = state, activityLabel = text)
            if (resend) {
                resendRuns.remove(address)
            }
            // A resend sends the current command again for the remaining time in whole seconds and
            // reschedules its stop: 2 300 ms left resends for 3 s. Without a time limit it is sent
            // with 600 and no stop.
            if (resend && currentCommand != null) {
                // 剩余时间向上取整为秒，至少 1 秒
                val seconds = remaining?.let { ((it + 999L) / 1000L).toInt().coerceAtLeast(1) }
                sendCommand(currentCommand, seconds ?: 600, address, seconds)
                if (seconds != null) {
                    scheduleStop(address, runId, seconds, currentCommand)
                }
            }
            applyResultsMap(
                runStatusMap() + (address to RunStatus(
                    runId,
                    label,
                    describeRun(node, address),
                    findTargetInfo(address, nodes),
                    remaining,
                    totalMs,
                    paused
                ))
            )
            // Checked again after the status update, so a finish requested during this tick ends
            // the run without another delay.
            if (finishedRuns[address] == runId) {
                finishedRuns.remove(address)
                return
            }
            if (remaining != null && remaining <= 0L) {
                return
            }
            // Sleeps 80 ms, or less when less remains, so the last tick lands on the end.
            delay(minOf(80L, remaining ?: 80L))
            wasPaused = paused
        }
    }
// endregion

/*
 * ViewModel for the AI toy device control screen.
 */

    fun setDeviceStatus(address: String, status: DeviceProfile2) {
        // Stores a profile a device reported. For the selected device the profile state follows
        // and the counts are clamped into the new ranges, then written back to the store. The
        // relay list is republished only when a ready device's profile actually changed.
        val sameStatus = deviceStore.getRequestOptions(address) == status
        deviceStore.updateState({ it.copy(profile = status) }, address)
        if (address == getSelectedAddress()) {
            selectedProfile.value = status
            // getPatternState reads the profile just set, since selectedProfile and profileState
            // are one state. A primary count of 0 becomes 1, and 9 with primaryMax 5 becomes 5;
            // the other two clamp to 0..secondaryMax, with every max counted as at least 1.
            setPrimaryCount(getPrimaryCount().coerceIn(1, getPatternState().primaryMax.coerceAtLeast(1)))
            setSecondaryCount(getSecondaryCount().coerceIn(0, getPatternState().secondaryMax.coerceAtLeast(1)))
            setTertiaryCount(getTertiaryCount().coerceIn(0, getPatternState().secondaryMax.coerceAtLeast(1)))
            val addr = getSelectedAddress()
            if (!addr.isBlank()) {
                deviceStore.setDimensions(addr, getPrimaryCount(), getSecondaryCount(), if (getPatternState().hasTertiaryControl()) getTertiaryCount() else null)
                if (getPatternState().hasTertiaryControl()) deviceStore.setMode(getTertiaryCount(), addr)
            }
            pushContextUpdate()
        }
        // Refresh remote device list when the status of a ready device changes
        if (!sameStatus && deviceStore.getState(address) == ConnectionPhase.Ready) {
            refreshDeviceList()
        }
    }

    /**
     * Acts only while busy: the simulator stops and busy is cleared.
     */
    fun stopReviewSimulation() {
        if (!isBusy()) return
        reviewSimulator.stop()
        setBusy(false)
    }

    /**
     * Copies the troubleshooting URL, or the launch URL when it is blank; nothing is copied when
     * both are blank.
     */
    fun copyTroubleshootUrl() {
        var url = getStartupPlan().troubleshootUrl
        if (url.isBlank()) url = getStartupPlan().launchUrl
        if (url.isBlank()) return
        ClipboardHelper.copy(ClipboardHelper.manager(), url)
    }

    /**
     * Forgets a device's jobs, session and stored sizes and removes it, unless a run or running
     * action holds it; a held selected device only gets an in-use message, and a held other device
     * is left as it is. For the selected device the running sequence job and the counts also go,
     * and the screens recompose.
     */
    fun clearDevice(address: String) {
        if (isAddressActive(address)) {
            if (address == getSelectedAddress()) {
                setErrorMessage(ResourceFormatter.resolve(StringResourceHolder.deviceInUse()))
                return
            }
        } else {
            if (address == getSelectedAddress()) {
                activeSequenceJob?.cancel()
                activeSequenceJob = null
                activeSequenceRequest = null
            }
            cancelAddressJob(address)
            cancelInfoJob(address)
            cancelUpdateJob(address)
            cancelPrefixJobs(address)
            addressJobs[address]?.close()
            abandonedFlashes.remove(address)
            deviceStore.setDimensions(address, null, 0, 0)
            removeDevice(address)
            if (address == getSelectedAddress()) {
                setSecondaryCount(0)
                setTertiaryCount(0)
                deviceRefreshKey.intValue = deviceRefreshKey.intValue + 1
            }
        }
    }

    fun cancelAddressJob(address: String) {
        removeDifferenceJobs.remove(address)?.cancel()
    }

    /**
     * Marks a device disconnected by the user and closes its session, keeping its status entry.
     * Returns false for a device without a status and true otherwise, including one already
     * disconnected; the status id moves to lastKnownIds and restoredIds drops the address.
     */
    fun disconnectDevice(address: String): Boolean {
        val current = getDeviceStatuses()[address] ?: return false
        if (current.disconnected) return true // already disconnected
        lastKnownIds[address] = current.id
        restoredIds.remove(address)
        setDeviceStatuses(getDeviceStatuses() + (address to current.copy(disconnected = true)))
        cancelUpdateJob(address)
        cancelAddressJob(address)
        cancelInfoJob(address)
        cancelUpdateJob(address)
        addressJobs[address]?.close()
        if (address == getSelectedAddress()) setErrorMessage(ResourceFormatter.resolve(StringResources7.deviceDisconnected()))
        return true
    }

    /**
     * Publishes the device list to the relay: each known address becomes a RelayDevice built from
     * its profile, saved entry and scan entry, followed by the phone entry when there is one, and
     * ready wearables also send their sensor snapshot. With no device and no phone, the empty list
     * goes out only while the link is online or syncing. A leftover refresh job is cancelled while
     * the relay is offline.
     */
    fun refreshDeviceList() {
        if (refreshJob != null && !isRelayActive()) {
            refreshJob?.cancel(); refreshJob = null
        }
        // The account id is only handed on while logged in
        val accountId = (SessionHolder.account.userId.value as String?)?.takeIf { SessionHolder.isLoggedIn() }

        relayManager.setAccountId(accountId)
        relayManager.setExtendedStatus(PerceptionRemote.buildStatus())

        val toys = getToys()
        val toyAddresses = LinkedHashSet<String>()
        for (toy in toys) toyAddresses.add(toy.address)
        val allAddresses = knownAddresses(toys, toyAddresses)
        if (allAddresses.isEmpty() && ActiveSelection.phoneDevice() == null) {
            if (getConnectionStatus() != BleConnectionState.Online && getConnectionStatus() != BleConnectionState.Syncing) return
            relayManager.publishDevices(emptyList())
            return
        }

        // Primary device: configured source, else the first visible toy that is not a wearable
        var phoneId = getDeviceSource()
        // getDeviceSource returns the selected address, so this fallback applies only when nothing
        // is selected.
        if (phoneId.isBlank()) phoneId = toys.firstOrNull { !it.hidden && it.kind != "wearable" }?.address ?: ""

        val devices = allAddresses.map { addr ->
            val tokenEntry = toys.firstOrNull { it.address == addr }
            val deviceState = deviceList.firstOrNull { it.address == addr }
            val isCurrentDevice = addr == getSelectedAddress()
            // Current device uses its live profile
            val cached = findDeviceInfo(addr)
            val model = cached.model
            val zones = cached.zones
            val controlMode = cached.controlMode
            val supportsRange = cached.rangeCapable
            // A known model takes the profile's device type; otherwise the type comes from the
            // saved entry's kind.
            val actuatorKind = if (!model.isBlank()) cached.deviceType else DeviceTypes.fromKind(tokenEntry?.kind ?: "")
            val ready = deviceStore.getState(addr) == ConnectionPhase.Ready
            val code = AddressKeys.shortId(addr)
            // Name: live name (current device) or stored name, then registry, then resource
            val label = when {
                isCurrentDevice -> currentDeviceName.value
                    .ifBlank { tokenEntry?.name.orEmpty() }
                    .ifBlank { ResourceFormatter.resolve(CommonStrings.unnamedDevice()) }
                !deviceStore.getMessage(addr).isBlank() -> deviceStore.getMessage(addr)
                else -> tokenEntry?.name.orEmpty()
                    .ifBlank { ResourceFormatter.resolve(CommonStrings.unnamedDevice()) }
            }
            val visible = deviceState?.visible ?: !addr.startsWith("virtual:")
            val tags = deviceState?.tags ?: emptyList()
            val alias = deviceState?.alias?.takeUnless { it.isBlank() } ?: tokenEntry?.alias.orEmpty()
            val deviceModel = deviceState?.model?.takeUnless { it.isBlank() } ?: tokenEntry?.model.orEmpty()
            val modelIdentity = deviceState?.label()?.takeUnless { it.isBlank() } ?: tokenEntry?.label.orEmpty()
            val note = deviceState?.note.orEmpty()
            val inToken = tokenEntry != null
            val storeLastSeen = addressRepository.getLastSeen(addr)
            val actuatorKey = actuatorKind.key
            // Available means the profile is not suspended, the saved entry is not hidden, and a
            // ready device supports range while a device that is not ready counts only as a toy.
            val available = !cached.suspended && (tokenEntry == null || !tokenEntry.hidden) && (if (ready) supportsRange else actuatorKind == DeviceType.Toy)
            val isPrimary = addr == phoneId
            // Display name: profile, then live profile (current device), then registry, then resource
            var displayName = when {
                !cached.label().isBlank() && cached.label() != ResourceFormatter.resolve(StringResourceHolder.defaultDeviceName()) -> cached.label()
                isCurrentDevice -> getPatternState().label().ifBlank { tokenEntry?.title.orEmpty() }
                else -> tokenEntry?.title.orEmpty()
            }
            if (displayName.isBlank()) displayName = ResourceFormatter.resolve(StringResourceHolder.defaultDeviceName())
            // Current device uses the live counts, others the stored ones
            val secondaryCount = if (isCurrentDevice) getSecondaryCount() else deviceStore.getGeneration(addr)
            val primaryCount = if (isCurrentDevice) getPrimaryCount() else deviceStore.getScale(addr)
            val description = cached.descriptionRes?.let { ResourceFormatter.resolve(it) }.orEmpty()
            val summaries = cached.summaryTexts.map { it.format() }
            val title = cached.titleRes?.let { ResourceFormatter.resolve(it) }.orEmpty()
            val details = cached.detailTexts.map { it.format() }
            val modeName = controlMode.name
            val specialModel = supportsRange && model == "sosexy_bobo_bei"
            // No expiry is known for a device.
            val expiry: Long? = null
            // Control mode 2 has no tertiary slider; mode 7 needs a zone wider than one step
            val tertiaryAvailable = if (supportsRange) {
                when (controlMode.ordinal) {
                    2 -> false
                    // Zone ends are clipped to 0..100 first; a zone 10..12 spans 2 and qualifies,
                    // 50..51 spans 1 and does not.
                    7 -> zones.any { minOf(it.end, 100) - maxOf(it.start, 0) > 1 }
                    else -> cached.secondaryMax > 1
                }
            } else false
            // Slot percentage is only reported for ready devices
            val slotPercent = if (deviceStore.getState(addr) == ConnectionPhase.Ready)
                addressJobs[addr]?.slotPercent
                    ?.takeIf { deviceStore.getState(addr) == ConnectionPhase.Ready }
            else null
            val features = zones.map { RelayFeature(it.id, it.start, it.end, it.channel, it.displayLabel(), it.tag) }
            RelayDevice(
                code, label, addr, visible, tags,
                alias, deviceModel, modelIdentity, note,
                ready, actuatorKey, available, isPrimary,
                displayName, model, secondaryCount, primaryCount,
                cached.secondaryMax, cached.primaryMax, description,
                summaries, title, details, modeName,
                slotPercent, features, supportsRange, tertiaryAvailable,
                specialModel, expiry, inToken, storeLastSeen
            )
        }

        // Synthetic phone entry
        val phone = ActiveSelection.phoneDevice()
        relayManager.publishDevices(devices + listOfNotNull(phone))
        if (phone != null && phone.connected) {
            val selection = ActiveSelection.selection.state.value as SelectionInfo?
        }

        // Forward the sensor snapshot of each ready wearable
        devices.filter { it.connected && it.deviceKind == "wearable" }.forEach { device ->
            val mac = allAddresses.firstOrNull { AddressKeys.shortId(it) == device.id } ?: return@forEach
            // The relay id is the short id, so the address is found again by matching short ids
            // before the session's snapshot is read.
            val snapshot = addressJobs[mac]?.sensorSnapshot
                ?.takeIf { deviceStore.getState(mac) == ConnectionPhase.Ready }
            if (snapshot != null) relayManager.updateSensor(device.id, snapshot)
        }
    }

    /**
     * Cancels every addressList job whose key starts with "address:"; for address AA that covers
     * "AA:1" and "AA:2" but not "AAB:1".
     */
    fun cancelPrefixJobs(address: String) {
        val prefix = "$address:"
        val keys = addressList.keys.filter { it.startsWith(prefix) }
        keys.forEach { addressList.remove(it)?.cancel() }
    }

    /**
     * The selected device's live profile, any other device's stored one.
     */
    fun findDeviceInfo(address: String): DeviceProfile2 =
        if (address == getSelectedAddress()) getPatternState()
        else deviceStore.getRequestOptions(address)

    /**
     * Selects the address first, clamps the level to 0..secondaryMax (at least 1), and writes it
     * to slot 0 (secondary) or any other slot (tertiary) only when it changed; the combined action
     * of all three counts is then sent to the selected device.
     */
    fun setDeviceVolume(slot: Int, level: Int, address: String) {
        if (address != getSelectedAddress()) selectDevice(address)
        val maxAvailable = getPatternState().secondaryMax.coerceAtLeast(1)
        val clamped = level.coerceIn(0, maxAvailable)
        val key = getSelectedAddress().ifBlank { address }
        if (slot == 0) {
            if (getSecondaryCount() == clamped) return
            clearAddressState(key)
            setSecondaryCount(clamped)
            deviceStore.setPriority(clamped, key)
        } else {
            if (getTertiaryCount() == clamped) return
            clearAddressState(key)
            setTertiaryCount(clamped)
            deviceStore.setMode(clamped, key)
        }
        sendAction(AbstractEncoder.encode(getPrimaryCount(), getSecondaryCount(), getTertiaryCount(), getPatternState()))
    }

    fun cancelInfoJob(address: String) {
        addressJobs2.remove(address)?.cancel()
    }

    /**
     * Records a function command's level under its function group, only for combined commands with
     * mode 100 or more on independent-function profiles: mode 305 at intensity 40 stores 40 under
     * "address:3".
     */
    fun recordIndependentFunction(address: String, command: DeviceAction?) {
        if (command !is CombinedCommand || command.mode < 100) return
        if (findDeviceInfo(address).controlMode != ControlMode.IndependentFunctions) return
        recordedResults[buildKey(command.mode / 100, address)] =
            command.intensity
    }

    /**
     * Starts a pattern in one function group: the group is clamped to 1..9, the pattern to 0..99
     * and the level to 0..the group feature's max or the profile max, at least 1. A function
     * pattern in another group is turned off first, one in the same group just replaced. An active
     * pattern with a positive duration gets a timer to turn it off, after the group's old timer is
     * cancelled.
     */
    fun setFunctionPatternFor(address: String, function: Int, pattern: Int, level: Int, durationSeconds: Int?) {
        if (address != getSelectedAddress()) {
            selectDevice(address)
        }
        val profile = profile()
        var targetAddress = getSelectedAddress()
        if (targetAddress.isBlank()) {
            targetAddress = address
        }
        cancelAiSequence(targetAddress)
        val group = clamp(function, 1, 9)
        val feature = profile.features.filterIsInstance<ProtocolFeature>().firstOrNull { functionGroupOf(profile, it) == group }
        val featureMaxLevel = feature?.maxLevel ?: profile.maxLevel
        val maxLevel = if (featureMaxLevel < 1) 1 else featureMaxLevel
        // the code keeps the function group in the hundreds and the pattern in the units
        val code = clamp(pattern, 0, 99) + group * 100
        val clampedLevel = clamp(level, 0, maxLevel)
        // Group 2 with pattern 7 gives code 207; a level of 150 on a max of 100 becomes 100.
        val action = CombinedCommand(code, clampedLevel)
        var previous = lastPatternAction as? CombinedCommand
        if (previous != null) {
            if (previous.mode / 100 == code / 100) {
                previous = null
            }
            if (previous != null) {
                patternRestoreJob?.cancel()
                lastPatternAction = null
                clearPatternAction(previous)
            }
        }
        rememberAction(targetAddress, action)
        applyAction(action)
        var timerAddress = getSelectedAddress()
        if (timerAddress.isBlank()) {
            timerAddress = address
        }
        val timerGroup = code / 100
        val timerPattern = code % 100
        val active = clampedLevel > 0
        val key = patternTimerKey(timerGroup, timerAddress)
        patternTimerJobs.remove(key)?.cancel()
        if (active && durationSeconds != null && durationSeconds > 0) {
            patternTimerJobs[key] = viewModelScope.launch {
                delay(durationSeconds * 1000L)
                onPatternTimerElapsed(timerAddress, timerGroup, timerPattern)
            }
        }
    }

    /**
     * Ends the AI sequence on an address when the screen takes over: a running one is reported,
     * its job and every sequence map entry are cleared, and its relay command is finished without
     * waiting for a result.
     */
    fun cancelAiSequence(address: String) {
        val runId = sequenceRunIds.remove(address)
        if (runId != null) {
            val commandId = sequenceCommandIds[address]
            val message = "\u672c\u5730\u63a5\u7ba1\u53d6\u6d88 AI \u5e8f\u5217 address=$address runId=$runId commandId=$commandId"
            ErrorReporter.report(LogEntry(message, tag = "relay_sequence_local_takeover", kind = ErrorKind.Always))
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
            finishRelayCommand(runId, address, false)
        }
    }

    fun reportProtocolFeedback(result: String) {
        val name = selectedDeviceNameState.value
        val deviceName = if (name.isBlank()) "<none>" else name
        val selected = getSelectedAddress()
        val address = if (selected.isBlank()) "<none>" else selected
        val protocolId = profile().id
        val protocol = if (!protocolId.isBlank()) protocolId else "<none>"
        val protocolName = profile().label()
        val message = "\u534f\u8bae\u9002\u914d\u53cd\u9988 event=protocol_adapter_feedback result=$result deviceName=" +
                "$deviceName address=$address protocol=$protocol name=$protocolName"
        ErrorReporter.report(LogEntry(message, result != "success", "protocol_adapter_feedback", ErrorKind.Always))
    }

    /**
     * Sets the selected device's level from the screen: clamped to 0..maxLevel (at least 1) and
     * skipped when unchanged, unless an exclusive profile still has a pattern set. It cancels the
     * device's AI sequence, stores the level (and pattern 0 on exclusive profiles) and sends the
     * level action.
     */
    fun setLevel(level: Int) {
        val maxLevel = profile().maxLevel
        val target = clamp(level, 0, if (maxLevel < 1) 1 else maxLevel)
        val exclusive = profile().controlMode == ControlMode.ExclusivePatternOrIntensity
        if (currentLevel() == target && (!exclusive || currentPattern() == 0)) {
            return
        }
        val current = getSelectedAddress()
        if (!current.isBlank()) {
            cancelAiSequence(current)
        }
        setCurrentLevel(target)
        if (exclusive) {
            setCurrentPattern(0)
        }
        val address = getSelectedAddress()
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

    // A status with every field at its default: no attempt running (the Java constructor takes a
    // mask of defaulted fields).
    fun idleAttemptStatus(): ProtocolAttemptStatus =
        ProtocolAttemptStatus(false, false, "", 0, 0, emptyList<Any?>(), null, null, 2047)

    // Where one run's timer stands between ticks of tickRunTimers.
    private class TimerState {
        var remainingMs: Long? = null
        var lastTickAt: Long = 0L
        var paused: Boolean = false
    }

    fun handleRelayCommand(message: JsonObject) {
        relayManager.handleCommand(message)
    }

    // An action from the relay runs as an AI command on the device whose short id it names (the
    // relay manager refuses unknown ids).
    fun applyRelayAction(deviceId: String, action: DeviceAction) {
        val address = findAddressByShortId(deviceId) ?: return
        applyAiAction(action, 0, address, null)
        refreshUi()
    }

    // The pattern number shown for [address]: kept within 1..patternCount of its profile.
    fun getPatternCountFor(pattern: Int, address: String): Int =
        pattern.coerceIn(1, profileFor(address).patternCount.coerceAtLeast(1))

    // Before a step's command goes out, a pending delayed stop for the device is dropped and its
    // session opened.
    fun prepareDevice(address: String) {
        delayedStopJobs.remove(address)?.cancel()
        getOrCreateConnection(address)
    }

    // Sends a run's command to the device; explicitSeconds is its own duration, null when it holds
    // until stopped.
    fun sendCommand(command: DeviceAction, seconds: Int, address: String, explicitSeconds: Int?) {
        getOrCreateConnection(address).send(command)
        lastPatternAction = command
        recordSimulatedActivity(address, ActivitySource.Ai, command)
    }

    // Stops the device [seconds] after the run's command went out, unless a newer run took over.
    fun scheduleStop(address: String, runId: Long, seconds: Int, command: DeviceAction) {
        scheduleDelayedStop(address, runId, seconds, command)
    }

    // Whether an action keeps the device running: a stop, or a level, pattern or pair of levels of
    // 0, does not.
    fun isActiveAction(action: DeviceAction?): Boolean = when (action) {
        null, is StopAction -> false
        is LevelAction -> action.level > 0
        is PatternMode -> action.mode > 0
        is CombinedCommand -> action.intensity > 0
        is DualMotorCommand -> action.internalIntensity > 0 || action.externalIntensity > 0
        else -> true
    }

    // The level last stored for [address]; the selected device reads the on-screen controls.
    fun currentIntensityFor(address: String): Int =
        if (address == getSelectedAddress()) currentLevel() else deviceLevels[address] ?: 0

    /**
     * Other devices read deviceLevels here too, the same map as the primary level.
     */
    fun currentSecondaryIntensityFor(address: String): Int =
        if (address == getSelectedAddress()) currentAuxLevel() else deviceLevels[address] ?: 0

    fun getToys(): List<Toy> = deviceInfoState.value

    /**
     * Covers every "virtual:" address, including the broadcast entries built at construction.
     */
    fun isVirtualAddress(address: String): Boolean = address.startsWith("virtual:")

    /** How the device list shows the device at this address (ToyRuntimeState in the first commit). */
    fun runtimeStateForAddress(address: String): app.model.ConnectionState = deviceStore.getPresence(address)

    /** A typed device code is valid when it names a known virtual device (DeviceRegistry3.parseDevice). */
    fun isValidDeviceCode(code: String): Boolean = app.device.DeviceRegistry3.parseDevice(code) != null

    // An address is active while a run or a running manual action holds it.
    fun isAddressActive(address: String): Boolean =
        activeRunIds.containsKey(address) || activeBroadcasts.contains(address)

    // Keys of per-address entries start with "address:", so clearAddressEntries finds them.
    fun stateKey(index: Int, address: String): String = "$address:$index"

    /**
     * Same "address:group" form as stateKey; patternTimerKey and recordedResults use it.
     */
    fun buildKey(group: Int, address: String): String = "$address:$group"

    fun patternTimerKey(group: Int, address: String): String = buildKey(group, address)

    // Manual controls act on the selected device.
    fun applyAction(action: DeviceAction) {
        sendManualAction(action)
    }

    fun releaseDevice(deviceId: String) {
        activeRequestIds.remove(deviceId)
    }

    fun runStatusMap(): Map<String, Any> = resultsState.value

    fun applyResultsMap(results: Map<String, Any>) {
        resultsState.value = results
    }

    fun cancelActionTimer(address: String) {
        actionTimerJobs.remove(address)?.cancel()
    }

    fun cancelDelayedStop(address: String) {
        delayedStopJobs.remove(address)?.cancel()
    }

    // The stop scheduled by scheduleDelayedStop: dropped when a newer run holds the device.
    fun handleDelayedStop(address: String, startedAt: Long) {
        delayedStopJobs.remove(address)
        val runId = activeRunIds[address]
        // The stop is skipped only when a different run holds the device now; with no run active
        // it still fires.
        if (runId != null && runId != startedAt) {
            return
        }
        // A failing send is swallowed, so the cleanup below still happens.
        runCatching { getOrCreateConnection(address).send(StopAction.INSTANCE) }
        activeBroadcasts.remove(address)
        refreshDeviceList()
    }

    // Ends whatever runs on [address]: its run, timers and pending stop, and its shown status.
    fun clearRunState(address: String) {
        activeRunIds.remove(address)
        pausedRuns.remove(address)
        resendRuns.remove(address)
        sequenceJobs.remove(address)?.cancel()
        cancelActionTimer(address)
        cancelDelayedStop(address)
        applyResultsMap(runStatusMap() - address)
    }

    // Stops the device when its action has run for [seconds], or earlier at [deadline].
    suspend fun runActionTimer(seconds: Int, deadline: Long?, address: String, action: DeviceAction) {
        val limit = TimeUtils.nowMillis() + seconds * 1000L
        // Whichever comes first: a 60 s timer with a deadline 10 s away stops after 10 s.
        val end = if (deadline != null) minOf(deadline, limit) else limit
        delay((end - TimeUtils.nowMillis()).coerceAtLeast(0L))
        actionTimerJobs.remove(address)
        runCatching { getOrCreateConnection(address).send(StopAction.INSTANCE) }
        activeBroadcasts.remove(address)
        recordSimulatedActivity(address, ActivitySource.Manual, StopAction.INSTANCE)
        refreshDeviceList()
    }

    // Opens the screen of [intent]; where no app handles it, the screen of [fallback].
    fun startActivityOrFallback(intent: Intent, fallback: Intent) {
        val context = AppContext.get()
        runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            .recoverCatching { context.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            .onFailure { appendLog("cannot open settings: ${it.message}") }
    }

    // The system page of this app, where its permissions are granted.
    fun openAppSettings() {
        val context = AppContext.get()
        startActivityOrFallback(
            Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(android.net.Uri.fromParts("package", context.packageName, null)),
            Intent(android.provider.Settings.ACTION_SETTINGS)
        )
    }

    // The function pattern last set, so one in another group can be cleared before the next.
    fun rememberAction(address: String, action: DeviceAction) {
        lastPatternAction = action
    }

    // Turns a function pattern off: its code again at level 0.
    fun clearPatternAction(action: CombinedCommand) {
        applyAction(CombinedCommand(action.mode, 0))
    }

    // A function pattern's duration is over: it is turned off unless another has replaced it.
    fun onPatternTimerElapsed(address: String, group: Int, pattern: Int) {
        patternTimerJobs.remove(patternTimerKey(group, address))
        val current = lastPatternAction as? CombinedCommand ?: return
        // Only the exact code is turned off: group 2, pattern 7 stops mode 207, and if 208
        // replaced it meanwhile nothing is sent.
        if (current.mode == group * 100 + pattern) {
            lastPatternAction = null
            val off = CombinedCommand(current.mode, 0)
            runCatching { getOrCreateConnection(address).send(off) }
            activeBroadcasts.remove(address)
            recordSimulatedActivity(address, ActivitySource.Manual, off)
            refreshDeviceList()
        }
    }

    // Device data fetched for the previous user token is dropped.
    fun resetCloudState() {
        remoteDevicesState.value = emptyList()
        setDevicesLoading(false)
        remoteErrorState.value = null
        setDevicesLoaded(false)
    }

    // The names the screens call these by.
    fun selectAddress(address: String) {
        selectDevice(address)
    }

    fun onDeviceSelected(device: DeviceEntry) {
        selectDevice(device.address)
    }

    fun launchScan() {
        startScan(showMessages = true)
    }

    fun setLevelForAddress(level: Int, address: String) {
        setLevelFor(level, address)
    }

    fun canOfferReviewSimulation(): Boolean = canSimulateReview()

    fun activeAddress(): String = getSelectedAddress()

    fun currentProfile(): DeviceProfile2 = profile()

    /** Whether Settings shows its developer panel (AudioUiKt.SettingsScreen; the panel exits developer mode). */
    fun isDevicesConnected(): Boolean = developerMode

    fun setWarning(message: String) {
        showMessage(message)
    }

    fun canUseDeveloperOptions(): Boolean = canSimulateReview()

    // The saved devices of this server and user token, as last stored, become the device list.
    fun restoreRememberedDevices() {
        deviceInfoState.value = deviceAccountStore.readState().devices
        refreshDeviceList()
    }

    fun onToysChanged() {
        restoreRememberedDevices()
    }

    // Sends pending changes of the saved devices and takes the account's list back; a failed sync
    // keeps the stored list.
    suspend fun refreshSavedDevices() {
        runCatching { deviceAccountStore.sync() }
            .onFailure { appendLog("saved devices sync failed: ${it.message}") }
        restoreRememberedDevices()
    }

    // The relay link is the sync link: it carries the device list and the commands.
    fun connectSync() {
        connectRelay()
    }

    fun disconnectSync() {
        relayManager.disconnect()
    }

    // The shared scan controller's phase is the phase of the device it is connecting.
    fun onScanControllerState(phase: ConnectionPhase) {
        val address = bleController.pendingAddress.ifBlank { getSelectedAddress() }
        if (address.isNotBlank()) {
            onConnectionStateChanged(address, phase)
        }
    }

    fun isSimulationMode(): Boolean = isReviewSimulationEnabled() && canSimulateReview()

    val feedbackDeviceName = mutableStateOf("")
    val feedbackDialogVisible = mutableStateOf(false)

    fun setFeedbackDeviceName(name: String) {
        feedbackDeviceName.value = name
    }

    fun setFeedbackDialogVisible(visible: Boolean) {
        feedbackDialogVisible.value = visible
    }

    val devicesLoading = mutableStateOf(false)

    /** The accounts the server offers to recover for this install (bootstrapIdentity). */
    val recoveryCandidates = mutableStateOf<List<payload.AccountRecoveryCandidate>>(emptyList())
    val devicesLoaded = mutableStateOf(false)

    fun setDevicesLoading(loading: Boolean) {
        devicesLoading.value = loading
    }

    fun setDevicesLoaded(loaded: Boolean) {
        devicesLoaded.value = loaded
    }

    // A stop step: the device stops, the run goes on.
    fun stopDevice(address: String) {
        getOrCreateConnection(address).send(StopAction.INSTANCE)
        recordSimulatedActivity(address, ActivitySource.Ai, StopAction.INSTANCE)
    }

    fun finishStep(address: String) {
        sequenceLastActions.remove(address)
        refreshUi()
    }

    // Holds a step for [seconds] while its run is ticked; null holds it until the run ends.
    suspend fun awaitStep(
        owner: QuadaNixViewModel,
        address: String,
        sessionId: Long,
        programName: String,
        step: ProgramStep,
        following: List<ProgramStep>,
        seconds: Int?,
        command: DeviceAction?,
        options: PlaybackOptions
    ) {
        tickRunTimers(address, sessionId, programName, step, following, seconds, command, options, null, null)
    }

    // Plays a timed step: the command is rebuilt from the elapsed time until durationMs has passed.
    suspend fun runTimedCommand(
        address: String,
        sessionId: Long,
        programName: String,
        step: ProgramStep,
        following: List<ProgramStep>,
        durationSeconds: Int,
        initialCommand: DeviceAction,
        options: PlaybackOptions,
        durationMs: Long,
        commandForElapsed: (Long) -> DeviceAction?
    ) {
        tickRunTimers(
            address, sessionId, programName, step, following, durationSeconds, initialCommand, options,
            durationMs, commandForElapsed
        )
    }

    fun recordSimulatedActivity(address: String, source: ActivitySource, action: DeviceAction) {
        if (!ReviewSimulations.isReviewSimulationAddress(address)) {
            return
        }
        val time = Clock.nowMillis()
        val profile = profileFor(address)
        val levelLabel = profile.levelLabel
        val patternLabel = profile.patternLabel
        val text = when (action) {
            is PatternMode -> localized(patternLabel) + action.mode
            is LevelAction -> localized(levelLabel) + " " + action.level + "%"
            is CombinedCommand -> {
                val level = action.intensity
                val code = action.mode
                // The group is the hundreds of the code and the pattern the rest: 305 is group 3,
                // pattern 5, and a code under 100 has no group.
                val group = (code / 100).takeIf { it > 0 }
                val pattern = code % 100
                if (group != null && profile.controlMode == ControlMode.IndependentFunctions) {
                    val feature = profile.features.filterIsInstance<ProtocolFeature>().firstOrNull { functionGroupOf(profile, it) == group } as ProtocolFeature?
                    val name = feature?.displayLabel() ?: "\u529f\u80fd$group"
                    "$name $level%"
                } else {
                    "${localized(patternLabel)}$pattern \u00b7 ${localized(levelLabel)} $level%"
                }
            }
            is DualMotorCommand -> "\u53cc\u90e8\u4f4d ${action.internalIntensity}% / ${action.externalIntensity}%"
            else -> "\u5df2\u505c\u6b62"
        }
        val entry = ReviewSimulationActivity(time, source, text)
        val history = simulationActivityState.value[address] ?: emptyList()
        val current = simulationActivityState.value
        // newest first, at most 12 entries per address
        val trimmed = (listOf(entry) + history).take(12)
        simulationActivityState.value = current + (address to trimmed)
    }

    fun setLevelFor(level: Int, address: String) {
        if (address != getSelectedAddress()) {
            selectDevice(address)
        }
        setLevel(level)
    }

    fun refreshDevices() {
        viewModelScope.launch { loadDevices() }
    }

    fun reloadServerUrl() {
        serverUrlState.value = ServerUrls.getBaseUrl()
        serverUrlInput.value = serverUrlState.value
    }

    /**
     * Pattern counterpart of setLevel: clamped to 1..patternCount, skipped when unchanged, then
     * the AI sequence is cancelled, the pattern stored and a pattern action sent with the current
     * levels.
     */
    fun setPattern(pattern: Int) {
        val count = profile().patternCount
        val target = clamp(pattern, 1, if (count < 1) 1 else count)
        if (currentPattern() == target) {
            return
        }
        val current = getSelectedAddress()
        if (!current.isBlank()) {
            cancelAiSequence(current)
        }
        setCurrentPattern(target)
        val address = getSelectedAddress()
        if (!address.isBlank()) {
            controlStore.savePattern(target, address)
        }
        applyAction(ControlActions.patternAction(target, currentLevel(), currentAuxLevel(), profile()))
    }

    fun clearAddressEntries(address: String) {
        val prefix = "$address:"
        val keys = addressEntries.keys.filter { it.startsWith(prefix) }
        for (key in keys) {
            addressEntries.remove(key)
        }
    }

    fun setPatternFor(pattern: Int, address: String) {
        if (address != getSelectedAddress()) {
            selectDevice(address)
        }
        setPattern(pattern)
    }

    /**
     * Removes an address's relay command only when it belongs to this run; with requireResult it
     * must also have a result, otherwise it stays.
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

    /** The message the device screens show for the last failure; null clears it. */
    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    /**
     * Start-up is done (identity, crash handler, perception runtime, permission prompt): a host
     * choice made before it is applied now, and remembered devices reconnect.
     */
    fun onAppInitialized() {
        initialized = true
        started = true
        // The stored choice is cleared before it is applied; initialized is already true, so
        // setUsePrimaryHost acts on it instead of storing it again.
        pendingPrimaryHost?.let {
            pendingPrimaryHost = null
            setUsePrimaryHost(it)
        }
        startAutoReconnect()
    }

    /**
     * Starts a reconnect pass after start-up, outside simulation mode and for logged-in users
     * only. The first time, devices saved under the old preference key move into savedDeviceCache
     * and that key is emptied. While a pass runs, another call only sets reconnectPending.
     */
    fun startAutoReconnect() {
        if (started && !isSimulationMode()) {
            if (AppPrefs.isLoggedIn()) {
                val store = savedDeviceCache
                if (!store.state().legacyMigrated) {
                    // move devices saved in the old preference key into the cache once
                    val raw = AppPrefs2.get("BLE_REMEMBERED_DEVICES", "[]") as String
                    // A list that fails to decode is logged and treated as empty, and the
                    // migration is still marked done, so the same data is not decoded again.
                    val devices = runCatching {
                        JsonConfig.json.decodeFromString(ListSerializer(Toy.serializer()), raw)
                    }.getOrElse {
                        Logger.log(LogLevel.ERROR, "JsonX", null) { "decode failed: $raw" }
                        emptyList()
                    }
                    val valid = devices.filter { !it.address.isBlank() }
                    for (toy in valid) {
                        store.remember(toy)
                    }
                    store.update(store.state().copy(legacyMigrated = true))
                    AppPrefs2.put("BLE_REMEMBERED_DEVICES", "[]")
                }
                val job = reconnectJob
                if (job != null && job.isActive) {
                    reconnectPending = true
                    return
                }
                reconnectJob = viewModelScope.launch { runAutoReconnect() }
            }
        }
    }

    /**
     * Gives the crash reporter the current token, device, phase and protocol, records a context
     * change only when that changed, and starts an upload when reports are queued and none is
     * running. The check and the uploading flag are set under the queue lock, so two callers
     * cannot both start a flush.
     */
    fun updateReporterContext() {
        val token = AppPrefs.userToken
        val deviceName = selectedDeviceNameState.value
        val address = getSelectedAddress()
        val state = connectionState.value.name
        val protocolId = profile().id
        val protocolName = profile().label()
        ErrorReporter.context = ReporterContext(token, deviceName, address, state, protocolId, protocolName)
        // The address is not in the change key, so switching between devices with the same name,
        // phase and protocol records no change.
        val key = listOf(token, deviceName, state, protocolId).joinToString("|")
        if (key != ErrorReporter.lastContextKey) {
            ErrorReporter.lastContextKey = key
            ErrorReporter.record(6, "context_update", null)
        }
        val lock = ErrorReporter.queueLock.lock
        lock.lock()
        val startUpload: Boolean
        try {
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
            ErrorReporter.scope.launch { ErrorReporter.flush(0L) }
        }
    }

    /**
     * For a selected real device: reports success and opens the feedback dialog filled with its
     * saved name (or the default), its address and its protocol; simulated or missing selections
     * do nothing.
     */
    fun confirmProtocolAdapted() {
        if (!getSelectedAddress().isBlank()) {
            if (!ReviewSimulations.isReviewSimulationAddress(getSelectedAddress())) {
                reportProtocolFeedback("success")
                val toy = rememberedDevices().firstOrNull { it.address == getSelectedAddress() }
                setFeedbackDeviceName(toy?.name ?: defaultDeviceName(getSelectedAddress()))
                feedbackAddress = getSelectedAddress()
                val protocolName = profile().label()
                feedbackProtocolName = if (protocolName.isBlank()) localized(genericProtocolLabel()) else protocolName
                feedbackProtocolId = profile().id
                setFeedbackDialogVisible(true)
                return
            }
        }
    }

    fun refreshRelay() {
        viewModelScope.launch { loadRelay() }
    }

    /**
     * Switches to a recovered account's token: remote device data is dropped, the token is stored
     * as logged in and handed to the relay manager and the reporter, the watchdog notice is
     * cleared, and the saved devices load before reconnecting.
     */
    fun applyResolvedToken(resolvedToken: String) {
        if (resolvedToken.isBlank()) {
            return
        }
        remoteDevicesState.value = emptyList()
        setDevicesLoading(false)
        remoteErrorState.value = null
        setDevicesLoaded(false)
        AppPrefs.userToken = resolvedToken
        setUserTokenText(resolvedToken)
        AppPrefs.loggedIn = true
        AppPrefs.flush()
        relayManager.setToken(resolvedToken)
        updateReporterContext()
        AppPrefs.watchdogTriggered = false
        watchdog.state.value = WatchdogUiState(null)
        // The new account's saved devices are loaded before they reconnect.
        viewModelScope.launch {
            refreshSavedDevices()
            startAutoReconnect()
        }
    }

    /**
     * Connects with the saved pairing key, or an empty key for an unsaved device.
     */
    fun connectRemembered(device: DeviceEntry) {
        val toy = rememberedDevices().firstOrNull { it.address == device.address }
        val pairingKey = toy?.pairingKey
        connectDevice(device, pairingKey ?: "")
    }

    /** The relay commands running now. */
    fun activeRelayCount(): Int = relayManager.activeCommandCount

    /**
     * Idle only when no remote relay with a peer is active, no command runs, no current peer has
     * one in flight, and the relay state is one of the idle states; with an active remote relay
     * that has a peer it is never idle.
     */
    fun isRelayIdle(): Boolean {
        if (!RemoteRelay.isActive() || RemoteRelay.state.peer.value == null) {
            val relayState: RelayState = relayState()
            val active = activeRelayCount()
            val current = RelayPeers.current()
            val total = active + if (current != null && current.inFlight) 1 else 0
            if (total == 0 && RelayStates.idleStates.contains(relayState)) {
                return true
            }
        }
        return false
    }


    // Members the sections and the screens call that no section defined, written from their
    // callers.

    /** The address of the selected device. */
    val address: String
        get() = getSelectedAddress()

    /** Shows a short message to the user. */
    fun showMessage(message: String) {
        SharedUtils.logMessage(message, ToastType.Info)
    }

    fun isReviewSimulationEnabled(): Boolean = reviewSimulationEnabled

    fun setReviewSimulationEnabled(enabled: Boolean) {
        setReviewSimulation(enabled)
    }

    /** How many devices are connected now. */
    fun getConnectionCount(): Int = connectedCount.intValue

    /** The phase of the selected device, as the screens read it. */
    fun getConnectionState(): ConnectionPhase = connectionState.value

    fun getChainInfo(): ConnectionPhase = connectionState.value

    /** The text of a string resource with its arguments; any other value is shown as it is. */
    fun formatResource(resource: Any?, vararg args: Any?): String =
        if (resource is bk.y_2) ResourceFormatter.formatResource(resource, *args) else resource?.toString() ?: ""

    fun localized(resource: Any?): String = formatResource(resource)

    /** Adds a line to the log the developer screen shows, keeping the last MAX_LOG_LINES. */
    fun appendLog(message: String) {
        // The 501st line drops the oldest.
        logLines.value = (logLines.value + message).takeLast(MAX_LOG_LINES)
    }

    /** Trace lines join the log only while logging is switched on. */
    fun appendTrace(message: String) {
        if (loggingEnabled.value) appendLog(message)
    }

    fun isLoggedIn(): Boolean = AppPrefs.isLoggedIn()

    /** The profile of the selected device. */
    fun getPatternState(): DeviceProfile2 = profileState.value

    fun profile(): DeviceProfile2 = getPatternState()

    fun profileFor(address: String): DeviceProfile2 = findDeviceInfo(address)

    /** The devices saved to the account. */
    fun getAddressEntries(): List<Toy> = deviceInfoState.value

    fun rememberedDevices(): List<Toy> = getAddressEntries()

    fun cancelUpdateJob(address: String) {
        updateJobs.remove(address)?.cancel()
    }

    /** Forgets the levels, patterns, last command and pending connection kept for an address. */
    fun clearAddressState(address: String) {
        deviceLevels.remove(address)
        devicePatterns.remove(address)
        lastCommands.remove(address)
        pendingConnections.remove(address)
        connectAttempts.remove(address)
    }

    /** The crash reporter's context follows the selected device. */
    fun pushContextUpdate() {
        updateReporterContext()
    }

    /** Bumps the key the device screens recompose on. */
    fun refreshUi() {
        deviceRefreshKey.intValue = deviceRefreshKey.intValue + 1
    }

    fun notifyStateChanged() {
        refreshUi()
    }

    fun isRelayActive(): Boolean = relayState.value == RelayConnectionState.Online

    fun isReadyFlag(): Boolean = readyState.value

    fun defaultDeviceName(address: String): String = "蓝牙设备 " + address.takeLast(5)

    fun currentLevel(): Int = primaryLevel.intValue

    fun currentPattern(): Int = patternIndex.intValue

    fun currentAuxLevel(): Int = secondaryLevel.intValue

    fun currentPatternFor(address: String): Int = devicePatterns[address] ?: 0

    fun selectPattern(pattern: Int) {
        patternIndex.intValue = pattern
    }

    fun selectIntensity(level: Int) {
        primaryLevel.intValue = level
    }

    fun selectSecondaryIntensity(level: Int) {
        secondaryLevel.intValue = level
    }

    /** The on-screen level, pattern and second level the control sections set. */
    fun setCurrentLevel(level: Int) {
        selectIntensity(level)
    }

    fun setCurrentPattern(pattern: Int) {
        selectPattern(pattern)
    }

    fun setSecondaryLevel(level: Int) {
        selectSecondaryIntensity(level)
    }

    /**
     * A level in percent (0 to 100) on the device's own scale, rounded: 50 percent of maxLevel 3
     * gives 2. maxLevel counts as at least 1.
     */
    fun levelFor(percent: Int, address: String): Int {
        val maxLevel = findDeviceInfo(address).maxLevel.coerceAtLeast(1)
        // A percent outside 0..100 is clamped first, so 0 gives 0 and 100 gives maxLevel.
        return (percent.coerceIn(0, 100) * maxLevel + 50) / 100
    }

    /** The settings screens' fields take the stored server and token again. */
    fun restoreSettings() {
        reloadServerUrl()
        relayEndpoint.value = ServerUrls.buildApiBaseUrl()
        endpointInput.value = relayEndpoint.value
        userTokenInput.value = AccountPrefs.userToken
    }

    /**
     * Opens the relay link; the token comes from activeUserToken. The relay's address is the
     * app config's mcpUrl, or the configured endpoint while the config names none.
     */
    fun connectRelay() {
        relayStarted = true
        viewModelScope.launch {
            // A failed config request is ignored and the configured endpoint used.
            val configured = runCatching { ApiClients.getAppConfig(APP_VERSION_CODE, "android", "common").data?.mcpUrl }
                .getOrNull()
            relayClient.connect(configured?.takeIf { it.isNotBlank() } ?: relayEndpoint.value)
        }
    }

    /** The relay refused usage for a command: the AI sequence running it stops. */
    fun onSequenceUsageDenied(commandId: String) {
        deniedSequences.add(commandId)
        sequenceCommandIds.entries.firstOrNull { it.value == commandId }?.key?.let { cancelAiSequence(it) }
        relayManager.stopSequence(commandId)
    }

    /** A user token the relay recovered for this install is stored and made active. */
    fun acceptRecoveredUserToken(token: String) {
        if (token.isBlank() || token == AccountPrefs.userToken) return
        AccountPrefs.userToken = token
        AccountPrefs.userTokenConfirmed = true
        setActiveUserToken(token)
    }

    /** Three failed connects in a row mark the relay link as unstable. */
    fun onRelayConnectionUnstable() {
        relayUnstable = true
    }

    // The callbacks of a device session (BleCallbacks, VirtualDeviceSession), by address.

    /** The session's phase is the device's connection state. */
    fun onPhaseChanged(address: String, phase: ConnectionPhase) {
        onConnectionStateChanged(address, phase)
    }

    /** The session keeps the sensor values; the device screens read them again. */
    fun onSensorChanged(address: String, snapshot: WearableSensorSnapshot?) {
        refreshUi()
    }

    /** The profile the protocol reports becomes the device's own profile (and the selected one's). */
    fun onProfileReceived(address: String, profile: DeviceProfile2?) {
        if (profile != null) {
            setDeviceStatus(address, profile)
        }
    }

    /** Set-up progress of the selected device's protocol, 0 to 100. */
    fun onProtocolStatus(address: String, status: Int) {
        if (address == getSelectedAddress()) {
            progressState.value = status
        }
    }

    /** Messages the session means for the user. */
    fun onDeviceMessage(address: String, message: String) {
        setErrorMessage(message)
    }

    /** A signed-in user's session is refreshed by syncing the account's saved devices. */
    fun refreshLoggedIn() {
        viewModelScope.launch { refreshSavedDevices() }
    }

    /** Drops what the session layer kept for an address: its snapshot and its callbacks. */
    fun removeDevice2(address: String) {
        deviceStore.snapshots.remove(address)
        connectionCallbacks.remove(address)?.close()
    }

    /** The run statuses of the devices, by address. */
    fun buildStatusMap(): Map<String, RunStatus> =
        getResultsMap().filterValues { it is RunStatus }.mapValues { it.value as RunStatus }

    /** Polling after a host switch: the saved devices of the new identity are fetched. */
    fun startPolling() {
        viewModelScope.launch { refreshSavedDevices() }
    }

    /** A ready device that runs an action is seen now. */
    fun addDeviceIfReady(address: String, active: Boolean) {
        if (active && deviceStore.getState(address) == ConnectionPhase.Ready) {
            lastSeenAt[address] = TimeUtils.nowMillis()
        }
    }

    /** While the relay link is online, the device list is published again every 30 s. */
    suspend fun runRelay() {
        // The loop also ends when the link leaves Online; ensureRelayRunning starts a new one on
        // the next online state.
        while (coroutineContext.isActive && isRelayActive()) {
            refreshDeviceList()
            delay(30_000L)
        }
    }

    /** The phase of the selected device. */
    val connectionPhase: ConnectionPhase
        get() = connectionState.value

    /** The relay link's state. */
    val connectionStatus: ConnectionStatus
        @JvmName("connectionStatusValue") get() = getConnectionStatus()

    /** A device held back from local control (locked or cooling down) can't be started here. */
    fun canStartDirectly(address: String): Boolean = isBlocked(address)

    /** The links of the start-up help: where to read about trouble and what to open. */
    data class StartupPlan(val troubleshootUrl: String = "", val launchUrl: String = "")

    val startupPlanState = mutableStateOf(StartupPlan())

    fun getStartupPlan(): StartupPlan = startupPlanState.value

    /** Whether a device was disconnected by the user, with the run id it had then. */
    data class DeviceConnectionStatus(val id: Long?, val disconnected: Boolean)

    val deviceStatusesState = mutableStateOf<Map<String, DeviceConnectionStatus>>(emptyMap())

    fun getDeviceStatuses(): Map<String, DeviceConnectionStatus> = deviceStatusesState.value

    fun setDeviceStatuses(statuses: Map<String, DeviceConnectionStatus>) {
        deviceStatusesState.value = statuses
    }

    /** The device published to the relay as the primary one: the selected device. */
    fun getDeviceSource(): String = getSelectedAddress()

    fun sendAction(action: DeviceAction) {
        sendManualAction(action)
    }

    /** The level an AI sequence was about to set on an address is dropped. */
    fun clearPendingLevel(address: String) {
        lastCommands.remove(address)
    }

    /** The account's saved devices are fetched again, with the loading flags the list shows. */
    suspend fun loadDevices() {
        setDevicesLoading(true)
        refreshSavedDevices()
        setDevicesLoading(false)
        setDevicesLoaded(true)
    }

    /** The relay commands running on each address. */
    val relayCommandsState = mutableStateOf<Map<String, RelayCommand>>(emptyMap())

    fun relayCommands(): Map<String, RelayCommand> = relayCommandsState.value

    fun setRelayCommands(commands: Map<String, RelayCommand>) {
        relayCommandsState.value = commands
    }

    /** Remembered devices that are in the device list and not ready are connected, in turn. */
    suspend fun runAutoReconnect() {
        // Devices are connected one at a time, each followed by its session's backoff; a
        // startAutoReconnect during the pass sets reconnectPending and causes one more pass.
        do {
            reconnectPending = false
            for (toy in rememberedDevices()) {
                if (deviceStore.getState(toy.address) == ConnectionPhase.Ready) continue
                val entry = deviceList.firstOrNull { it.address == toy.address } ?: continue
                connectRemembered(entry)
                awaitBackoff(toy.address)
            }
        } while (reconnectPending && coroutineContext.isActive)
    }

    /** The relay link is opened again. */
    suspend fun loadRelay() {
        connectRelay()
    }

    /** Connects a device with its preferred protocol (blank for none). */
    fun connectDevice(device: DeviceEntry, protocolKey: String) {
        connectToDevice(device, protocolKey)
    }

    /** The account's saved devices, synced with the server first (CacheRefreshJob). */
    suspend fun fetchSavedDevices(): List<Toy> {
        deviceAccountStore.sync()
        return deviceAccountStore.readState().devices
    }

    /** The device list the relay sees is published again (UpdateCheckJob). */
    fun refreshBoundDevice() {
        refreshDeviceList()
    }

    /** The run on an address ends (DelayedKeyRemoval). */
    fun removeAddress(address: String) {
        clearRunState(address)
    }

    /** The sessions commands go to, by address (RateLimitResetJob). */
    val commandSinks: Map<String, DeviceSession>
        get() = addressJobs

    /** A function command sent on an address is recorded like one set on the screen. */
    fun recordCommand(address: String, command: DeviceAction) {
        recordIndependentFunction(address, command)
    }

    // The names the Java screens use for the states and actions above.

    fun isDeveloperMode(): Boolean = developerMode

    /** The relay link's state. */
    fun getRelayState(): RelayConnectionState = relayState.value

    fun relayState(): RelayState = relayState.value

    /** The text field of the developer options (a user token to switch to). */
    @JvmField val inputText = inputState

    /** The account session notice, as the developer options reset it. */
    @JvmField val sessionStore = SessionNotice(connectionWatchdog.sessionState)

    /** The relay link, switched to another user token by the developer options. */
    @JvmField val connection = RelayTokenSwitch(relayManager) { relayEndpoint.value }

    /** The recovery candidates the account screens list. */
    @JvmField val currentUser = recoveryCandidates

    /** Set when every recovery candidate has a blank name (ClearStateAction). */
    @JvmField val allDeviceNamesBlank = mutableStateOf(false)

    /** The result of a recovery: true recovered, false refused, null none yet. */
    @JvmField val resolvedTokenState: Any = mutableStateOf<Boolean?>(null)

    @JvmField val reviewSimulationDialog = mutableStateOf(false)

    @JvmField val supportUrl = communityUrl

    @JvmField val apiEndpoint = relayEndpoint

    /**
     * Whether the review simulation dialog is shown (the settings screen reads it by this name;
     * its confirm and dismiss clear reviewSimulationDialog): the same state.
     */
    @JvmField val iosDeviceName = reviewSimulationDialog

    @JvmField val errorMessageState: Any = errorMessage

    /** The save dialog of a device: open while the edit action's loaded flag is set, with its name field. */
    @JvmField val remarkDialogVisible: MutableState<Boolean> = loadedState

    @JvmField val remarkText: MutableState<String> = statusTextState

    /**
     * The device states the device settings list: each device with a state in the store, then the
     * scanned devices not in it yet, under their scanned names. The selected device is the
     * primary one (its card offers stop instead of select).
     */
    @JvmField val patternState: androidx.compose.runtime.State<List<DeviceState>> = derivedStateOf {
        val selected = selectedAddressState.value
        val saved = getToys()
        // A connected device that the account can save (registerDevice) offers its name edit; a
        // saved one shows its saved name.
        val known = deviceStore.stateMap.values.map { state ->
            state.copy(
                displayName = saved.firstOrNull { it.address == state.address }?.name ?: state.displayName,
                primary = state.address == selected || state.primary,
                canEditRemark = state.connected && !isVirtualAddress(state.address),
            )
        }
        val listed = known + deviceList.filter { entry -> known.none { it.address == entry.address } }
            .map { DeviceState(displayName = it.name, address = it.address) }
        // Saved devices the scan hasn't found are listed offline.
        listed + saved.filter { toy -> listed.none { it.address == toy.address } }
            .map { DeviceState(displayName = it.name, address = it.address) }
    }

    /** The presets of the settings screen. */
    @JvmField val busyFlagState = mutableStateOf<List<Any>>(emptyList())

    /** The add-device sheet's broadcast devices (the catalog's, driven by advertising). */
    @JvmField val pendingRequests: ArrayList<Any?> = ArrayList(virtualBroadcastDevices)

    @JvmField val relayBackgroundState = mutableStateOf(false)

    @JvmField val relayPowerMode = mutableStateOf(0)

    /** relayPowerMode under the update download's name: the percent StateUpdateLambda's default event sets. */
    @JvmField val downloadProgress = relayPowerMode

    /** Set while the update download runs (ActionCoroutine case 27 clears it). */
    @JvmField val downloading = mutableStateOf(false)

    /** aiConfig under the update download's names: the update state and its value. */
    @JvmField val update = aiConfig
    val updateState: UpdateInfo get() = aiConfig.value

    /** The records the record list shows; ActionCoroutine case 26 drops a deleted one. */
    @JvmField val records = mutableStateOf<List<model.BridgeRecord>>(emptyList())

    /** The job that keeps devices running while the relay is offline (StateUpdateLambda). */
    @JvmField var deviceScope: Job? = null

    /** The edit dialog of a saved device and its fields. */
    @JvmField val editDialogVisible: MutableState<Boolean> = loadedState
    @JvmField var editName: String = ""
    @JvmField var editValue: String = ""
    @JvmField var editNote: String = ""

    fun setEditDialogVisible(visible: Boolean) {
        editDialogVisible.value = visible
    }

    /** Whether the first-run guide was skipped (null when not answered). */
    @JvmField val skipGuide = mutableStateOf<Boolean?>(null)

    fun setSkipGuide(skip: Boolean?) {
        skipGuide.value = skip
    }

    /** Running jobs of the account and sync stop before the identity changes. */
    fun cancelPendingWork() {
        listOf(syncJob, pollJob, heartbeatJob, refreshJob, reconnectJob).forEach { it?.cancel() }
        syncJob = null
        pollJob = null
        heartbeatJob = null
        refreshJob = null
        reconnectJob = null
    }

    /** A user token typed in the developer options becomes the active one. */
    fun applySessionId(token: String) {
        setActiveUserToken(token)
        // The epoch bump makes a bootstrap already in flight drop its result.
        identityEpoch++
        viewModelScope.launch { bootstrapIdentity() }
    }

    fun reloadDevices() {
        viewModelScope.launch { refreshSavedDevices() }
    }

    fun refreshStatus() {
        refreshRelayStatus()
        refreshDeviceList()
    }

    /**
     * After the server changed: the settings fields follow it, the old server's session goes, the
     * device signs in to the new server and the relay link reconnects with the token it confirms.
     */
    fun restoreSelection() {
        restoreSettings()
        identityEpoch++
        AppPrefs.clearSessionToken()
        SessionStore.updateUser(account.AppleUser())
        // In order: the bootstrap first, so the relay and the device sync use the token the server
        // confirmed.
        viewModelScope.launch {
            bootstrapIdentity()
            connectRelay()
            refreshSavedDevices()
        }
    }

    /** The account recovery starts loading. */
    fun startLoading() {
        setSyncing(true)
    }

    /** What the account pages show (the account busy flag). */
    fun uiState(): Any = accountBusy.value

    fun getPerceptionSettings(): Boolean = AppPrefs.isPerceptionAiStart()

    /** What the device settings wait for: isVip is the list's loading flag (the account's devices are fetched). */
    data class PlanState(@JvmField val isVip: Boolean, @JvmField val resourceUrl: String = "")

    fun getPlanState(): PlanState = PlanState(devicesLoading.value)

    fun setStrengthForAddress(level: Int, address: String) {
        setLevelFor(level, address)
    }

    /** The device's run stops showing as active to the relay. */
    fun hideDevice(address: String) {
        isRelayActiveOrHidden(address)
    }

    /** A connection is being set up or the scan runs. */
    fun isWorking(): Boolean =
        isBusy() || getConnectionState() == ConnectionPhase.Connecting || getConnectionState() == ConnectionPhase.Discovering

    fun getProtocolStatus(): DeviceProfile2 = getProfile()

    fun currentStatusCode(): Int = getPrimaryCount()

    fun statusCodeFor(address: String): Int = getPrimaryCountFor(address)

    fun currentDetailCode(): Int = getSecondaryCount()

    fun detailCodeFor(address: String): Int = getSecondaryCountFor(address)

    /** A user token the account recovery found becomes the active one. */
    fun useRecoveredUserToken(token: String) {
        applyResolvedToken(token)
    }

    /** The account's service region changed the server: the fields, relay and devices follow. */
    fun onServiceRegionSwitched(region: String) {
        restoreSelection()
        reloadDevices()
    }

    /** A preset leaves the presets the settings list. */
    fun deletePreset(preset: app.payload.ToyPreset) {
        busyFlagState.value = busyFlagState.value.filterNot { it == preset }
    }

    /** A preset takes the name, description and tags its edit dialog saved, in its place in the list. */
    fun updatePreset(preset: app.payload.ToyPreset, name: String, description: String, tags: List<String>) {
        busyFlagState.value = busyFlagState.value.map {
            if (it == preset) preset.copy(name = name, description = description, tags = tags) else it
        }
    }

    /** Only developer mode may point the app at another server. */
    fun canChangeServer(): Boolean = developerMode

    /** The selected device's name goes into the name field, for saving it. */
    fun selectDeviceFromList() {
        // lastAddress is set so updateSettings saves this device even if the selection changes
        // meanwhile.
        lastAddress = getSelectedAddress()
        nameInput.value = resolveDeviceName(lastAddress, buildDeviceName(lastAddress))
    }

    fun saveSettings() {
        updateSettings()
    }

    /** The relay panel's connect (its function reference names it connectRelay): opens the relay link again. */
    fun retry() {
        connectRelay()
    }

    /** The relay panel's disconnect (disconnectRelay): ends the relay link until it is connected again. */
    fun cancel() {
        // relayStarted false marks the link as stopped on purpose.
        relayStarted = false
        disconnectSync()
    }

    /** A device the scan reports joins the device list, merged with its earlier entry. */
    fun onDeviceFound(device: DeviceEntry) {
        mergeDevice(device)
        // A saved device found again while not connected reconnects (runAutoReconnect).
        val phase = deviceStore.getState(device.address)
        if ((phase == ConnectionPhase.Idle || phase == ConnectionPhase.Error) && getToys().any { it.address == device.address }) {
            startAutoReconnect()
        }
    }

    companion object {
        /** How many log lines appendLog keeps. */
        const val MAX_LOG_LINES: Int = 500

        /** The version the app config is asked for (the update check's current version). */
        const val APP_VERSION_CODE: Int = 10205

        /**
         * The class's Compose stability: 8, unstable, so composables compare the view model by
         * instance. Java callers pass it as the view model argument's changed flags.
         */
        @JvmField
        val MAX_SPAN_STATE: Int = 8

        @JvmField
        val stableFlags: Int = MAX_SPAN_STATE

        /** The delegated properties in declaration order, as the Java callers index them. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> =
            arrayOf(QuadaNixViewModel::developerMode, QuadaNixViewModel::reviewSimulationEnabled)

        @JvmField
        val properties: Array<KProperty<*>> = delegatedProperties

        // Broadcast-only Cachito devices are keyed by their advertised name, all others by address.
        @JvmStatic
        fun deviceKey(device: ScannedBleDevice): String {
            // A non-connectable device whose advertised name has the checked prefix is keyed by
            // that name, so entries with different addresses but the same name merge into one; all
            // others are keyed by address.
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
            val timedStep = step as TimedStep
            // Before the step's end, a frame within 160 ms of the last one returns the previous
            // command; at or after the end every call computes a frame. Frames at 0, 80 and 170
            // ms: 80 is skipped, 170 computed.
            if (now < timedStep.endsAt && now - lastFrameAt.element < 160L) {
                return currentCommand.element
            }
            lastFrameAt.element = now
            val command = CommandMapper.toCommand(timedStep, timedStep.valueAt(now), intensity, profile)
            val exclusivity = profile.controlMode
            // Only a changed command is sent, so a steady value goes out once however often frames
            // are computed.
            if (command != currentCommand.element) {
                viewModel.sendCommand(command, channel, address, channel)
                val deviceStore = viewModel.deviceStore
                // A preset step stores no levels; other steps store the converted level for the
                // channels the profile has.
                if (timedStep.preset == null) {
                    val level = viewModel.levelFor(timedStep.valueAt(now), address)
                    deviceStore.setLevel(level, address)
                    if (profile.hasSecondaryChannel()) {
                        deviceStore.setSecondaryLevel(level, address)
                    }
                    val exclusive = ControlExclusivity.ExclusivePatternOrIntensity
                    if (exclusivity == exclusive) {
                        deviceStore.setPattern(0, address)
                    }
                    if (address == viewModel.getSelectedAddress()) {
                        viewModel.selectIntensity(level)
                        if (profile.hasSecondaryChannel()) {
                            viewModel.setSecondaryLevel(level)
                        }
                        if (exclusivity == exclusive) {
                            viewModel.selectPattern(0)
                        }
                    }
                }
                if (viewModel.isActiveAction(command)) {
                    // The stop is scheduled for the time left, rounded up to whole seconds and at
                    // least 1: 1 200 ms left gives 2 s, which scheduleDelayedStop extends by 500
                    // ms.
                    val seconds = ((timedStep.endsAt - now + 999) / 1000).toInt()
                    viewModel.scheduleStop(address, runId, if (seconds < 1) 1 else seconds, command)
                }
                playback.active = viewModel.isActiveAction(command)
                playback.command = command
                currentCommand.element = command
            }
            return currentCommand.element
        }

        @JvmStatic
        fun containsPlayableStep(steps: List<SequenceStep>): Boolean {
            // A step is playable unless it is the empty step or a group with nothing playable
            // inside; one playable step anywhere returns true, and an empty list returns false.
            for (step in steps) {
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

        @JvmStatic
        fun slotKey(index: Int, deviceId: String): String = deviceId + ":" + index

        /** refresh() with its defaults, as the Java screens call it (mask 3: both defaulted). */
        @JvmStatic
        fun scheduleRefresh(viewModel: QuadaNixViewModel, defaults: Int) {
            viewModel.refresh()
        }

        @JvmStatic
        fun logEvent(entry: LogEntry) {
            ErrorReporter.report(entry)
        }

        // Keeps only a short prefix of a user token so logs do not carry the full credential.
        private fun maskToken(token: String): String =
            if (token.length <= 6) "***" else token.take(6) + "***"
    }
}

/** The view model's snapshot states are the h1.l2_2 objects the Java screens cast them to. */
private fun <T> mutableStateOf(value: T): h1.l2_2<T> = h1.l2_2(value)

private fun mutableIntStateOf(value: Int): h1.IntStateImpl = h1.IntStateImpl(value)

/**
 * How long one relay sequence command has kept its device running, and what was last reported
 * to the relay for it (reportSequenceUsage).
 */
class SequenceUsage(@JvmField val commandId: String) {
    // Time the command kept the device active, added by tickRunTimers; reportSequenceUsage turns
    // it into seconds.
    @JvmField var activeMillis: Long = 0L
    // The highest total reported so far; it only grows.
    @JvmField var reportedSeconds: Int = 0
    // Time of the last report, for the 20 s spacing of forced reports.
    @JvmField var lastReportedAt: Long = 0L
    // Last status and label reported; a change of either triggers a report.
    @JvmField var activityStatus: String = ""
    @JvmField var activityLabel: String = ""
}
