package relay

typealias RelayConnectionState = BleConnectionState
