package relay

typealias RelayConnectionState = BleConnectionState

/** The relay link's state under the name the view model's isRelayIdle and the settings screen use. */
typealias RelayState = BleConnectionState
