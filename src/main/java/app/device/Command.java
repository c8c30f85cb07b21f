package app.device;

/**
 * One step of a protocol's startup sequence at the codec level: a WriteAction (bytes to write)
 * or a Sleep (a pause); the GATT protocols turn them into WriteCommand and SleepAction steps.
 */
public interface Command {
}
