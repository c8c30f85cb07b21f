package device

import app.device.DeviceSession

/** The open device sessions of the view model, by address; closing the hub closes them all. */
class ConnectionHub(private val sessions: MutableMap<String, DeviceSession>) {
    fun close() {
        val open = sessions.values.toList()
        sessions.clear()
        open.forEach { runCatching { it.close() } }
    }
}
