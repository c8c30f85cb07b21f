package relay

/** Moves the relay link to another user token: the link reconnects with it while it runs. */
class RelayTokenSwitch(private val manager: RelayManager, private val url: () -> String) {
    fun switchTo(token: String) {
        manager.setToken(token)
        if (manager.state != BleConnectionState.Disconnected) manager.connect(url(), token)
    }
}
