package app.device

/**
 * A session with a device that is driven by broadcast alone: a typed device code
 * ("virtual:<kind>:<code>") or a scanned device that can't be connected. It binds the first
 * matching DeviceProtocol3 handler and advertises what the handler builds for each action.
 */
class VirtualDeviceSession(
    private val onPhase: (ConnectionPhase) -> Unit,
    private val onSensor: (WearableSensorSnapshot?) -> Unit,
    private val onProfile: (DeviceProfile2?) -> Unit,
    private val onProgress: (Int) -> Unit,
    @JvmField val advertiseListener: AdvertiseListener = AdvertiseListener(AdvertiseListener.Logger { }) { _, _, _ -> },
) : DeviceSession {
    @JvmField var handler: DeviceProtocol3? = null
    @JvmField var lastActivity = 0L

    override fun start(device: DeviceEntry, listener: quadanix.ble.SessionListener?) {
        start(device)
    }

    /** Binds the device's handler; false (and the Error phase) when no handler knows it. */
    fun start(device: DeviceEntry): Boolean {
        onPhase(ConnectionPhase.Connecting)
        val found = DeviceRegistry3.findHandlers(device).firstOrNull() as DeviceProtocol3?
        if (found == null) {
            onPhase(ConnectionPhase.Error)
            return false
        }
        val bound = found.bindDevice(device)
        handler = bound
        lastActivity = System.currentTimeMillis()
        onProfile(bound.status)
        onProgress(100)
        onPhase(ConnectionPhase.Ready)
        return true
    }

    override fun send(action: DeviceAction) {
        val bound = handler ?: return
        lastActivity = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        advertiseListener.run(bound.handleAction(action) as List<BleAdvertiseOperation>)
    }

    override fun close() {
        advertiseListener.stopAll()
        if (handler != null) {
            handler = null
            onPhase(ConnectionPhase.Idle)
        }
    }

    override fun reset() {
        close()
    }

    override fun pause() {
        advertiseListener.stopAll()
    }

    override fun getStatus(): ProtocolFallbackResult? = null

    override fun getLastActivity(): Long = lastActivity
}
