package quadanix.viewmodel

import android.bluetooth.le.ScanSettings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import command.CommandUtils
import config.FlavorConfig
import app.device.BleCallbacks
import app.device.ConnectionPhase
import device.DeviceAction
import app.device.DeviceEntry
import app.device.DeviceType
import app.device.ScanState
import app.device.StopAction
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.logging.ErrorKind
import app.logging.LogEntry
import request.BleConnectionState
import request.GroupRequest
import request.RequestLeaf
import request.RequestNode
import resources.StringResources
import runs.RunCancelledException
import runs.RunStatus
import runs.RunUsage
import runs.TimerState
import store.DeviceStore
import strings.ResourceLoader
import time.TimeUtils
import toast.ToastType
import ui.Toasts

// region 设备列表与连接编排
class QuadaNixViewModel : ViewModel() {

    val deviceList = SnapshotStateList<DeviceEntry>()
    val deviceStore: DeviceStore
    val connectionState: MutableState<ConnectionPhase>
    val adapterState: MutableState<ScanState?>
    val addressNameState: MutableState<String?>
    val lastError: MutableState<String?>
    val errorMessage: MutableState<String>
    val bleCallbacks: BleCallbacks
    val activeRunIds: LinkedHashMap<String, Long>
    val finishedRuns: LinkedHashMap<String, Long>
    val cancelledRuns: LinkedHashMap<String, Long>
    val pausedRuns: LinkedHashMap<String, Long>
    val resendRuns: LinkedHashMap<String, Long>
    val cacheMap: LinkedHashMap<String, Long>
    var currentAddress: String? = null

