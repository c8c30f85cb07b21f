package relay;

/**
 * State of the relay link to the app's server. Screens branch on the ordinal: Disconnected (0)
 * and WaitingReconnect (4) show a broken link, Online (3) a live one, the others a link in
 * progress.
 */
public enum BleConnectionState {
    Disconnected,
    Connecting,
    Syncing,
    Online,
    WaitingReconnect,
    Idle
}
