/*
 * Turns BLE scan results and GATT callbacks into one device session at a time, reporting through
 * the constructor's lambdas. Every GATT callback is reposted to the main-looper handler, so
 * session fields, the step queue and protocol calls are all touched from one thread, and callbacks
 * from a BluetoothGatt other than the current gatt are dropped. connect first runs close, then
 * bumps sessionId and posts its connect timeout with that id. Protocol steps pass through a single
 * FIFO queue that runs one asynchronous step at a time: a step that starts a read, write,
 * descriptor write, sleep or wait sets stepRunning, and its completion or the step timeout calls
 * stepDone to start the next.
 */
package app.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import appstate.ContextHolder
import ble.BleUuid
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The BLE side of the app: the scan callback that lists devices, and one session per device
 * address. A connectable device gets a GATT connection: after service discovery the matching
 * DeviceProtocols are tried in turn (negotiateBle puts the connect request's preferred one first)
 * and each DeviceAction becomes the ProtocolSteps it builds,
 * run in order (writes, reads, notification subscriptions, sleeps, waits for the protocol's
 * handshake). A device that is only reachable by broadcast gets the first matching
 * DeviceProtocol3 handler, whose advertise operations an AdvertiseListener puts on the air.
 */
@SuppressLint("MissingPermission")
class BleCallbacks(
    @JvmField val deviceCallback: (DeviceEntry) -> Unit,
    private val onPhase: (ConnectionPhase) -> Unit,
    private val onSensor: (WearableSensorSnapshot?) -> Unit,
    private val onProfile: (DeviceProfile2?) -> Unit,
    private val onProgress: (Int) -> Unit,
    @JvmField val callback: (String) -> Unit,
    private val appendLog: (String) -> Unit,
    private val appendTrace: (String) -> Unit,
) : DeviceSession {

    /**
     * Main-looper handler that all GATT callbacks, timeouts, polls and keepalives are posted to;
     * close removes every callback on it.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Main.immediate runs negotiateBle without a redispatch when launched from the handler's
     * thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    /**
     * Prefers the BluetoothManager's adapter from the app context and falls back to the default
     * adapter; any exception leaves null, which startScan reports as Unsupported and connect as a
     * connect error.
     */
    @JvmField var bluetoothAdapter: BluetoothAdapter? = runCatching {
        (ContextHolder.appContext?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            ?: BluetoothAdapter.getDefaultAdapter()
    }.getOrNull()

    val adapter: BluetoothAdapter? get() = bluetoothAdapter

    /** Devices seen by the current scan, by address. */
    @JvmField val foundDevices = LinkedHashMap<String, DeviceEntry>()
    /**
     * Incremented each time startScan gets a scanner, just before scanning starts.
     */
    @JvmField var scanSession = 0L
    /**
     * Set once startScan succeeds, cleared by finishScan and by onScanFailed.
     */
    @JvmField var scanning = false

    /** A typed device code waiting for its real device to show up in the scan. */
    @JvmField var deviceCodeOverride: DeviceCodeOverride? = null
    /**
     * Set by scanForDeviceCode: a label built from the typed code, and the virtual address the
     * code came from.
     */
    @JvmField var deviceCodeSource = ""
    @JvmField var deviceCodeSourceAddress = ""
    @JvmField var pendingAddress = ""

    // Session state (one device address).
    @JvmField var address = ""
    @JvmField var device: DeviceEntry? = null
    /**
     * Bumped on every connect; ConnectTimeoutTask and the discovery GattDelayedTask are posted
     * with the value current at that time.
     */
    @JvmField var sessionId = 0L
    /**
     * The current connection; callbacks carrying any other BluetoothGatt are ignored, and
     * closeGatt nulls this only while it still matches.
     */
    @JvmField var gatt: BluetoothGatt? = null
    /**
     * True from connectGatt until STATE_CONNECTED, or until teardown or finishWithError.
     */
    @JvmField var connecting = false
    @JvmField var connected = false
    @JvmField var gattReady = false
    /**
     * Set by markReady or a started broadcast session; send drops actions while it is false.
     */
    @JvmField var ready = false
    /**
     * Set while a handshake-requiring protocol cannot send yet; a notification or read that makes
     * canSend true clears it through markReady.
     */
    @JvmField var awaitingHandshake = false
    @JvmField var phase = ConnectionPhase.Idle
    /**
     * The candidate being tried or in use; notifications, reads and teardown go to it, and
     * sendOperations drops steps from any other protocol.
     */
    @JvmField var activeProtocol: DeviceProtocol? = null
    /** The broadcast session when the device is driven by advertising. */
    @JvmField var broadcast: VirtualDeviceSession? = null
    @JvmField var fingerprint: BleGattFingerprint? = null
    @JvmField var candidates: List<DeviceProtocol> = emptyList()
    /**
     * connectNext increments before reading, so -1 means no candidate tried yet.
     */
    @JvmField var index = -1
    /** The ids of the candidates tried since the candidate list was made. */
    @JvmField val attempted = LinkedHashSet<String>()
    /**
     * What getStatus returns: a result with no profile once candidates run out, or the active
     * profile from finishWithError.
     */
    @JvmField var lastFallback: ProtocolFallbackResult? = null

    /**
     * The connect request: its protocolKey is the preferred protocol (a typed device code's, or the
     * saved device's), handed to the protocols in the fingerprint and tried first by negotiateBle.
     */
    @JvmField var target = NO_TARGET

    /** The last command's steps, sent again by the keepalive when the protocol asks for one. */
    @JvmField var pendingOps: List<*> = emptyList<Any>()
    /**
     * The delayed service-discovery task of the current connection.
     */
    @JvmField var pendingTimeout: Runnable? = null
    @JvmField var keepaliveTask: GattDelayedTask? = null
    /**
     * Incremented for each sent action; the new number goes with its GattCommandTask.
     */
    @JvmField val commandGeneration = AtomicLong()
    /**
     * Wall-clock time of the last connect or send, returned by getLastActivity.
     */
    @JvmField var lastActivity = 0L

    /** Steps waiting to run, and whether one is in flight (a read, a write, a sleep or a handshake wait). */
    private val queue = ArrayDeque<Any>()
    /**
     * While true, runNext starts nothing; only stepDone or teardown clears it.
     */
    private var stepRunning = false
    /**
     * Ends a step whose completion never arrives within STEP_TIMEOUT_MS so the queue moves on; the
     * check makes a timeout firing after teardown do nothing.
     */
    private val stepTimeout = Runnable { if (stepRunning) stepDone() }

    /**
     * Forwards the listener's lines to log, and adds a line with the channel only for status
     * reports flagged as errors.
     */
    @JvmField val advertiseListener = AdvertiseListener(AdvertiseListener.Logger { log(it) }) { op, text, error ->
        if (error) log("广播状态 " + text + " " + op.channel, false)
    }

    /**
     * Single and batched results both go through onScanResult; batches come only with a report
     * delay, and startScan sets it to 0.
     */
    @JvmField val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            this@BleCallbacks.onScanResult(result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { this@BleCallbacks.onScanResult(it) }
        }

        // deviceCodeOverride is left set, so a pending device-code search still ends through its
        // own delayed check.
        override fun onScanFailed(errorCode: Int) {
            scanning = false
            log("蓝牙扫描失败 errorCode=$errorCode", true)
        }
    }

    /**
     * Each callback arrives on a binder thread and is reposted to handler, so state changes run on
     * the main thread in arrival order.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            handler.post { onConnectionState(g, status, newState) }
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            handler.post { this@BleCallbacks.onServicesDiscovered(g, status) }
        }

        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray) {
            handler.post { onNotification(g, c.uuid, value) }
        }

        // Pre-API 33 form: the value is read from the shared characteristic object, and a null
        // value is skipped.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic) {
            val value = c.value ?: return
            handler.post { onNotification(g, c.uuid, value) }
        }

        override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            handler.post { onRead(g, c.uuid, value) }
        }

        // A write completion only ends the running step, whatever its status.
        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            handler.post { if (g === gatt && stepRunning) stepDone() }
        }

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            handler.post { if (g === gatt && stepRunning) stepDone() }
        }

        // Pre-API 33 form; a null value becomes empty so the read step still completes.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            val value = c.value ?: ByteArray(0)
            handler.post { onRead(g, c.uuid, value) }
        }
    }

    // ---- logging ---------------------------------------------------------------------------

    /** Logs a line; toast also shows it to the user. tag, kind and dedupeKey label it for the trace. */
    @JvmOverloads
    fun log(
        message: String,
        toast: Boolean = false,
        tag: String? = null,
        kind: app.logging.ErrorKind? = null,
        dedupeKey: String? = null,
        intervalMs: Long = 0L,
    ) {
        appendLog(message)
        if (tag != null) appendTrace("$tag: $message")
        if (toast) callback(message)
    }

    fun showMessage(message: String) {
        callback(message)
    }

    /**
     * Shown to the user, traced under ble_error, and moves the phase to Error; connection state is
     * left as it is.
     */
    fun reportError(message: String) {
        log(message, true, "ble_error")
        setPhase(ConnectionPhase.Error)
    }

    @JvmOverloads
    fun finishWithError(
        message: String,
        toast: Boolean = false,
        tag: String? = null,
        kind: app.logging.ErrorKind? = null,
        dedupeKey: String? = null,
        intervalMs: Long = 0L,
    ) {
        // Clears connecting and ready without closing gatt, and records the active profile (null
        // if none) with both flags false.
        log(message, toast, tag, kind, dedupeKey, intervalMs)
        connecting = false
        ready = false
        lastFallback = ProtocolFallbackResult(activeProtocol?.getProfile(), false, false)
    }

    /**
     * Always notifies onPhase, even when the phase is unchanged; close checks for Idle itself to
     * avoid a repeat.
     */
    fun setPhase(newPhase: ConnectionPhase) {
        phase = newPhase
        onPhase(newPhase)
    }

    // ---- scan ------------------------------------------------------------------------------

    fun onScanResult(result: ScanResult) {
        // A later result for the same address replaces the entry but keeps its place in the
        // LinkedHashMap; the DeviceScanTask gets 1 while a device-code search is pending, 0
        // otherwise.
        val entry = toDeviceEntry(result)
        foundDevices[entry.address] = entry
        handler.post(DeviceScanTask(this, entry, if (deviceCodeOverride != null) 1 else 0))
    }

    /** Starts a low-latency scan; false when Bluetooth is missing, off or not allowed. */
    fun startScan(): ScanState {
        val adapter = bluetoothAdapter ?: return ScanState.Unsupported
        return try {
            // Returns inside try leave with that state; a SecurityException from isEnabled, the
            // scanner or startScan becomes PermissionRequired.
            if (!adapter.isEnabled) return ScanState.BluetoothDisabled
            val scanner = adapter.bluetoothLeScanner ?: return ScanState.Failed
            foundDevices.clear()
            scanSession++
            val settings = android.bluetooth.le.ScanSettings.Builder()
                .setScanMode(android.bluetooth.le.ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setReportDelay(0L)
                .build()
            // No filters: every advertiser in range is reported.
            scanner.startScan(null, settings, scanCallback)
            scanning = true
            ScanState.Started
        } catch (e: SecurityException) {
            ScanState.PermissionRequired
        }
    }

    fun stopScan() {
        // finishScan runs first so the flags are cleared even if stopScan throws; runCatching
        // swallows a missing scanner or a permission error.
        finishScan()
        runCatching { bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback) }
    }

    fun finishScan() {
        scanning = false
        deviceCodeOverride = null
    }

    // ---- session -----------------------------------------------------------------------------

    override fun start(device: DeviceEntry, listener: quadanix.ble.SessionListener?) {
        // The listener is not passed on, and no device code is given.
        connect(device, null)
    }

    /**
     * Connects to the device: broadcast handlers for devices that can't be connected (or have a
     * virtual address), a GATT connection otherwise.
     */
    fun connect(entry: DeviceEntry, override: DeviceCodeOverride?) {
        // close ends the previous session before any state of the new one is set.
        close()
        // Changed before the connect timeout is posted, so an earlier attempt's timeout carries an
        // older id.
        sessionId++
        address = entry.address
        device = entry
        target = override ?: NO_TARGET
        lastActivity = System.currentTimeMillis()
        // A typed ANKNI QD1 code names no handler of its own: the scan finds its physical device.
        if (entry.address.startsWith("virtual:ankni_qd1:") && DeviceRegistry3.findHandlers(entry).firstOrNull() === AnkniQd1Handler.INSTANCE) {
            scanForDeviceCode(entry)
            return
        }
        // Non-connectable devices and virtual addresses try a broadcast session first; a real
        // address whose broadcast start fails falls through to GATT.
        if (!entry.connectable || entry.address.startsWith("virtual:")) {
            val session = VirtualDeviceSession({ setPhase(it) }, onSensor, onProfile, onProgress, advertiseListener)
            if (session.start(entry)) {
                broadcast = session
                // A broadcast session counts as connected and ready at once; send then forwards
                // every action to it.
                connected = true
                ready = true
                log("广播设备 " + entry.name + " protocol=" + session.handler?.status?.id)
                return
            }
            // A virtual address has no GATT fallback, so a failed broadcast start ends here
            // without an error phase.
            if (entry.address.startsWith("virtual:")) return
        }
        val adapter = bluetoothAdapter
        // getRemoteDevice throws on a malformed address; runCatching turns that into the error
        // below.
        val remote: BluetoothDevice? = runCatching { adapter?.getRemoteDevice(entry.address) }.getOrNull()
        if (remote == null) {
            reportError("无法连接设备 " + entry.address)
            return
        }
        connecting = true
        setPhase(ConnectionPhase.Connecting)
        log("连接设备 " + entry.name + " address=" + entry.address, false, "ble_connect")
        val context = ContextHolder.get()
        // TRANSPORT_LE on API 23+ keeps dual-mode devices off classic Bluetooth; autoConnect false
        // asks for a direct connection.
        gatt = if (Build.VERSION.SDK_INT >= 23) {
            remote.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        } else {
            remote.connectGatt(context, false, gattCallback)
        }
        handler.postDelayed(ConnectTimeoutTask(this, sessionId), CONNECT_TIMEOUT_MS)
    }

    /**
     * Scans for the physical device of a typed device code; DeviceScanTask connects the first
     * one found with the code's request (deviceCodeOverride). None found in time is reported.
     */
    fun scanForDeviceCode(entry: DeviceEntry) {
        // The text after the last colon is the code, so virtual:ankni_qd1:ABC gives ABC.
        val code = entry.address.substringAfterLast(':')
        deviceCodeSource = "device_code:$code"
        deviceCodeSourceAddress = entry.address
        pendingAddress = entry.address
        // deviceCodeOverride is set only after the scan has started, so a failed start leaves no
        // search pending.
        if (startScan() != ScanState.Started) {
            reportError("蓝牙扫描启动失败")
            return
        }
        deviceCodeOverride = DeviceCodeOverride(code, entry.name, "", target.protocolKey, true, false, "", "")
        // If nothing has cleared the override after CONNECT_TIMEOUT_MS, the scan stops,
        // DeviceCallback runs for the code's address with 0, and the phase becomes Error.
        handler.postDelayed({
            if (deviceCodeOverride != null) {
                stopScan()
                DeviceCallback(this, entry.address, 0).run()
                setPhase(ConnectionPhase.Error)
            }
        }, CONNECT_TIMEOUT_MS)
    }

    private fun onConnectionState(g: BluetoothGatt, status: Int, newState: Int) {
        // Stale callbacks from a replaced connection are ignored.
        if (g !== gatt) return
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            connected = true
            connecting = false
            setPhase(ConnectionPhase.Discovering)
            // Service discovery waits 1500 ms, as some devices drop a connection probed too early.
            val task = GattDelayedTask(this, sessionId, g)
            pendingTimeout = task
            handler.postDelayed(task, DISCOVERY_DELAY_MS)
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            // ready is read before closeGatt clears it: a drop after the device was ready, or with
            // status 0, ends Idle; any other drop ends Error.
            val wasReady = ready
            log("设备已断开 address=$address status=$status", false, "ble_disconnected")
            closeGatt(g)
            setPhase(if (wasReady || status == 0) ConnectionPhase.Idle else ConnectionPhase.Error)
        }
    }

    fun discoverServices(g: BluetoothGatt, unused: Any?) {
        // A false return means no discovery was queued, so no onServicesDiscovered will follow.
        if (!g.discoverServices()) reportError("服务发现启动失败")
    }

    private fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
        if (g !== gatt) return
        val entry = device ?: return
        // The discovery status is not checked; the fingerprint holds whatever services the gatt
        // lists.
        val services = g.services.orEmpty()
        val serviceUuids = LinkedHashSet<BleUuid>()
        val characteristicUuids = LinkedHashSet<BleUuid>()
        for (service in services) {
            serviceUuids += BleUuid.fromJavaUuid(service.uuid)
            for (c in service.characteristics) characteristicUuids += BleUuid.fromJavaUuid(c.uuid)
        }
        // Name, address and advertising data come from the scan entry, the UUID sets from
        // discovery (duplicates dropped), and the preferred protocol from target.
        val fp = BleGattFingerprint(
            entry.name, entry.address, entry.manufacturerData, entry.scanRecordHex,
            serviceUuids, characteristicUuids, null, null, null,
            target.protocolKey,
        )
        fingerprint = fp
        // negotiateBle gets this connection's sessionId and target.
        scope.launch { negotiateBle(g, sessionId, fp, target) }
    }

    /** Tries the next candidate protocol; with none left the device is reported unsupported. */
    fun connectNext(fp: BleGattFingerprint, g: BluetoothGatt, target: DeviceCodeOverride) {
        // Starting from -1, the first call takes candidates[0]; past the end getOrNull gives null.
        index++
        val protocol = candidates.getOrNull(index)
        if (protocol == null) {
            completeWithoutCandidate(g, target, false)
            return
        }
        activeProtocol = protocol
        // Collects the id of every candidate tried, in order.
        attempted += protocol.getProfile().id
        ready = false
        onProfile(protocol.getProfile())
        log("使用协议 " + protocol.getProfile().id)
        // Subscriptions, then init, then startup steps are queued together and run one at a time
        // in that order.
        val steps = ArrayList<Any?>()
        steps.addAll(protocol.getSubscribeCommands(fp))
        steps.addAll(protocol.getInitCommands())
        steps.addAll(protocol.getStartupCommands())
        enqueue(steps)
        // A protocol that needs a handshake stays not ready until canSend turns true on a
        // notification or read; ProtocolTimeoutTask is posted with 4 after HANDSHAKE_TIMEOUT_MS.
        if (protocol.requiresHandshake() && !protocol.canSend()) {
            awaitingHandshake = true
            handler.postDelayed(ProtocolTimeoutTask(this, 4), HANDSHAKE_TIMEOUT_MS)
        } else {
            // Otherwise ready at once, even while its queued steps are still running.
            markReady()
        }
    }

    /** No candidate (left): the device is reported unsupported. */
    fun completeWithoutCandidate(g: BluetoothGatt, target: DeviceCodeOverride, switchedToNext: Boolean) {
        lastFallback = ProtocolFallbackResult(null, switchedToNext, false)
        reportError("不支持的设备 " + fingerprint?.name.orEmpty())
    }

    private fun markReady() {
        awaitingHandshake = false
        ready = true
        onProgress(100)
        setPhase(ConnectionPhase.Ready)
    }

    private fun onNotification(g: BluetoothGatt, uuid: java.util.UUID, value: ByteArray) {
        if (g !== gatt) return
        val protocol = activeProtocol ?: return
        val id = BleUuid.fromJavaUuid(uuid)
        // Heart Rate Measurement values also go to onSensor before the protocol sees them.
        if (id == HeartRateProfile.heartRateMeasurementUuid) onSensor(parseHeartRate(value))
        // Reply steps from the protocol join the queue behind any steps already waiting.
        enqueue(protocol.handleNotification(id, value))
        if (awaitingHandshake && protocol.canSend()) markReady()
    }

    private fun onRead(g: BluetoothGatt, uuid: java.util.UUID, value: ByteArray) {
        if (g !== gatt) return
        val protocol = activeProtocol ?: return
        enqueue(protocol.handleCharacteristicRead(BleUuid.fromJavaUuid(uuid), value))
        if (awaitingHandshake && protocol.canSend()) markReady()
        // The read step ends only after the reply steps are queued, so they keep their place
        // behind earlier steps.
        stepDone()
    }

    override fun send(action: DeviceAction) {
        lastActivity = System.currentTimeMillis()
        val virtual = broadcast
        // A broadcast session takes every action; GATT state is not checked.
        if (virtual != null) {
            virtual.send(action)
            return
        }
        val protocol = activeProtocol ?: return
        // Actions arriving before ready are dropped, not queued.
        if (!ready) return
        handler.post(GattCommandTask(this, protocol, commandGeneration.incrementAndGet(), action))
    }

    fun recordOperations(protocol: DeviceProtocol, action: DeviceAction, operations: List<*>) {
        // Kept for keepalive re-sends; the earlier keepalive is removed, and a new one is posted
        // only when the heartbeat interval is above 0 ms.
        pendingOps = operations
        val interval = protocol.getHeartbeatInterval()
        keepaliveTask?.let { handler.removeCallbacks(it) }
        if (interval > 0L) {
            val task = GattDelayedTask(this, protocol, interval, 2)
            keepaliveTask = task
            handler.postDelayed(task, interval)
        }
    }

    fun sendOperations(protocol: DeviceProtocol, action: DeviceAction, operations: List<*>) {
        // Steps built for a protocol that has since been replaced are dropped.
        if (protocol !== activeProtocol) return
        enqueue(operations)
    }

    fun sendCommands(operations: List<*>) {
        enqueue(operations)
    }

    // ---- step runner -------------------------------------------------------------------------

    private fun enqueue(steps: List<*>) {
        // Null steps are skipped; runNext starts at once if no step is in flight.
        for (step in steps) if (step != null) queue.addLast(step)
        runNext()
    }

    private fun stepDone() {
        handler.removeCallbacks(stepTimeout)
        stepRunning = false
        runNext()
    }

    private fun awaitStep() {
        stepRunning = true
        handler.postDelayed(stepTimeout, STEP_TIMEOUT_MS)
    }

    /**
     * Runs steps back to back until one sets stepRunning; a step whose operation could not start
     * (missing characteristic or rejected call) is passed over without waiting.
     */
    private fun runNext() {
        while (!stepRunning) {
            val step = queue.removeFirstOrNull() ?: return
            // With no gatt left the whole queue is dropped.
            val g = gatt ?: run { queue.clear(); return }
            when (step) {
                is WriteCommand -> write(g, step)
                is ReadAction -> {
                    val c = findCharacteristic(g, step.characteristicUuid, step.serviceUuid)
                    if (c != null && g.readCharacteristic(c)) {
                        awaitStep()
                    }
                }
                is SubscribeNotify -> subscribe(g, step.characteristicUuid, step.serviceUuid, true)
                is UnsubscribeNotify -> subscribe(g, step.characteristicUuid, null, false)
                is SleepAction -> {
                    // A sleep holds the queue for millis, then continues.
                    stepRunning = true
                    handler.postDelayed({ stepDone() }, step.millis)
                }
                is WaitForProtocolReady -> {
                    val protocol = activeProtocol
                    // When the protocol can already send the wait is skipped; otherwise canSend is
                    // polled every 50 ms until it turns true, the deadline passes, or the protocol
                    // changes.
                    if (protocol != null && !protocol.canSend()) {
                        stepRunning = true
                        waitForReady(protocol, System.currentTimeMillis() + step.timeoutMs)
                    }
                }
                is Disconnect -> {
                    // Disconnect drops the gatt and anything still queued.
                    closeGatt(g)
                    setPhase(ConnectionPhase.Idle)
                    return
                }
                else -> log("未知的协议步骤 $step")
            }
        }
    }

    private fun waitForReady(protocol: DeviceProtocol, deadline: Long) {
        if (protocol.canSend() || System.currentTimeMillis() >= deadline || protocol !== activeProtocol) {
            stepDone()
        } else {
            handler.postDelayed({ waitForReady(protocol, deadline) }, 50L)
        }
    }

    private fun write(g: BluetoothGatt, step: WriteCommand) {
        val c = findCharacteristic(g, step.characteristicUuid, step.serviceUuid)
        if (c == null) {
            log("找不到特征 " + step.characteristicUuid, false, "ble_missing_characteristic")
            return
        }
        // withResponse picks the acknowledged write type; otherwise the write is sent without
        // response.
        val type = if (step.withResponse) {
            BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        } else {
            BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
        }
        // API 33+ passes the bytes with the call and returns a status code; older APIs first set
        // type and value on the shared characteristic object.
        if (Build.VERSION.SDK_INT >= 33) {
            // Only a write that started waits, for onCharacteristicWrite or the step timeout.
            if (g.writeCharacteristic(c, step.bytes, type) == BluetoothStatusCodes.SUCCESS) awaitStep()
        } else {
            @Suppress("DEPRECATION")
            c.writeType = type
            @Suppress("DEPRECATION")
            c.value = step.bytes
            @Suppress("DEPRECATION")
            val sent = g.writeCharacteristic(c)
            if (sent) awaitStep()
        }
    }

    private fun subscribe(g: BluetoothGatt, uuid: BleUuid, serviceUuid: BleUuid?, enable: Boolean) {
        val c = findCharacteristic(g, uuid, serviceUuid) ?: return
        // Enables local delivery first; the 0x2902 descriptor write asks the device to send, and
        // without that descriptor there is no write and no wait.
        g.setCharacteristicNotification(c, enable)
        val descriptor = c.getDescriptor(CLIENT_CONFIG.toJavaUuid()) ?: return
        val value = when {
            !enable -> BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
            // Indications are chosen whenever the characteristic supports them, even if it also
            // supports notifications.
            c.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0 -> BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            else -> BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (g.writeDescriptor(descriptor, value) == BluetoothStatusCodes.SUCCESS) awaitStep()
        } else {
            @Suppress("DEPRECATION")
            descriptor.value = value
            @Suppress("DEPRECATION")
            val sent = g.writeDescriptor(descriptor)
            if (sent) awaitStep()
        }
    }

    /**
     * Looks in the named service first, then in the first listed service that has the UUID; with
     * no service UUID only the search runs.
     */
    private fun findCharacteristic(g: BluetoothGatt, uuid: BleUuid, serviceUuid: BleUuid?): BluetoothGattCharacteristic? {
        val id = uuid.toJavaUuid()
        if (serviceUuid != null) {
            g.getService(serviceUuid.toJavaUuid())?.getCharacteristic(id)?.let { return it }
        }
        for (service in g.services.orEmpty()) {
            service.getCharacteristic(id)?.let { return it }
        }
        return null
    }

    // ---- teardown ----------------------------------------------------------------------------

    fun closeGatt(g: BluetoothGatt) {
        // Each call is guarded so an already closed gatt or a permission error still lets the
        // state reset run.
        runCatching { g.disconnect() }
        runCatching { g.close() }
        // Closing an old gatt leaves a newer current one in place.
        if (gatt === g) gatt = null
        connected = false
        connecting = false
        gattReady = false
        ready = false
        awaitingHandshake = false
        // Pending steps are dropped; a step timeout already posted then finds stepRunning false
        // and does nothing.
        queue.clear()
        stepRunning = false
        keepaliveTask?.let { handler.removeCallbacks(it) }
        keepaliveTask = null
    }

    /** Drops the connection and tries the same device again. */
    fun reconnect() {
        val entry = device ?: return
        // The current target is passed back, so the preferred protocol is kept.
        connect(entry, target)
    }

    fun retry() {
        val fp = fingerprint
        val g = gatt
        // With a discovered gatt, moves on to the next candidate over the same connection;
        // otherwise opens a new connection.
        if (fp != null && g != null) connectNext(fp, g, target) else reconnect()
    }

    override fun close() {
        val protocol = activeProtocol
        val g = gatt
        // Teardown steps are queued only for a ready GATT protocol, and closeGatt follows right
        // after.
        if (protocol != null && g != null && ready) {
            enqueue(protocol.getTeardownCommands())
        }
        g?.let { closeGatt(it) }
        advertiseListener.stopAll()
        // Removes every pending callback on handler: timeouts, keepalive, step timeout and polls.
        handler.removeCallbacksAndMessages(null)
        activeProtocol = null
        broadcast = null
        connected = false
        ready = false
        // Idle is reported only when the phase changes.
        if (phase != ConnectionPhase.Idle) setPhase(ConnectionPhase.Idle)
    }

    override fun reset() {
        stopScan()
        close()
        foundDevices.clear()
    }

    override fun pause() {
        // Stops keepalive and advertising but keeps the connection and queued steps; keepaliveTask
        // stays set for recordOperations to replace.
        keepaliveTask?.let { handler.removeCallbacks(it) }
        advertiseListener.stopAll()
    }

    override fun getStatus(): ProtocolFallbackResult? = lastFallback

    override fun getLastActivity(): Long = lastActivity

    companion object {
        /**
         * Milliseconds: connect and device-code search, delay before service discovery, handshake
         * wait, and the wait for one queued step.
         */
        const val CONNECT_TIMEOUT_MS = 15000L
        const val DISCOVERY_DELAY_MS = 1500L
        const val HANDSHAKE_TIMEOUT_MS = 8000L
        const val STEP_TIMEOUT_MS = 3000L

        /** The connect request of a plain connect: no preferred protocol. */
        @JvmField val NO_TARGET = DeviceCodeOverride("", "", "", "", false, false, "", "")

        /** The Bluetooth SIG Client Characteristic Configuration descriptor (0x2902). */
        @JvmField val CLIENT_CONFIG: BleUuid = BleUuid.fromShort(0x2902)

        /** A ScanResult as a device-list entry. */
        @JvmStatic
        fun toDeviceEntry(result: ScanResult): DeviceEntry {
            val record = result.scanRecord
            val device = result.device
            val advertised = record?.deviceName.orEmpty()
            // The advertised name wins; the cached device name is asked only when that is blank,
            // and a failure or null gives empty.
            val name = advertised.ifBlank { runCatching { device.name }.getOrNull().orEmpty() }
            val services = record?.serviceUuids.orEmpty().map { it.uuid.toString() }
            val manufacturer = StringBuilder()
            val data = record?.manufacturerSpecificData
            if (data != null) {
                for (i in 0 until data.size()) {
                    if (manufacturer.isNotEmpty()) manufacturer.append(',')
                    // Each entry is the 4-digit hex id, a colon and space-separated hex bytes,
                    // joined by commas, for example 0x1234:AB CD.
                    manufacturer.append("0x%04X:".format(data.keyAt(i)))
                    manufacturer.append(data.valueAt(i).joinToString(" ") { "%02X".format(it.toInt() and 0xFF) })
                }
            }
            // The whole scan record as hex with no separators, or empty without a record.
            val raw = record?.bytes?.joinToString("") { "%02X".format(it.toInt() and 0xFF) }.orEmpty()
            // Before API 26 connectability is not reported, so every result counts as connectable.
            val connectable = if (Build.VERSION.SDK_INT >= 26) result.isConnectable else true
            return DeviceEntry(name, device.address, result.rssi, connectable, services, manufacturer.toString(), raw, advertised)
        }

        /** Heart Rate Measurement (0x2A37): flags, then an 8- or 16-bit rate. */
        @JvmStatic
        fun parseHeartRate(value: ByteArray): WearableSensorSnapshot? {
            // Fewer than 2 bytes is no reading.
            if (value.size < 2) return null
            val flags = value[0].toInt()
            // Flag bit 0 means a 16-bit little-endian rate: bytes 01 2C 01 give 44 + 256 = 300; a
            // 16-bit packet shorter than 3 bytes falls back to the 8-bit byte.
            val bpm = if (flags and 1 != 0 && value.size >= 3) {
                (value[1].toInt() and 0xFF) or ((value[2].toInt() and 0xFF) shl 8)
            } else {
                value[1].toInt() and 0xFF
            }
            // Bit 2 says contact sensing is supported, bit 1 whether contact is detected: flags
            // 0x06 give true, 0x04 false, 0x02 null.
            val contact = if (flags and 4 != 0) flags and 2 != 0 else null
            return WearableSensorSnapshot(bpm, contact, null, null, System.currentTimeMillis(), 12)
        }

        @JvmStatic
        fun advertiseSuffix(op: BleAdvertiseOperation): String =
            " channel=" + op.channel + " connectable=" + op.connectable + " durationMs=" + op.durationMs
    }
}
