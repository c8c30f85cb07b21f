/*
 * Puts BLE advertisements on the air for a list of operations, keeping one AdvertiseSession per
 * channel in sessions. run walks the operations in order, silencing each one's stopChannels before
 * calling start. start stops that channel's session, builds the payload with buildData, hands it
 * to an AdvertiseTask, and posts a delayed stop on the main-thread handler when durationMs is
 * positive. stop clears a session's callback and operation before asking the advertiser to stop,
 * and stopAll does this for every session and drops pending timed stops.
 */
package app.device

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.BluetoothLeAdvertiser
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import appstate.ContextHolder

/**
 * Puts a broadcast handler's advertise operations on the air. Each operation runs on its
 * channel: starting one replaces what that channel was advertising, stopChannels are silenced
 * first, and an operation with a duration stops by itself.
 */
@SuppressLint("MissingPermission")
class AdvertiseListener(
    @JvmField val logger: Logger,
    private val onStatus: (BleAdvertiseOperation, String, Boolean) -> Unit,
) {
    fun interface Logger {
        fun log(message: String)
    }

    @JvmField val handler = Handler(Looper.getMainLooper())

    /** Sessions by channel. */
    @JvmField val sessions = LinkedHashMap<String, AdvertiseSession>()
    @JvmField var lastStarted: BleAdvertiseOperation? = null
    @JvmField var failures = 0

    /**
     * Looked up again on each read: the app context's BluetoothManager adapter, else the default
     * adapter. Any exception, a missing context or no LE support gives null.
     */
    val advertiser: BluetoothLeAdvertiser?
        get() = runCatching {
            val manager = ContextHolder.appContext?.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
            (manager?.adapter ?: BluetoothAdapter.getDefaultAdapter())?.bluetoothLeAdvertiser
        }.getOrNull()

    /** Runs the operations in order. */
    fun run(operations: List<BleAdvertiseOperation>) {
        for (op in operations) {
            for (channel in op.stopChannels) {
                // Sessions are keyed by channel string, so a stop channel only matches when its
                // toString equals an operation's channel.
                sessions[channel.toString()]?.let { stop(it) }
            }
            start(op)
        }
    }

    fun start(op: BleAdvertiseOperation) {
        val advertiser = advertiser
        // With no advertiser, the operation is reported as an error with "unsupported" and no
        // session is created.
        if (advertiser == null) {
            logger.log("当前手机不支持蓝牙广播")
            reportStatus(op, "unsupported", true)
            return
        }
        val session = sessions.getOrPut(op.channel) { AdvertiseSession(op.channel) }
        // Stopping first is what lets a new operation replace whatever the channel was
        // advertising.
        stop(session)
        val data = buildData(op)
        val label = "channel=" + op.channel
        AdvertiseTask(this, advertiser, data, label, op, session, 1).b()
        if (op.durationMs > 0L) {
            // The callback captured after the task runs marks this start. For example, with
            // durationMs 5000 and a restart at 2000 ms, the channel holds a different callback by
            // 5000 ms, so the late stop does nothing.
            val started = session.callback
            handler.postDelayed({ if (session.callback === started) stop(session) }, op.durationMs)
        }
    }

    /** Starts the data directly (AdvertiseTask mode 0). */
    fun advertise(advertiser: BluetoothLeAdvertiser, data: AdvertiseData, localName: String, op: BleAdvertiseOperation, session: AdvertiseSession) {
        stop(session)
        AdvertiseTask(this, advertiser, data, localName, op, session, 1).b()
    }

    fun stop(session: AdvertiseSession) {
        // Fields are cleared before stopAdvertising, whose failures runCatching swallows, so the
        // session ends up idle either way.
        val callback = session.callback as? AdvertiseCallback ?: return
        session.callback = null
        session.operation = null
        runCatching { advertiser?.stopAdvertising(callback) }
    }

    fun stopAll() {
        sessions.values.forEach { stop(it) }
        // Passing null removes every pending timed stop, since all sessions were just stopped.
        handler.removeCallbacksAndMessages(null)
    }

    fun reportStatus(op: BleAdvertiseOperation, text: String, error: Boolean) {
        onStatus(op, text, error)
    }

    fun onStarted(op: BleAdvertiseOperation, session: AdvertiseSession) {
        lastStarted = op
    }

    fun onStartFailed() {
        failures++
    }

    companion object {
        /** The advertise payload of one operation: service UUID, service data and manufacturer data. */
        @JvmStatic
        fun buildData(op: BleAdvertiseOperation): AdvertiseData {
            // The device name is included only when asked for and localName is not empty.
            val builder = AdvertiseData.Builder().setIncludeDeviceName(op.includeDeviceName && op.localName.isNotEmpty())
            if (op.serviceUuid.isNotBlank()) {
                builder.addServiceUuid(ParcelUuid.fromString(op.serviceUuid))
            }
            for (uuid in op.iosServiceUuids) {
                // 16-bit UUIDs ("00c7") in the Bluetooth base UUID.
                builder.addServiceUuid(ParcelUuid.fromString("0000$uuid-0000-1000-8000-00805f9b34fb"))
            }
            // Service data is added only when it has bytes and a non-blank UUID; otherwise it is
            // skipped.
            if (op.serviceData.isNotEmpty() && op.serviceDataUuid.isNotBlank()) {
                builder.addServiceData(ParcelUuid.fromString(op.serviceDataUuid), op.serviceData)
            }
            val manufacturerId = op.manufacturerId
            if (manufacturerId != null) {
                builder.addManufacturerData(manufacturerId, op.manufacturerData)
            }
            return builder.build()
        }
    }
}
