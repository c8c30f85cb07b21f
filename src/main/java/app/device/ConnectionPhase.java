package app.device;

/** Phase of one device session, from Idle through Connecting and Discovering to Ready. */
public enum ConnectionPhase {
    Idle,
    Connecting,
    Discovering,
    Ready,
    Disconnecting,
    Error
}