    fun startScan(showMessages: Boolean): Boolean {
        // Simulation fills the list with fixed profiles and reports success without touching the
        // adapter.
        val simulationMode = isReviewSimulationEnabled() && canUseDeveloperOptions()
        if (simulationMode) {
            bleCallbacks.reset()
            deviceList.clear()
            deviceList.addAll(ReviewSimulations.profiles.map { it.device })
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
                        // Results from an earlier scan are dropped before the new scan reports
                        // any.
                        bleCallbacks.foundDevices.clear()
                        val settings = ScanSettings.Builder()
                            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                            .setReportDelay(0L)
                            .build()
                        scanner.startScan(null, settings, bleCallbacks.scanCallback)
                        ScanState.Started
                    }
                }
            } catch (e: SecurityException) {
                bleCallbacks.log("缺少附近设备权限，无法扫描蓝牙设备", true)
                ScanState.PermissionRequired
            } catch (e: Throwable) {
                bleCallbacks.log("蓝牙扫描启动失败：" + e.message.orEmpty(), true)
                ScanState.Failed
            }
        }
        return if (result == ScanState.Started) {
            // The visible list is cleared only once scanning has started, so a failed start keeps
            // the previous devices.
            deviceList.clear()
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

    fun autoConnect() {
        if (connectionPhase != ConnectionPhase.Ready) return
        if (address.isBlank() || isLoggedIn) return
        setErrorMessage("")
        val targetState = connectionStatus
        if (targetState == BleConnectionState.Online) {
            refreshDeviceList()
            return
        }
        // This stops repeated session refreshes for the same address; it is recorded before
        // refreshing.
        if (currentAddress == address) return
        currentAddress = address
        Toasts.show(ResourceLoader.str(StringResources.autoConnecting), ToastType.Info)
        refreshSession()
    }

    fun findTargetInfo(address: String, nodes: List<RequestNode>): String? {
        for (node in nodes) {
            // Leaves are skipped and groups are searched depth first; the first node of any other
            // kind decides the result, even when later nodes would match.
            if (node is RequestLeaf) continue
            if (node is GroupRequest) {
                val found = findTargetInfo(address, node.children)
                if (found != null) return found
                continue
            }
            return describeRun(node, address)
        }
        return null
    }

    fun startRun(): ScanState {
        lastError.value = null                  // 触发运行前先清空报错
        setScanResult(null)
        // An ongoing scan is reported as started without launching a new one.
        if (isBusy) return ScanState.Started    // 已在扫描时直接返回
        if (startScan(showMessages = true)) {
            return ScanState.Started
        }
        // With no recorded adapter state after a failed start, Failed is reported.
        return adapterState.value ?: ScanState.Failed   // 启动扫描失败
    }

    fun buildDeviceName(address: String): String {
        val storedName = deviceStore.getMessage(address)
        val liveName = if (address == this.address) addressNameState.value else null // 若是当前选中设备用其最新名称
        val safeLive = liveName ?: ""
        val listEntry = deviceList.firstOrNull { it.address == address }?.name ?: ""
        val advertised = findDeviceInfo(address).protocolName
        // Trimmed names are tried in this order and blank ones skipped; with none left,
        // "AA:BB:CC:DD:EE:FF" gives the suffix "EE:FF".
        return sequenceOf(
            storedName,
            safeLive,
            listEntry,
            advertised
        ).map { it.trim() }.firstOrNull { !it.isBlank() } ?: ("蓝牙设备 " + address.takeLast(5))
    }

    fun onConnectionStateChanged(address: String, state: ConnectionPhase) {
        deviceStore.setState(address, state)
        if (address == this.address) {
            connectionState.value = state
            pushContextUpdate()
        }
        // Only ordinals 0, 3 and 5 trigger extra work; every other phase just updates the store
        // and the selected state.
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
                val catalogEntry = addressEntries.firstOrNull { it.address == address }
                // Registration is needed when the address has no catalog entry, or has one without
                // service chars while they are required.
                val needsRegistration =
                    !(catalogEntry != null && (!requireServiceChars || catalogEntry.hasServiceChars))
                val shouldRegister = (requireServiceChars || typeFromName == DeviceType.Wearable)
                    && !isSimulation && needsRegistration
                if (shouldRegister) {
                    registerDevice(address, buildDeviceName(address), options.protocolName, options.protocol, true)
                }
                if (address == this.address) {
                    val shouldResolve = isSimulation || addressEntries.any { it.address == this.address }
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

    fun stopLocalControl(address: String) {
        val result = runCatching {
            // When direct start is allowed, local stop is refused and nothing is cleared.
            if (canStartDirectly(address)) {
                setErrorMessage(ResourceLoader.str(StringResources.localControlBlocked))
                Toasts.show(errorMessage.value, ToastType.Error)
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
            appendActionLog(address, ActivitySource.Manual, StopAction)
            clearRunState(address)
            if (address == this.address) {
                setErrorMessage(ResourceLoader.str(StringResources.localControlStopped))
            }
            refreshDeviceList()
        }
        // A successful stop sets lastError to null; any exception thrown inside is kept as its
        // message.
        lastError.value = result.exceptionOrNull()?.message
    }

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
        commandForElapsed: ((Long) -> DeviceAction)?
    ) {
        // durationMs wins over durationSeconds, and negative seconds count as 0; with both null
        // the run has no end time and only stops through the run maps.
        val totalMs = durationMs ?: durationSeconds?.let { it.coerceAtLeast(0) * 1000L }
        val startedAt = TimeUtils.now()
        val timer = TimerState()
        timer.remainingMs = totalMs
        timer.lastTickAt = startedAt
        var currentCommand = command
        var wasPaused = false
        // The loop runs only while this run is still the active one for the address, so starting a
        // new run or clearing the entry ends this loop without an exception.
        while (coroutineContext.isActive && activeRunIds[address] == runId) {
            val now = TimeUtils.now()
            val paused = pausedRuns[address] == runId
            val resend = !paused && resendRuns[address] == runId
            val active = !paused && currentCommand != null && CommandUtils.isActive(currentCommand)
            // Paused and resend ticks count no time, so the pause and the resend tick never eat
            // into the remaining duration.
            var elapsed = if (!paused && !timer.paused && !resend) {
                (now - timer.lastTickAt).coerceAtLeast(0L)
            } else {
                0L
            }
            val remainingBefore = timer.remainingMs
            if (remainingBefore != null) {
                // Clamping to the remaining time keeps usage from counting past the end; with 300
                // ms left and a 500 ms gap, only 300 ms is added.
                elapsed = minOf(elapsed, remainingBefore)
            }
            val remaining = timer.remainingMs?.let { (it - elapsed).coerceAtLeast(0L) }
            timer.remainingMs = remaining
            timer.lastTickAt = now
            timer.paused = paused
            if (active) {
                usage.activeMillis += elapsed
            }
            // Cancellation is checked before finishing, so a run marked both ways ends with
            // RunCancelledException rather than a normal return.
            if (cancelledRuns[address] == runId) {
                cancelledRuns.remove(address)
                throw RunCancelledException()
            }
            if (finishedRuns[address] == runId) {
                finishedRuns.remove(address)
                return
            }
            if (!paused && commandForElapsed != null && totalMs != null) {
                // The callback gets the elapsed time, not the remaining time; with totalMs 10000
                // and 7500 left it receives 2500.
                currentCommand = commandForElapsed(totalMs - (remaining ?: 0L))
            }
            val state = if (paused) "paused" else if (active) "active" else "idle"
            val text = when {
                paused -> ResourceLoader.str(StringResources.runPaused)
                active && node is RequestLeaf -> ResourceLoader.str(StringResources.runActive)
                active -> describeRun(node, address)
                else -> ResourceLoader.str(StringResources.runIdle)
            }
            // The second argument is true only on the first paused tick, because wasPaused is
            // updated at the end of each pass.
            reportSequenceUsage(usage, paused && !wasPaused, paused, state, text)
            if (resend) {
                resendRuns.remove(address)
            }
            if (resend && currentCommand != null) {
                // 剩余时间向上取整为秒，至少 1 秒
                val seconds = remaining?.let { ((it + 999L) / 1000L).toInt().coerceAtLeast(1) }
                // A run with no duration is resent with 600 and no stop is scheduled.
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
            // Finishing is checked again after publishing status, so a run finished during this
            // pass returns before the delay.
            if (finishedRuns[address] == runId) {
                finishedRuns.remove(address)
                return
            }
            if (remaining != null && remaining <= 0L) {
                return
            }
            // The sleep never overshoots the end; with 30 ms left it waits 30 ms instead of 80.
            delay(minOf(80L, remaining ?: 80L))
            wasPaused = paused
        }
    }
}
// endregion
