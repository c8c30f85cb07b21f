package app.model;

/**
 * How far a device of the device list is reached, in the order of its connection phases
 * (app.device.ConnectionPhase): the order gives the row's status colour.
 */
public enum ConnectionState {
    Offline,
    Connecting,
    Discovering,
    Connected
}
