package app.device;

/**
 * One control request for a device: LevelAction, StopAction, PatternMode, CombinedCommand or
 * DualMotorCommand. A GATT protocol turns it into ProtocolSteps, a broadcast handler into advertise
 * operations.
 */
public interface DeviceAction {
}
